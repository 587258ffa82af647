/*
 * Makes an item that is consumed over a set use time with the class_1839.field_8946 use action and
 * starts use through class_5328.method_29282. Finishing use feeds only qualifying players and
 * swaps an emptied stack for a new class_1802.field_8162 stack.
 */
package me.torbeno.foodmod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_5328;

public class zfmDrinkItem extends class_1792 {
    private int useTime;
    public zfmDrinkItem(class_1792.class_1793 settings, int time) {
        super(settings);
        this.useTime = time;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only a class_1657 whose field_7477 flag is false drinks: the parent feeds them and
        // shrinks the stack by one. Other users leave it unchanged.
        if (user instanceof class_1657 && !((class_1657) user).field_7503.field_7477) {
            super.method_7861(stack, world, user);
        }
        // Once the last one is used the stack is empty, and a new class_1802.field_8162 stack is
        // returned in its place; otherwise the same stack goes back.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8162);
        }else{
            return stack;
        }
    }

    /**
     * Every drink in FoodModItems passes 32.
     */
    @Override
    public int method_7881(class_1799 stack) {
        return this.useTime;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
