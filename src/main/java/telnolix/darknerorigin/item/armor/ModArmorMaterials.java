package telnolix.darknerorigin.item.armor;

import telnolix.darknerorigin.DarknerOrigin;
import telnolix.darknerorigin.item.ModItems;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * Each multiplier feeds both the method_56690 call in ModItems and the matching material's
     * enchantability.
     */
    public static final int DARKNESS_MULTIPLIER = 15;
    public static final int HOPE_MULTIPLIER = 20;


    /**
     * The repair ingredient must stay a lambda: this runs inside ModItems' static initialization,
     * while PURE_DARKNESS is still null, so an eager reference would capture null. Defense covers
     * only the field_41934 slot; Map.of rejects duplicate keys and null values.
     */
    public static final class_6880<class_1741> DARK = registerMaterial("dark", Map.of(
                                        //<ArmorMaterial> becomes armor material's RegistryEntry,
                                        // DARK maps out material's attributes, like defense pts, layers, tough/kb values
                                        class_1738.class_8051.field_41934, 3), // DEF
                                        DARKNESS_MULTIPLIER, // Enchantability
                                        class_3417.field_14581, // Equip sound
                                        //RegistryEntry<SoundEvent>
                                        () -> class_1856.method_8091(ModItems.PURE_DARKNESS),                                        0,
                                        0,
                                        false
            );


    /**
     * HOPE differs from DARK only in defense 5, enchantability 20 and 0.1 knockback resistance.
     */
    public static final class_6880<class_1741> HOPE = registerMaterial("hope", Map.of(
                    //<ArmorMaterial> becomes armor material's RegistryEntry,
                    // HOPE maps out material's attributes, like defense pts, layers, tough/kb values
                    class_1738.class_8051.field_41934, 5), // DEF
                    HOPE_MULTIPLIER, // Enchantability
                    class_3417.field_14581, // Equip sound
                    //RegistryEntry<SoundEvent>
                    () -> class_1856.method_8091(ModItems.PURE_DARKNESS),                                        0F,
                    0.1F,
                    false
    );

    /**
     * The same "darknerorigin:<id>" serves as registry id and as the single texture layer's asset
     * id, with an empty suffix, so renaming a material also renames its texture path.
     */
    public static class_6880<class_1741> registerMaterial(
            String id,
            Map<class_1738.class_8051, Integer> defense,
            int enchantability,
            class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredient,
            float toughness,
            float knockbackResistance,
            boolean dyeable
    ){

        // Texture layers of this armor
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(
                        DarknerOrigin.id(id),                                   // Asset id - Texture
                        "",
                        dyeable                                                 // is Dyeable
                )
        );

        class_1741 material = new class_1741(                                   //Prep armor material object
                defense, enchantability, equipSound,
                repairIngredient, layers, toughness, knockbackResistance
        );

        material = class_2378.method_10230(class_7923.field_48976, DarknerOrigin.id(id), material);  //Push armor material into ARMOR_MATERIAL registry
        return class_6880.method_40223(material); //Wrap the registered material in a direct registry entry
    }

}
