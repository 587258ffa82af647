/*
 * An item and a count; empty when air or below one.
 */
package net.minecraft;

/** Stand-in for Minecraft 1.16: a stack of items. */
public class class_1799 {
	public final class_1792 item;
	public int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public String method_7922() {
		return item.key();
	}

	public boolean method_7960() {
		return item == class_1802.field_8162 || count < 1;
	}

	public void method_7934(int n) {
		count -= n;
	}
}
