package me.torbeno.foodmod;

import net.minecraft.class_2248;
import net.minecraft.class_265;

public class zfmLib {
	/**
	 * A box given in pixels, 1/16 of a block, from one corner to the other.
	 */
	public static class_265 createCube(int x1, int y1, int z1, int x2, int y2, int z2) {
		return class_2248.method_9541(x1, y1, z1, x2, y2, z2);
	}
}
