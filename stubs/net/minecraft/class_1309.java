package net.minecraft;

/** Stand-in for Minecraft 1.16: a living entity. */
public class class_1309 {
	/** The hand whose item it is using, or null. */
	public class_1268 using;
}
