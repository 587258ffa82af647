package net.minecraft;

/** Stand-in for Minecraft 1.16: an item; a food item is eaten as in the game. */
public class class_1792 {
	public final class_1761 group;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.food = settings.food;
	}

	/** Finish using: a player eats the food, and one is taken unless the player is creative. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && user instanceof class_1657) {
			class_1657 player = (class_1657) user;
			player.food = Math.min(20, player.food + food.hunger);
			player.saturation = Math.min(player.food, player.saturation + food.hunger * food.saturation * 2);
			if (!player.method_7337()) stack.method_7934(1);
		}
		return stack;
	}

	/** Use time in ticks. */
	public int method_7881(class_1799 stack) {
		return food == null ? 0 : food.snack ? 16 : 32;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food == null ? class_1839.NONE : class_1839.EAT;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		if (food != null) return class_5328.method_29282(world, player, hand);
		return new class_1271<>(class_1269.PASS, player.method_5998(hand));
	}

	public String key() {
		class_2960 id = class_2378.field_11142.id(this);
		return "item." + id.ns + "." + id.path;
	}

	/** Item settings. */
	public static class class_1793 {
		class_1761 group;
		class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
