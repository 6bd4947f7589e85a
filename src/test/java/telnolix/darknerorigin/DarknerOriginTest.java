/*
 * Starts the mod once through GameLauncher.load, which runs the entrypoints that fabric.mod.json
 * lists, and keeps the parsed fabric.mod.json in a shared static field. The tests then read the
 * static registries of class_7923 that loading filled. They check the registered items, the armor
 * materials and the creative tab order. They also check that the resources each item and material
 * needs exist, and that every class named in a mixin config carries the Mixin annotation.
 */
package telnolix.darknerorigin;

import static org.junit.jupiter.api.Assertions.*;
import static telnolix.darknerorigin.DarknerOrigin.id;
import static telnolix.darknerorigin.item.ModItems.*;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stub.GameLauncher;
import telnolix.darknerorigin.item.armor.ModArmorMaterials;

/** Loads the mod once through fabric.mod.json, as the game does, then checks what it registered. */
class DarknerOriginTest {
	static JsonObject mod;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once, so every test reads the same registries.
		mod = GameLauncher.load();
	}

	@Test
	void registersItemsAndArmorMaterials() {
		assertEquals("darknerorigin:scarf", id("scarf").toString());
		// Map equality ignores order, so this fixes the exact ids and instances, and any extra
		// item fails.
		assertEquals(Map.of(id("prince_hat"), PRINCE_HAT, id("prince_attire"), PRINCE_ATTIRE, id("scarf"), SCARF, id("pure_darkness"), PURE_DARKNESS),
				class_7923.field_41178.entries);
		// The slot gives 11 per multiplier point, so a multiplier of 15 expects max damage 165,
		// and 20 expects 220.
		assertArmor(PRINCE_HAT, ModArmorMaterials.DARK, "dark", 3, 15, 0F, class_1814.field_8903);
		assertArmor(PRINCE_ATTIRE, ModArmorMaterials.HOPE, "hope", 5, 20, 0.1F, class_1814.field_8904);
	}

	private static void assertArmor(class_1792 item, class_6880<class_1741> entry, String name, int defense, int multiplier, float knockback, class_1814 rarity) {
		class_1738.class_8051 helmet = class_1738.class_8051.field_41934;
		assertSame(entry, ((class_1738) item).material);
		assertSame(helmet, ((class_1738) item).type);
		assertEquals(helmet.method_56690(multiplier), item.settings.maxDamage);
		assertSame(rarity, item.settings.rarity);
		class_1741 material = class_7923.field_48976.entries.get(id(name));
		assertSame(entry.value(), material);
		// Record equality compares every component; the supplier is taken from the material itself
		// because suppliers have no value equality, and its content is checked below.
		assertEquals(new class_1741(Map.of(helmet, defense), multiplier, class_3417.field_14581, material.repairIngredient(),
				List.of(new class_1741.class_9196(id(name), "", false)), 0F, knockback), material);
		assertEquals(List.of(PURE_DARKNESS), material.repairIngredient().get().items());
	}

	@Test
	void creativeTabHoldsTheItemsInOrder() {
		class_1761 group = class_7923.field_44687.entries.get(id("item_group"));
		assertEquals("itemGroup.darknerorigin", group.title().key());
		assertSame(PRINCE_HAT, group.icon().get().item());
		// List equality is order-sensitive, so the order in which the tab listener adds items
		// matters.
		assertEquals(List.of(PURE_DARKNESS, PRINCE_HAT, PRINCE_ATTIRE, SCARF), GameLauncher.tabEntries(id("item_group")));
	}

	@Test
	void resourcesNameAndDrawEveryItemAndListTheMixins() throws Exception {
		JsonObject lang = GameLauncher.json("assets/darknerorigin/lang/en_us.json");
		assertTrue(lang.has("itemGroup.darknerorigin"));
		for (class_2960 item : class_7923.field_41178.entries.keySet()) {
			assertTrue(lang.has("item.darknerorigin." + item.path()), item.path());
			String texture = GameLauncher.json("assets/darknerorigin/models/item/" + item.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// A layer0 of "darknerorigin:item/scarf" gives textures/item/scarf.png; a value
			// without a colon throws here.
			assertTrue(exists("assets/darknerorigin/textures/" + texture.split(":")[1] + ".png"), texture);
		}
		for (class_1741 material : class_7923.field_48976.entries.values()) {
			// Only the first layer file is checked for each layer.
			material.layers().forEach(layer -> assertTrue(exists("assets/darknerorigin/textures/models/armor/" + layer.id().path() + "_layer_1.png")));
		}
		for (JsonElement entry : mod.getAsJsonArray("mixins")) {
			// An entry is either a plain config path or an object holding it under "config".
			JsonObject config = GameLauncher.json((entry.isJsonObject() ? entry.getAsJsonObject().get("config") : entry).getAsString());
			for (String side : List.of("mixins", "client")) {
				for (JsonElement mixin : config.has(side) ? config.getAsJsonArray(side) : List.<JsonElement>of()) {
					String path = (config.get("package").getAsString() + "." + mixin.getAsString()).replace('.', '/') + ".class";
					byte[] bytes = getClass().getClassLoader().getResourceAsStream(path).readAllBytes();
					// ISO-8859-1 maps each byte to one char, so the annotation descriptor in the
					// class file can be searched as text.
					assertTrue(new String(bytes, StandardCharsets.ISO_8859_1).contains("Lorg/spongepowered/asm/mixin/Mixin;"), path);
				}
			}
		}
	}

	private static boolean exists(String path) {
		// A null resource means the file is not on the classpath.
		return DarknerOriginTest.class.getClassLoader().getResource(path) != null;
	}
}
