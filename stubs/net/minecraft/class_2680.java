package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.16: an immutable block state, the values of its block's declared properties. */
public class class_2680 {
	private final Map<class_2741<?>, Object> values;

	class_2680(Map<class_2741<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2741<T> property) {
		return (T) values.get(property);
	}

	/** A new state with that value; the property must be declared by the block. */
	public <T> class_2680 method_11657(class_2741<T> property, T value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.name);
		Map<class_2741<?>, Object> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new class_2680(copy);
	}
}
