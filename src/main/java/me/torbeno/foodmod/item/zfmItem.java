/*
 * Builds a plain class_1792 whose only setting is the given group, exposed through `item`.
 */
package me.torbeno.foodmod.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class zfmItem {
    public class_1792 item;

    public zfmItem(class_1761 group) {
        this.item = new class_1792(new class_1792.class_1793().method_7892(group));
    }
}
