/*
 * Sets up the mod when Fabric starts it: five item groups, one cutting-table block and one sound
 * event are built as static fields, then onInitialize registers all items, the block, a block item
 * for it and the sound through class_2378.method_10230. Every static field is set when the class
 * initializes, before onInitialize can run, so register() always sees them filled. FoodModItems
 * reads the group fields back when register() first touches it.
 */
package me.torbeno.foodmod;

import me.torbeno.foodmod.block.CuttingTable;
import me.torbeno.foodmod.item.FoodModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3614;

public class FoodMod implements ModInitializer {
	/**
	 * Namespace for every id built here and in FoodModItems; it is the "zfm" inside the
	 * "item.zfm." and "block.zfm." strings that CuttingTable matches.
	 */
	public static final String MOD_ID = "zfm";

	/**
	 * The icon is a lambda, so FoodModItems is read only when it runs, not while this field is
	 * set; an eager read would start FoodModItems' initialization, which reads these group fields
	 * while later ones are still null.
	 */
	public static final class_1761 ZFM_MEALS = FabricItemGroupBuilder.create(
			new class_2960(MOD_ID, "meals_category"))
			.icon(() -> new class_1799(FoodModItems.CHEESE_PIZZA))
			.build();

	public static final class_1761 ZFM_TREATS = FabricItemGroupBuilder.create(
			new class_2960(MOD_ID, "treats_category"))
			.icon(() -> new class_1799(FoodModItems.CHOCOLATE_CHIP_ICE_CREAM))
			.build();

	public static final class_1761 ZFM_DRINKS = FabricItemGroupBuilder.create(
			new class_2960(MOD_ID, "drinks_category"))
			.icon(() -> new class_1799(FoodModItems.COLA_SODA))
			.build();

	public static final class_1761 ZFM_SNACKS = FabricItemGroupBuilder.create(
			new class_2960(MOD_ID, "snacks_category"))
			.icon(() -> new class_1799(FoodModItems.FRIES))
			.build();

	public static final class_1761 ZFM_TOOLS = FabricItemGroupBuilder.create(
			new class_2960(MOD_ID, "tools_category"))
			.icon(() -> new class_1799(FoodModItems.ICE_CREAM_PELLETS_CUP))
			.build();

	/**
	 * Items go first, then the table block, then a block item wrapping CUTTING_TABLE under the
	 * same "cutting_table" id and placed in ZFM_TOOLS, then the sound under the id
	 * CUTTING_BOARD_USED was built with.
	 */
	public static void register() {
		FoodModItems.register();
		// Blocks
		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "cutting_table"), CUTTING_TABLE);

		// Block items
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cutting_table"), new class_1747(CUTTING_TABLE, new class_1792.class_1793().method_7892(ZFM_TOOLS)));

		// Sounds
		class_2378.method_10230(class_2378.field_11156, new class_2960("zfm:cutting_board_used"), CUTTING_BOARD_USED);
	}

	/**
	 * CuttingTable is abstract, hence the empty anonymous subclass; this single object is the
	 * block behind every placed table.
	 */
	public static final class_2248 CUTTING_TABLE = new CuttingTable(FabricBlockSettings.of(class_3614.field_15932)
			.sounds(class_2498.field_11547).breakByHand(true)) {};

	public static class_3414 CUTTING_BOARD_USED = new class_3414(new class_2960("zfm:cutting_board_used"));

	@Override
	public void onInitialize() {
		register();
	}
}
