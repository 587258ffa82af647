package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.16: a world; it records each sound played. */
public class class_1937 {
	/** True on the client side. */
	public boolean field_9236;
	public final List<class_3414> sounds = new ArrayList<>();

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}
}
