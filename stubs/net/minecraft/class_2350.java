package net.minecraft;

/** Stand-in for Minecraft 1.16: the horizontal directions: north, south, west, east. */
public enum class_2350 {
	field_11043, field_11035, field_11039, field_11034
}
