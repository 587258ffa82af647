package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.16: a block's state manager. */
public class class_2689<O, S> {
	private final S defaultState;

	class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	/** Collects the declared properties. */
	public static class class_2690<O, S> {
		private final Map<class_2741<?>, Object> values = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2741<?>... properties) {
			for (class_2741<?> p : properties) values.put(p, p.values[0]);
			return this;
		}

		/** The default state holds each property's first value. */
		@SuppressWarnings("unchecked")
		public class_2689<O, S> build() {
			return new class_2689<>((S) new class_2680(values));
		}
	}
}
