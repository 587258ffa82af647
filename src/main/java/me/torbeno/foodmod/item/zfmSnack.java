/*
 * Builds a food item the way zfmFood does, with the same group, hunger and saturation handling
 * plus one extra method_19241 call before method_19242; the result is read from `item`.
 */
package me.torbeno.foodmod.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class zfmSnack {
    public class_1792 item;

    public zfmSnack(class_1761 group, int hunger, float saturation) {
        this.item = new class_1792(
                new class_1792.class_1793().method_7892(group)
                        .method_19265(new class_4174.class_4175()
                                .method_19237(saturation)
                                .method_19238(hunger)
                                .method_19241()
                                .method_19242()));
    }

}
