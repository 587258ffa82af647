package net.minecraft;

/** Stand-in for Minecraft 1.16: the result of an action. */
public enum class_1269 {
	field_5812, field_21466, PASS
}
