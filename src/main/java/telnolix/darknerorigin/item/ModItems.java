/*
 * Creates and registers four items in static field initializers, then builds a creative item group
 * under the mod namespace. Static fields run in declaration order when the class loads, so every
 * item is registered before the group's icon supplier or initialize reads it. initialize registers
 * the group under DARKNER_ITEM_KEY and attaches a listener that fills it with the items.
 */
package telnolix.darknerorigin.item;

import telnolix.darknerorigin.DarknerOrigin;
import telnolix.darknerorigin.item.armor.ModArmorMaterials;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItems {


    /**
     * Armor piece on the DARK material; its method_7895 value comes from field_41934.method_56690
     * applied to DARKNESS_MULTIPLIER, which is 15.
     */
    public static final class_1792 PRINCE_HAT = register(
            new class_1738(
                    ModArmorMaterials.DARK,
                    class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ModArmorMaterials.DARKNESS_MULTIPLIER)).method_7894(class_1814.field_8903)
            ), "prince_hat"
    );


    /**
     * Same slot as PRINCE_HAT but on the HOPE material, with HOPE_MULTIPLIER (20) in place of 15.
     */
    public static final class_1792 PRINCE_ATTIRE = register(
            new class_1738(
                    ModArmorMaterials.HOPE,
                    class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ModArmorMaterials.HOPE_MULTIPLIER)).method_7894(class_1814.field_8904)
            ), "prince_attire"
    );


    public static final class_1792 SCARF = register(
            new class_1792(new class_1792.class_1793()), "scarf"
    );

    /**
     * The ingredient suppliers of both armor materials in ModArmorMaterials point at this item.
     */
    public static final class_1792 PURE_DARKNESS = register( //to recycle for ingredients
            new class_1792(new class_1792.class_1793()), "pure_darkness"
    );


    /**
     * Turns the plain path into an id in the mod namespace and returns what the registry call
     * hands back, so field initializers can assign it directly.
     */
    public static class_1792 register(class_1792 item, String id){
        class_2960 itemID = DarknerOrigin.id(id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }


    /**
     * Pairs the group registry's key with the id item_group; registration and the entry listener
     * both go through this same key.
     */
    public static final class_5321<class_1761> DARKNER_ITEM_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), DarknerOrigin.id("item_group"));
    /**
     * The icon supplier reads PRINCE_HAT lazily, which is already set because it is declared
     * above.
     */
    public static final class_1761 DARKNER_ITEMS = FabricItemGroup.builder()
                                                                .method_47320(() -> new class_1799(ModItems.PRINCE_HAT))
                                                                .method_47321(class_2561.method_43471("itemGroup.darknerorigin"))
                                                                .method_47324();

   //for organizing creative inventory

    public static void initialize(){

        class_2378.method_39197(class_7923.field_44687, DARKNER_ITEM_KEY, DARKNER_ITEMS);
        // Entries appear in the order added: PURE_DARKNESS, then hat, attire and scarf.
        ItemGroupEvents.modifyEntriesEvent(DARKNER_ITEM_KEY).register(itemGroup -> {
            itemGroup.method_45421(PURE_DARKNESS);
            itemGroup.method_45421(PRINCE_HAT);
            itemGroup.method_45421(PRINCE_ATTIRE);
            itemGroup.method_45421(SCARF);
        });
    }
}
