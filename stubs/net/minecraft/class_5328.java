package net.minecraft;

/** Stand-in for Minecraft 1.16: item usage helpers. */
public class class_5328 {
	/** The player starts using the stack in that hand. */
	public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) {
		player.using = hand;
		return new class_1271<>(class_1269.field_21466, player.method_5998(hand));
	}
}
