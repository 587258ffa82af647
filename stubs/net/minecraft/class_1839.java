package net.minecraft;

/** Stand-in for Minecraft 1.16: how an item is used. */
public enum class_1839 {
	NONE, EAT, field_8946
}
