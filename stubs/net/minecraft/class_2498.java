package net.minecraft;

/** Stand-in for Minecraft 1.16: a block's sound group. */
public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
}
