/*
 * Builds a zfmDrinkItem in the given group, with food settings from hunger and saturation and the
 * use time passed straight through; callers read the result from `item`.
 */
package me.torbeno.foodmod.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class zfmDrink {
    public class_1792 item;

    public zfmDrink(class_1761 group, int hunger, float saturation, int useTime) {
        this.item = new zfmDrinkItem(
                new class_1792.class_1793().method_7892(group)
                        .method_19265(new class_4174.class_4175()
                                .method_19237(saturation)
                                .method_19238(hunger)
                                .method_19242()),
                useTime);
    }
}
