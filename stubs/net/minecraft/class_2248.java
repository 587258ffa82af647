package net.minecraft;

/** Stand-in for Minecraft 1.16: a block, with its states, placement, use and shapes. */
public class class_2248 extends class_4970 {
	public final class_4970.class_2251 settings;
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		this.field_10647 = builder.build();
		method_9590(field_10647.method_11664());
	}

	/** Declares the block's state properties. */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** The state placed. */
	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	/** A player uses the block. */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.PASS;
	}

	/** Outline shape. */
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/** Collision shape. */
	public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/** A box given in pixels, 1/16 of a block. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16});
	}
}
