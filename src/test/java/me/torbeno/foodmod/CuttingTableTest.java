/*
 * Drives the cutting table through its use method: each click puts a stack in the selected last
 * slot of a stub player and uses the table at pos. A tool click chooses the tool, and a later
 * ingredient click by the same player at the same position turns one ingredient into its result.
 * The stub world records the sounds played, and the stub player records its last message and the
 * stacks it drops; the assertions read these. Launcher.load runs the mod initializer once, before
 * any test, so the items and the table exist.
 */
package me.torbeno.foodmod;

import static me.torbeno.foodmod.item.FoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import me.torbeno.foodmod.block.CuttingTable;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CuttingTableTest {
	static final CuttingTable TABLE = (CuttingTable) FoodMod.CUTTING_TABLE;
	/**
	 * JUnit makes a new instance for each test method by default, so world, player and pos start
	 * fresh in each test, while TABLE is shared.
	 */
	final class_1937 world = new class_1937();
	class_1657 player = new class_1657();
	class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Clicks the table holding count of the item in the last slot, selected. */
	private class_1269 click(class_1792 item, int count) {
		// Slot 35 is the last of the 36 stub slots, and selecting it makes the main hand return
		// this stack. Each click overwrites whatever the previous click left in that slot.
		player.field_7514.field_7545 = 35;
		player.field_7514.slots[35] = new class_1799(item, count);
		return TABLE.method_9534(TABLE.method_9564(), world, pos, player, class_1268.MAIN, null);
	}

	/**
	 * Totals the item across all 36 slots, so results inserted anywhere and the leftovers in the
	 * held slot both count.
	 */
	private int count(class_1792 item) {
		int n = 0;
		for (class_1799 stack : player.field_7514.slots) {
			if (stack.item == item) n += stack.count;
		}
		return n;
	}

	private void cut(class_1792 tool, class_1792 ingredient, class_1792 result, int made) {
		// A fresh player for each case keeps the chosen tool and earlier results from carrying
		// over; the world, and so its list of sounds, is kept.
		player = new class_1657();
		click(tool, 1);
		// Clicking with 2 of the ingredient must succeed and use up exactly one, leaving 1 in the
		// held slot; chocolate, for example, must give 4 chips.
		assertEquals(class_1269.field_5812, click(ingredient, 2));
		assertEquals(made, count(result));
		assertEquals(1, count(ingredient));
	}

	@Test
	void cutsEachIngredientWithItsTool() {
		cut(KNIFE, class_1802.field_8567, FRIES, 1);
		cut(DONUT_CUTTER, class_1802.field_8229, UNCOOKED_DONUT, 1);
		cut(DONUT_CUTTER, UNCOOKED_DONUT, BAGEL, 1);
		cut(KNIFE, CHOCOLATE, CHOCOLATE_CHIPS, 4);
		// Four cuts give four recorded sounds, and the last one is checked by its id.
		assertEquals(4, world.sounds.size());
		assertEquals("zfm:cutting_board_used", world.sounds.get(3).id.toString());
	}

	@Test
	void creativePlayerKeepsTheIngredient() {
		// In creative mode the fries are still given, but the single potato is not taken, so both
		// counts are 1.
		player.field_7503.field_7477 = true;
		click(KNIFE, 1);
		click(class_1802.field_8567, 1);
		assertEquals(1, count(FRIES));
		assertEquals(1, count(class_1802.field_8567));
	}

	@Test
	void eachPlayerKeepsTheToolPickedAtEachTable() {
		// The first player picks the knife at (0, 64, 0). A second player's potato there gives
		// nothing, and so does the first player's potato at (1, 64, 0); back at the first table,
		// the same player gets fries.
		click(KNIFE, 1);
		class_1657 first = player;
		player = new class_1657();
		click(class_1802.field_8567, 1);
		assertEquals(0, count(FRIES));
		player = first;
		pos = new class_2338(1, 64, 0);
		click(class_1802.field_8567, 1);
		assertEquals(0, count(FRIES));
		pos = new class_2338(0, 64, 0);
		click(class_1802.field_8567, 1);
		assertEquals(1, count(FRIES));
	}

	@Test
	void whatDoesNotFitIsDropped() {
		// Fills every slot except the held one with full stacks of cheese, so none of the result
		// can be inserted and the 4 chips must be dropped as one stack.
		for (int i = 0; i < 35; i++) player.field_7514.slots[i] = new class_1799(CHEESE, 64);
		click(KNIFE, 1);
		click(CHOCOLATE, 2);
		assertSame(CHOCOLATE_CHIPS, player.dropped.get(0).item);
		assertEquals(4, player.dropped.get(0).count);
	}

	@Test
	void wrongItemsSendMessagesAndClearTheTool() {
		// A fresh player with no tool chosen who clicks with a non-tool item gets the must-be-tool
		// message.
		click(CHEESE, 1);
		assertEquals("block.zfm.cutting_table.item_must_be_tool", player.lastMessage.key);

		// Bread does not go with the knife, so it gives no donut; afterwards the knife is no
		// longer chosen, so the potato that follows gives no fries either.
		click(KNIFE, 1);
		click(class_1802.field_8229, 1);
		assertEquals(0, count(UNCOOKED_DONUT));
		click(class_1802.field_8567, 1);
		assertEquals(0, count(FRIES));

		// An item that has no recipe gives the cannot-use message and also clears the knife.
		click(KNIFE, 1);
		click(CHEESE, 1);
		assertEquals("block.zfm.cutting_table.cannot_use", player.lastMessage.key);
		click(class_1802.field_8567, 1);
		assertEquals(0, count(FRIES));
		// None of these failed clicks plays a sound.
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void clientSideChangesNothing() {
		// On the client the use returns field_21466 but must not record the tool, so the
		// server-side potato click that follows cuts nothing.
		world.field_9236 = true;
		assertEquals(class_1269.field_21466, click(KNIFE, 1));
		world.field_9236 = false;
		click(class_1802.field_8567, 1);
		assertEquals(0, count(FRIES));
	}

	@Test
	void placedTableFacesThePlayerWithThatFacingsShapes() {
		// Indexed by class_2350 ordinal, which the stub declares as north, south, west, east.
		class_265[] shapes = {CuttingTable.SHAPE_NORTH, CuttingTable.SHAPE_SOUTH, CuttingTable.SHAPE_WEST, CuttingTable.SHAPE_EAST};
		for (class_2350 facing : class_2350.values()) {
			// The placed state takes the facing that the context reports, and the outline and
			// collision shapes must both be the same constant for that facing.
			class_2680 state = TABLE.method_9605(new class_1750(facing));
			assertEquals(facing, state.method_11654(class_2383.field_11177));
			assertSame(shapes[facing.ordinal()], TABLE.method_9530(state, null, null, null));
			assertSame(shapes[facing.ordinal()], TABLE.method_9549(state, null, null, null));
		}
	}

	@Test
	void southAndEastShapesMirrorNorthAndWest() {
		// South must equal north mirrored on x (index 0), and east must equal west mirrored on z
		// (index 2).
		assertEquals(boxes(CuttingTable.SHAPE_SOUTH, -1), boxes(CuttingTable.SHAPE_NORTH, 0));
		assertEquals(boxes(CuttingTable.SHAPE_EAST, -1), boxes(CuttingTable.SHAPE_WEST, 2));
	}

	/** The shape's boxes, mirrored across the block's middle on an axis (0 x, 2 z; -1 none). */
	private static Set<String> boxes(class_265 shape, int axis) {
		Set<String> boxes = new HashSet<>();
		for (double[] box : shape.boxes) {
			double[] b = box.clone();
			if (axis >= 0) {
				// The new minimum is 1 minus the old maximum, so the boxes stay ordered; for
				// example, 0.25 to 0.5 becomes 0.5 to 0.75.
				b[axis] = 1 - box[axis + 3];
				b[axis + 3] = 1 - box[axis];
			}
			// Strings give arrays value equality inside the set, and the set ignores the order of
			// the boxes.
			boxes.add(java.util.Arrays.toString(b));
		}
		return boxes;
	}
}
