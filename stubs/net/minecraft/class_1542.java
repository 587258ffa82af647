package net.minecraft;

/** Stand-in for Minecraft 1.16: an item lying in the world. */
public class class_1542 {
	public final class_1799 stack;

	public class_1542(class_1799 stack) {
		this.stack = stack;
	}
}
