package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.16: a player. */
public class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661();
	public final class_1656 field_7503 = new class_1656();
	public class_1799 offHand = new class_1799(class_1802.field_8162, 0);
	public class_2588 lastMessage;
	public int food = 20;
	public float saturation = 5;
	public final List<class_1799> dropped = new ArrayList<>();

	public boolean method_7337() {
		return field_7503.field_7477;
	}

	public void method_7353(class_2588 message, boolean actionBar) {
		lastMessage = message;
	}

	/** The main hand holds the selected slot. */
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.MAIN ? field_7514.method_5438(field_7514.field_7545) : offHand;
	}

	/** Drops a stack at the player's feet; it is kept in dropped. */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
		return new class_1542();
	}
}
