/*
 * A builder collects hunger, saturation and the snack flag into an immutable food value.
 */
package net.minecraft;

/** Stand-in for Minecraft 1.16: a food component. */
public class class_4174 {
	public final int hunger;
	public final float saturation;
	public final boolean snack;

	class_4174(int hunger, float saturation, boolean snack) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.snack = snack;
	}

	/** Food builder. */
	public static class class_4175 {
		private int hunger;
		private float saturation;
		private boolean snack;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4175 method_19241() {
			this.snack = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturation, snack);
		}
	}
}
