/*
 * Runs a block whose use handler works as a two-step cutting recipe. The first click picks a tool
 * by the selected stack's key string, and the next click with an ingredient calls craft, which
 * swaps one ingredient for the product and plays a sound. Selections are kept in a map keyed by
 * world, position and player, since the one CUTTING_TABLE object serves every placed table. The
 * shape, four small boxes, follows the facing chosen at placement.
 */
package me.torbeno.foodmod.block;

import me.torbeno.foodmod.FoodMod;
import me.torbeno.foodmod.item.FoodModItems;
import me.torbeno.foodmod.zfmLib;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2588;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Two-click workbench: a click holding a knife or donut cutter selects the tool, and the next
 * click holding an ingredient crafts. Each player has their own selection at each table.
 */
public abstract class CuttingTable extends class_2383 {
	/** The selection of the click being handled, kept in toolsInUse between clicks. */
	@Nullable
	private String toolInUse;

	/** The tool picked by world, position and player. */
	private final Map<List<Object>, String> toolsInUse = new HashMap<>();

	//
	// Block properties
	//

	public static final class_265 SHAPE_NORTH = class_259.method_17786(
			zfmLib.createCube(2, 0, 4, 12, 1, 12),
			zfmLib.createCube(13, 0, 4, 14, 1, 12),
			zfmLib.createCube(12, 0, 4, 13, 1, 6),
			zfmLib.createCube(12, 0, 10, 13, 1, 12)
	);

	/**
	 * Same boxes as SHAPE_NORTH mirrored in the first and fourth arguments, each value v becoming
	 * 16 minus v with the ends swapped: 2..12 becomes 4..14, the 13..14 strip becomes 2..3, and
	 * the two short pieces keep the gap between 6 and 10.
	 */
	public static final class_265 SHAPE_SOUTH = class_259.method_17786(
			zfmLib.createCube(4, 0, 4, 14, 1, 12),
			zfmLib.createCube(2, 0, 4, 3, 1, 12),
			zfmLib.createCube(3, 0, 4, 4, 1, 6),
			zfmLib.createCube(3, 0, 10, 4, 1, 12)
	);

	/**
	 * West and east reuse the south and north patterns on the third and sixth arguments, while the
	 * first and fourth now hold the 4..12 span and the short pieces at 4..6 and 10..12.
	 */
	public static final class_265 SHAPE_WEST = class_259.method_17786(
			zfmLib.createCube(4, 0, 4, 12, 1, 14),
			zfmLib.createCube(4, 0, 2, 12, 1, 3),
			zfmLib.createCube(4, 0, 3, 6, 1, 4),
			zfmLib.createCube(10, 0, 3, 12, 1, 4)
	);

	public static final class_265 SHAPE_EAST = class_259.method_17786(
			zfmLib.createCube(4, 0, 2, 12, 1, 12),
			zfmLib.createCube(4, 0, 13, 12, 1, 14),
			zfmLib.createCube(4, 0, 12, 6, 1, 13),
			zfmLib.createCube(10, 0, 12, 12, 1, 13)
	);

	/**
	 * Reads field_11177, which method_9605 sets at placement; any value other than the four cases
	 * gets class_259.method_1077(). Both shape overrides below go through here, so they always
	 * agree.
	 */
	public class_265 getShape(class_2680 state) {
		class_2350 dir = state.method_11654(field_11177);

		switch (dir) {
			case field_11043: return SHAPE_NORTH;
			case field_11035: return SHAPE_SOUTH;
			case field_11039: return SHAPE_WEST;
			case field_11034: return SHAPE_EAST;
			default: return class_259.method_1077();
		}
	}

	/**
	 * Reached only from craft, which runs only where world.field_9236 is false; plays
	 * CUTTING_BOARD_USED at volume and pitch 1.0 with a null first argument.
	 */
	private void playSound(class_1937 world, class_2338 bp) {
		world.method_8396(null, bp, FoodMod.CUTTING_BOARD_USED, class_3419.field_15245, 1.0F, 1.0F);
	}

	/**
	 * One `required` is taken only when method_7337 is false, but `amount` of `result` is always
	 * given, and what does not fit in the inventory is dropped. The item to take is found by item
	 * type through method_7395, not from the used hand.
	 */
	private void craft(class_1657 player, class_1937 world, class_2338 bp, class_1792 required, class_1792 result, int amount) {
		if(!player.method_7337()) {
			player.field_7514.method_5434(player.field_7514.method_7395(new class_1799(required)), 1);
		}
		class_1799 stack = new class_1799(result, amount);
		// The leftover check relies on method_7394 shrinking `stack` by what it stores: 4
		// chocolate chips with room for 1 leaves 3 to drop.
		player.field_7514.method_7394(stack);
		if (!stack.method_7960()) {
			player.method_7328(stack, false);
		}
		playSound(world, bp);
	}
	
	/**
	 * The first click reads the selected slot through field_7545 whatever the hand; the second
	 * matches the stack in `hand`, but its default case checks the selected slot again. Trace:
	 * knife, then potato stores "knife", then removes it, crafts fries and stores nothing. Knife,
	 * then bread crafts nothing and drops the selection. Knife, then an empty selected slot goes
	 * to the default, which keeps "knife", so it is stored again.
	 */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 bp, class_1657 player, class_1268 hand, class_3965 hit) {
		if(!world.field_9236) {
			// Arrays.asList compares by element equals, so the same world, position and player
			// reach the same entry, and a click by another player or at another table never sees
			// this selection.
			List<Object> key = Arrays.asList(world, bp, player);
			// Removing here means a selection lasts only until the next click unless it is put
			// back at the end; the field is overwritten on every click, so another player's
			// earlier value never carries over.
			this.toolInUse = toolsInUse.remove(key);
			if(this.toolInUse == null) {
				switch (player.field_7514.method_5438(player.field_7514.field_7545).method_7922()) {
					case "item.zfm.knife":
						this.toolInUse = "knife";
						break;
					case "item.zfm.donut_cutter":
						this.toolInUse = "donut_cutter";
						break;
					default:
						// An empty selected slot leaves no selection and shows no message; any
						// other non-tool item shows the "item_must_be_tool" message.
						if (!player.field_7514.method_5438(player.field_7514.field_7545).method_7960()) {
							player.method_7353(new class_2588("block.zfm.cutting_table.item_must_be_tool"), true);
							this.toolInUse = null;
						}
						break;
				}
			} else {
				switch (player.method_5998(hand).method_7922()) {
					/* Potato + knife = fries */
					case "item.minecraft.potato":
						// A wrong tool for a known ingredient crafts nothing but still clears the
						// selection, so the player must pick the tool again.
						if (this.toolInUse.equals("knife")) {
							craft(player, world, bp, class_1802.field_8567, FoodModItems.FRIES, 1);
						}
						toolInUse = null;
						break;

					/* Bread + donut cutter = uncooked donut */
					case "item.minecraft.bread":
						if (this.toolInUse.equals("donut_cutter")) {
							craft(player, world, bp, class_1802.field_8229, FoodModItems.UNCOOKED_DONUT, 1);
						}
						toolInUse = null;
					break;

					/* Uncooked donut + donut cutter = bagel */
					case "item.zfm.uncooked_donut":
						if (this.toolInUse.equals("donut_cutter")) {
							craft(player, world, bp, FoodModItems.UNCOOKED_DONUT, FoodModItems.BAGEL, 1);
						}
						toolInUse = null;
						break;

					/* Chocolate + knife = chocolate chips */
					case "item.zfm.chocolate":
						if (this.toolInUse.equals("knife")) {
							// The only recipe giving more than one: each chocolate becomes 4
							// chocolate chips.
							craft(player, world, bp, FoodModItems.CHOCOLATE, FoodModItems.CHOCOLATE_CHIPS, 4);
						}
						toolInUse = null;
						break;
					default:
						if(!player.field_7514.method_5438(player.field_7514.field_7545).method_7960()) {
							player.method_7353(new class_2588("block.zfm.cutting_table.cannot_use"), true);
							toolInUse = null;
						}
						break;
				}
			}

			// Only a non-null selection is stored back; a cleared one was already removed at the
			// start.
			if (this.toolInUse != null) {
				toolsInUse.put(key, this.toolInUse);
			}
			return class_1269.field_5812;
		} else {
			return class_1269.field_21466;
		}
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
		return getShape(state);
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 context) {
		return getShape(state);
	}

	/**
	 * The default state sets class_2741.field_12481 to field_11043, the value getShape maps to
	 * SHAPE_NORTH; this must be the property method_9515 adds.
	 */
	public CuttingTable(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(class_2741.field_12481);
	}

	/**
	 * Placement sets field_11177 from ctx.method_8042(), and that value picks the shape getShape
	 * returns.
	 */
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(field_11177, ctx.method_8042());
	}
}
