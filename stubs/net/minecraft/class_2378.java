package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.16: a registry, its entries in the order they were registered. */
public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	/** The id a value is registered under, or null. */
	public class_2960 id(T value) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == value) return e.getKey();
		}
		return null;
	}
}
