package net.minecraft;

/** Stand-in for Minecraft 1.16: an action result with a value. */
public class class_1271<T> {
	public final class_1269 result;
	public final T value;

	public class_1271(class_1269 result, T value) {
		this.result = result;
		this.value = value;
	}
}
