package net.minecraft;

/** Stand-in for Minecraft 1.16: the context of a block being placed. */
public class class_1750 {
	private final class_2350 facing;

	public class_1750(class_2350 facing) {
		this.facing = facing;
	}

	/** The direction the player faces. */
	public class_2350 method_8042() {
		return facing;
	}
}
