/*
 * Positions that compare by x, y, z, usable as map keys.
 */
package net.minecraft;

/** Stand-in for Minecraft 1.16: a block position. */
public class class_2338 {
	public final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 && ((class_2338) o).x == x && ((class_2338) o).y == y && ((class_2338) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
