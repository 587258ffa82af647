package net.minecraft;

/** Stand-in for Minecraft 1.16: a text shown in the player's language. */
public class class_2588 {
	public final String key;

	public class_2588(String key) {
		this.key = key;
	}
}
