/*
 * Checks item use against the stub item logic. A drink starts use in the main hand and is finished
 * one at a time, food is eaten in one finish, and a tool has no use at all. Hunger and stack
 * counts are read back from the stub player.
 */
package me.torbeno.foodmod;

import static me.torbeno.foodmod.item.FoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	final class_1937 world = new class_1937();
	final class_1657 player = new class_1657();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void sodaIsDrunkOneAtATime() {
		player.field_7514.slots[0] = new class_1799(COLA_SODA, 2);
		class_1271<class_1799> use = COLA_SODA.method_7836(world, player, class_1268.MAIN);
		class_1799 stack = use.value;
		assertEquals(class_1269.field_21466, use.result);
		assertEquals(class_1268.MAIN, player.using);
		assertEquals(32, COLA_SODA.method_7881(stack));
		assertEquals(class_1839.field_8946, COLA_SODA.method_7853(stack));

		// In creative mode the count stays at 2. In survival, one is taken and food goes from 0 to
		// 16.
		player.field_7503.field_7477 = true;
		COLA_SODA.method_7861(stack, world, player);
		assertEquals(2, stack.count);
		player.field_7503.field_7477 = false;
		player.food = 0;
		assertSame(stack, COLA_SODA.method_7861(stack, world, player));
		assertEquals(1, stack.count);
		assertEquals(16, player.food);
		// Finishing the last soda returns an air stack rather than the emptied stack.
		assertSame(class_1802.field_8162, COLA_SODA.method_7861(stack, world, player).item);
	}

	@Test
	void foodIsEatenAndToolsAreNot() {
		player.food = 0;
		class_1799 pizza = new class_1799(CHEESE_PIZZA);
		CHEESE_PIZZA.method_7861(pizza, world, player);
		assertEquals(16, player.food);
		assertTrue(pizza.method_7960());
		assertTrue(FRIES.method_7881(new class_1799(FRIES)) < CHEESE_PIZZA.method_7881(pizza));

		class_1799 knife = new class_1799(KNIFE);
		player.field_7514.slots[0] = knife;
		// A tool passes instead of starting use, and finishing it leaves the stack's count at 1.
		assertEquals(class_1269.PASS, KNIFE.method_7836(world, player, class_1268.MAIN).result);
		assertEquals(class_1839.NONE, KNIFE.method_7853(knife));
		assertEquals(1, KNIFE.method_7861(knife, world, player).count);
	}
}
