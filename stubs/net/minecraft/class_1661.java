package net.minecraft;

/** Stand-in for Minecraft 1.16: a player's 36 inventory slots. */
public class class_1661 {
	public final class_1799[] slots = new class_1799[36];
	public int field_7545;

	public class_1661() {
		for (int i = 0; i < slots.length; i++) slots[i] = new class_1799(class_1802.field_8162, 0);
	}

	public class_1799 method_5438(int slot) {
		return slots[slot];
	}

	/** The first slot holding that item, or -1. */
	public int method_7395(class_1799 stack) {
		for (int i = 0; i < slots.length; i++) {
			if (!slots[i].method_7960() && slots[i].item == stack.item) return i;
		}
		return -1;
	}

	/** Takes up to n out of a slot. */
	public class_1799 method_5434(int slot, int n) {
		class_1799 taken = new class_1799(slots[slot].item, Math.min(n, slots[slot].count));
		slots[slot].method_7934(taken.count);
		return taken;
	}

	/** Tops up stacks of the same item to 64, then fills empty slots; false if some is left over. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : slots) {
			if (slot.item == stack.item && !slot.method_7960()) move(stack, slot);
		}
		for (int i = 0; i < slots.length && stack.count > 0; i++) {
			if (slots[i].method_7960()) move(stack, slots[i] = new class_1799(stack.item, 0));
		}
		return stack.count == 0;
	}

	private static void move(class_1799 from, class_1799 to) {
		int n = Math.min(64 - to.count, from.count);
		to.count += n;
		from.method_7934(n);
	}
}
