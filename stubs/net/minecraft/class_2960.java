package net.minecraft;

/** Stand-in for Minecraft 1.16: an identifier, "namespace:path". */
public class class_2960 {
	public final String ns, path;

	public class_2960(String ns, String path) {
		this.ns = ns;
		this.path = path;
	}

	/** "ns:path"; without a colon the namespace is "minecraft". */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return ns + ":" + path;
	}
}
