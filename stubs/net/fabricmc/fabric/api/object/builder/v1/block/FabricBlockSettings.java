package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/** Stand-in for Fabric API: block settings. */
public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Only stored here; nothing in this stub reads it.
	 */
	public boolean byHand;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings breakByHand(boolean byHand) {
		this.byHand = byHand;
		return this;
	}
}
