package net.minecraft;

/** Stand-in for Minecraft 1.16: the game's own items that the mod uses. */
public class class_1802 {
	public static final class_1792 field_8162 = add("air");
	public static final class_1792 field_8567 = add("potato");
	public static final class_1792 field_8229 = add("bread");

	private static class_1792 add(String path) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(path), new class_1792(new class_1792.class_1793()));
	}
}
