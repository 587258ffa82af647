package net.minecraft;

/** Stand-in for Minecraft 1.16: the base of every block. */
public abstract class class_4970 {
	/** Block settings. */
	public static class class_2251 {
		public class_3614 material;
		public class_2498 sounds;
	}
}
