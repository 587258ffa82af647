package net.minecraft;

/** Stand-in for Minecraft 1.16: a block-state property, and the game's own ones that the mod uses. */
public class class_2741<T> {
	public static final class_2741<class_2350> field_12481 = new class_2741<>("facing", class_2350.values());

	public final String name;
	/** The first is the default. */
	public final T[] values;

	public class_2741(String name, T[] values) {
		this.name = name;
		this.values = values;
	}
}
