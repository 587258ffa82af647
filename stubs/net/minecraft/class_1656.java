package net.minecraft;

/** Stand-in for Minecraft 1.16: a player's abilities. */
public class class_1656 {
	/** Creative mode. */
	public boolean field_7477;
}
