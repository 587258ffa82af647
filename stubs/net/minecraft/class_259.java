package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.16: shape helpers. */
public class class_259 {
	/** The union, keeping every box. */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (class_265 shape : others) boxes.addAll(shape.boxes);
		return new class_265(boxes.toArray(new double[0][]));
	}

	public static class_265 method_1077() {
		return new class_265(new double[] {0, 0, 0, 1, 1, 1});
	}
}
