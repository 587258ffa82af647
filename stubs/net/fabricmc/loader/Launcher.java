package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

/**
 * Stand-in for the Fabric loader: starts the mod named by fabric.mod.json on the class path, then
 * prints each creative tab with its English title, its icon and its items.
 */
public class Launcher {
	private static JsonObject lang;

	/** Creates each main entrypoint and calls onInitialize, once. */
	public static synchronized void load() throws Exception {
		if (lang != null) return;
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
	}

	private static JsonObject read(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	/** The English text of a translation key, or the key itself where there is none. */
	public static String english(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** The registered items whose settings name the tab, in registry order. */
	public static List<class_1792> items(class_1761 tab) {
		List<class_1792> items = new ArrayList<>();
		for (class_1792 item : class_2378.field_11142.entries.values()) {
			if (item.group == tab) items.add(item);
		}
		return items;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_1761 tab : class_1761.all) {
			System.out.println(english(tab.key()) + " (icon: " + english(tab.icon.get().method_7922()) + ")");
			for (class_1792 item : items(tab)) {
				System.out.println("  " + english(new class_1799(item).method_7922()));
			}
		}
	}
}
