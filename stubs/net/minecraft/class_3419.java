package net.minecraft;

/** Stand-in for Minecraft 1.16: a sound category. */
public enum class_3419 {
	field_15245
}
