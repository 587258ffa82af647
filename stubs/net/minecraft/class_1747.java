package net.minecraft;

/** Stand-in for Minecraft 1.16: the item that places a block. */
public class class_1747 extends class_1792 {
	public final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	/** The block's translation key. */
	@Override
	public String key() {
		class_2960 id = class_2378.field_11146.id(block);
		return "block." + id.ns + "." + id.path;
	}
}
