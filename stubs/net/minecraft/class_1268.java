package net.minecraft;

/** Stand-in for Minecraft 1.16: a hand. */
public enum class_1268 {
	MAIN, OFF
}
