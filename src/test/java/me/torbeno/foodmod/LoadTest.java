/*
 * Starts the mod through the stub launcher and checks what it registers and prints. The item
 * registry keeps insertion order, so the zfm items collected in load are in registration order and
 * can be matched index by index against the public fields of FoodModItems; the one item beyond the
 * 37 fields is expected to be the table's block item. The printed tab listing and the English
 * language file are checked for every tab, item and cutting-table message.
 */
package me.torbeno.foodmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.torbeno.foodmod.item.FoodModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static final List<class_1792> ZFM = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Collects only the items whose id namespace is zfm, which leaves out the game's own air,
		// potato and bread.
		for (class_1792 item : class_2378.field_11142.entries.values()) {
			if (class_2378.field_11142.id(item).ns.equals("zfm")) ZFM.add(item);
		}
	}

	@Test
	void registersItemsInDeclaredOrderThenTheTableAndItsSound() throws Exception {
		Field[] fields = FoodModItems.class.getFields();
		assertEquals(37, fields.length);
		assertEquals(38, ZFM.size());
		// Each public static field must hold the item at the same index, and its lowercased name
		// must be that item's registry path.
		for (int i = 0; i < fields.length; i++) {
			assertSame(fields[i].get(null), ZFM.get(i));
			assertEquals("zfm:" + fields[i].getName().toLowerCase(Locale.ROOT), class_2378.field_11142.id(ZFM.get(i)).toString());
		}
		// The same id names the block in the block registry and its block item in the item
		// registry.
		class_2960 table = new class_2960("zfm", "cutting_table");
		assertSame(FoodMod.CUTTING_TABLE, class_2378.field_11146.entries.get(table));
		assertSame(FoodMod.CUTTING_TABLE, ((class_1747) class_2378.field_11142.entries.get(table)).block);
		assertSame(FoodMod.CUTTING_BOARD_USED, class_2378.field_11156.entries.get(new class_2960("zfm", "cutting_board_used")));
	}

	@Test
	void startPrintsEachTabWithItsIconAndItems() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures System.out as UTF-8; the finally block restores the console even if main
		// throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String text = out.toString("UTF-8");
		for (String tab : new String[] {"Meals (icon: Cheese Pizza)", "Treats (icon: Chocolate Chip Ice Cream)",
				"Drinks (icon: Cola Soda)", "Snacks (icon: Fries)", "Tools (icon: Ice Cream Pellets Cup)"}) {
			// Each heading must be followed by a newline, so it matches only as a whole line
			// ending.
			assertTrue(text.contains(tab + "\n"), tab);
		}
		// Each item line starts with two spaces after a newline; splitting on that gives one piece
		// more than there are item lines, so all 38 items must be listed across the tabs.
		assertEquals(38, text.split("\n  ", -1).length - 1);
		assertTrue(Launcher.items(FoodMod.ZFM_MEALS).contains(FoodModItems.CHEESE_PIZZA));
		assertTrue(Launcher.items(FoodMod.ZFM_SNACKS).contains(FoodModItems.FRIES));
		assertTrue(Launcher.items(FoodMod.ZFM_DRINKS).contains(FoodModItems.COLA_SODA));
		assertTrue(Launcher.items(FoodMod.ZFM_TREATS).contains(FoodModItems.LIQUID_CHOCOLATE));
		assertTrue(Launcher.items(FoodMod.ZFM_TOOLS).contains(FoodModItems.KNIFE));
	}

	@Test
	void everyNameAndMessageHasEnglish() {
		List<String> keys = new ArrayList<>();
		for (class_1792 item : ZFM) keys.add(new class_1799(item).method_7922());
		// With 38 items and 2 messages, reaching 45 keys means 5 tabs were built.
		for (class_1761 tab : class_1761.all) keys.add(tab.key());
		keys.add("block.zfm.cutting_table.item_must_be_tool");
		keys.add("block.zfm.cutting_table.cannot_use");
		assertEquals(45, keys.size());
		// english returns the key itself when the language file lacks it, so a result that differs
		// means a translation exists.
		for (String key : keys) assertNotEquals(key, Launcher.english(key), key);
	}
}
