/*
 * Declares every mod item as a static field built by one of four wrapper classes and records each
 * under a "zfm" id through add. register() later hands them to class_2378.method_10230 in
 * declaration order. The fields are set during class initialization, which first runs when
 * FoodMod.register() calls register() or when a group icon lambda reads a field. They read
 * FoodMod's group fields, so those must be set by then.
 */
package me.torbeno.foodmod.item;

import java.util.LinkedHashMap;
import java.util.Map;

import me.torbeno.foodmod.FoodMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FoodModItems {
    /**
     * Must be declared above every item field: static fields initialize in text order and each add
     * call writes here, so an ITEMS declared later would still be null. Insertion order is kept,
     * so registration follows declaration order; adding a name twice replaces the item but keeps
     * its first position.
     */
    private static final Map<class_2960, class_1792> ITEMS = new LinkedHashMap<>();

    /**
     * Returns its argument unchanged, typed as the subclass given, so a field can be declared and
     * recorded in one expression.
     */
    private static <I extends class_1792> I add(String name, I item) {
        ITEMS.put(new class_2960(FoodMod.MOD_ID, name), item);
        return item;
    }

    // Meals
    public static final class_1792 CHEESE_PIZZA = add("cheese_pizza", new zfmFood(FoodMod.ZFM_MEALS, 16, 12.0F).item);
    public static final class_1792 BREAKFAST_SANDWICH = add("breakfast_sandwich", new zfmFood(FoodMod.ZFM_MEALS, 8, 8.0F).item);

    // Treats
    public static final class_1792 VANILLA_ICE_CREAM = add("vanilla_ice_cream", new zfmFood(FoodMod.ZFM_TREATS, 4, 4.0F).item);
    public static final class_1792 CHOCOLATE_ICE_CREAM = add("chocolate_ice_cream", new zfmFood(FoodMod.ZFM_TREATS, 4, 4.0F).item);
    public static final class_1792 MINT_CHOCOLATE_CHIP_ICE_CREAM = add("mint_chocolate_chip_ice_cream", new zfmFood(FoodMod.ZFM_TREATS, 4, 4.0F).item);
    public static final class_1792 STRAWBERRY_ICE_CREAM = add("strawberry_ice_cream", new zfmFood(FoodMod.ZFM_TREATS, 4, 4.0F).item);
    public static final class_1792 NEAPOLITAN_ICE_CREAM = add("neapolitan_ice_cream", new zfmFood(FoodMod.ZFM_TREATS, 4, 4.0F).item);
    public static final class_1792 CHOCOLATE_CHIP_ICE_CREAM = add("chocolate_chip_ice_cream", new zfmFood(FoodMod.ZFM_TREATS, 4, 4.0F).item);
    public static final class_1792 COOKIES_AND_CREAM_ICE_CREAM_PELLETS = add("cookies_and_cream_ice_cream_pellets", new zfmFood(FoodMod.ZFM_TREATS, 4, 4.0F).item);
    public static final class_1792 CHOCOLATE_ICE_CREAM_PELLETS = add("chocolate_ice_cream_pellets", new zfmFood(FoodMod.ZFM_TREATS, 4, 4.0F).item);
    public static final class_1792 COTTON_CANDY_ICE_CREAM_PELLETS = add("cotton_candy_ice_cream_pellets", new zfmFood(FoodMod.ZFM_TREATS, 4, 4.0F).item);

    // Donuts
    public static final class_1792 UNCOOKED_DONUT = add("uncooked_donut", new zfmFood(FoodMod.ZFM_TREATS, 2, 3.0F).item);
    public static final class_1792 DONUT = add("donut", new zfmFood(FoodMod.ZFM_TREATS, 4, 5.0F).item);

    public static final class_1792 GLAZED_DONUT = add("glazed_donut", new zfmFood(FoodMod.ZFM_TREATS, 6, 5.0F).item);
    public static final class_1792 POWDERED_DONUT = add("powdered_donut", new zfmFood(FoodMod.ZFM_TREATS, 6, 6.0F).item);

    public static final class_1792 CHOCOLATE_DONUT = add("chocolate_donut", new zfmFood(FoodMod.ZFM_TREATS, 6, 5.0F).item);
    public static final class_1792 GLAZED_CHOCOLATE_DONUT = add("glazed_chocolate_donut", new zfmFood(FoodMod.ZFM_TREATS, 6, 5.0F).item);
    public static final class_1792 CHOCOLATE_COVERED_DONUT = add("chocolate_covered_donut", new zfmFood(FoodMod.ZFM_TREATS, 6, 5.0F).item);

    // Bagels
    public static final class_1792 BAGEL = add("bagel", new zfmFood(FoodMod.ZFM_TREATS, 3, 2.0F).item);
    public static final class_1792 CREAM_CHEESE_BAGEL = add("cream_cheese_bagel", new zfmFood(FoodMod.ZFM_TREATS, 4, 2.0F).item);

    // Other
    public static final class_1792 CHOCOLATE = add("chocolate", new zfmFood(FoodMod.ZFM_TREATS, 2, 2.0F).item);
    /**
     * Four of these come from each chocolate cut at the table with the knife.
     */
    public static final class_1792 CHOCOLATE_CHIPS = add("chocolate_chips", new zfmFood(FoodMod.ZFM_TREATS, 1, 2.0F).item);
    /**
     * A drink item though listed with treats; its fourth argument, 32, becomes zfmDrinkItem's use
     * time.
     */
    public static final class_1792 LIQUID_CHOCOLATE = add("liquid_chocolate", new zfmDrink(FoodMod.ZFM_TREATS, 2, 2.0F, 32).item);

    // Snacks
    public static final class_1792 FRIES = add("fries", new zfmSnack(FoodMod.ZFM_SNACKS, 4, 3.0F).item);
    public static final class_1792 CHEESE = add("cheese", new zfmSnack(FoodMod.ZFM_SNACKS, 3, 2.0F).item);

    // Drinks
    public static final class_1792 COLA_SODA = add("cola_soda", new zfmDrink(FoodMod.ZFM_DRINKS, 16, 3.0F, 32).item);
    public static final class_1792 GRAPE_SODA = add("grape_soda", new zfmDrink(FoodMod.ZFM_DRINKS, 16, 3.0F, 32).item);
    public static final class_1792 ORANGE_SODA = add("orange_soda", new zfmDrink(FoodMod.ZFM_DRINKS, 16, 3.0F, 32).item);

    // Candies
    public static final class_1792 PACOCA = add("pacoca", new zfmFood(FoodMod.ZFM_TREATS, 3, 1.0F).item);
    public static final class_1792 FUNNEL_CAKE = add("funnel_cake", new zfmFood(FoodMod.ZFM_TREATS, 6, 2.0F).item);

    // Tools
    public static final class_1792 CREAM = add("cream", new zfmItem(FoodMod.ZFM_TOOLS).item);
    public static final class_1792 ICE_CREAM_CONE = add("ice_cream_cone", new zfmItem(FoodMod.ZFM_TOOLS).item);
    public static final class_1792 ICE_CREAM_PELLETS_CUP = add("ice_cream_pellets_cup", new zfmItem(FoodMod.ZFM_TOOLS).item);
    /**
     * CuttingTable recognizes this by the string "item.zfm.knife", which carries the mod id and
     * this name, so renaming either needs the same change there; DONUT_CUTTER works the same way.
     */
    public static final class_1792 KNIFE = add("knife", new zfmItem(FoodMod.ZFM_TOOLS).item);
    public static final class_1792 DONUT_CUTTER = add("donut_cutter", new zfmItem(FoodMod.ZFM_TOOLS).item);
    public static final class_1792 CREAM_CHEESE = add("cream_cheese", new zfmItem(FoodMod.ZFM_TOOLS).item);
    public static final class_1792 GLAZE = add("glaze", new zfmItem(FoodMod.ZFM_TOOLS).item);

    /**
     * Walks the keys in insertion order and registers each item under its id; ITEMS is filled by
     * then, because calling this static method first completes class initialization.
     */
    public static void register() {
        for(class_2960 id : ITEMS.keySet()) {
            class_2378.method_10230(class_2378.field_11142, id, ITEMS.get(id));
        }
    }
}
