package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Minecraft 1.16: a creative tab; it holds the items whose settings name it. */
public class class_1761 {
	/** Every tab, in the order they were built. */
	public static final List<class_1761> all = new ArrayList<>();

	public final class_2960 id;
	public final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
		all.add(this);
	}

	public String key() {
		return "itemGroup." + id.ns + "." + id.path;
	}
}
