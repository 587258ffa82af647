package net.minecraft;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Minecraft 1.16: a shape, its boxes {x1, y1, z1, x2, y2, z2} in block units. */
public class class_265 {
	public final List<double[]> boxes;

	public class_265(double[]... boxes) {
		this.boxes = Arrays.asList(boxes);
	}
}
