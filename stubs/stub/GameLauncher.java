// Stand-in for the game starting the mod: runs the entrypoints that fabric.mod.json names, as Fabric Loader does,
// fills each registered creative tab, as the creative inventory does, and prints what the mod registered.
package stub;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class GameLauncher {
	private static final class_2378<class_1792> ITEMS = class_7923.field_41178;

	public static void main(String[] args) throws Exception {
		JsonObject lang = json("assets/" + load().get("id").getAsString() + "/lang/en_us.json");
		class_7923.field_44687.entries.forEach((id, group) -> System.out.println("tab " + id + " \"" + lang.get(group.title().key()).getAsString()
				+ "\" icon " + ITEMS.method_10221(group.icon().get().item()) + " entries " + tabEntries(id).stream().map(ITEMS::method_10221).toList()));
		class_7923.field_48976.entries.forEach((id, material) -> System.out.println("armor material " + id + " defense " + material.defense()
				+ " enchantability " + material.enchantability() + " toughness " + material.toughness() + " knockback resistance " + material.knockbackResistance()
				+ " repaired by " + material.repairIngredient().get().items().stream().map(ITEMS::method_10221).toList()
				+ " layers " + material.layers().stream().map(class_1741.class_9196::id).toList()));
		ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " \"" + lang.get("item." + id.namespace() + "." + id.path()).getAsString()
				+ "\" max damage " + item.settings.maxDamage + " rarity " + item.settings.rarity));
	}

	/** Creates each main, then each client entrypoint named in fabric.mod.json and calls it; returns fabric.mod.json. */
	public static JsonObject load() throws Exception {
		JsonObject mod = json("fabric.mod.json");
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		return mod;
	}

	public static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(GameLauncher.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Fires the tab's modify-entries event once and returns the items of the stacks it was given, in order. */
	public static List<class_1792> tabEntries(class_2960 groupId) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), groupId)).invoker().modifyEntries(entries);
		return entries.stacks.stream().map(class_1799::item).toList();
	}
}
