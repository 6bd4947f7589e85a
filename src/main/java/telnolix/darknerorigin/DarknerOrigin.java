package telnolix.darknerorigin;

import telnolix.darknerorigin.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DarknerOrigin implements ModInitializer {
    public static final String MOD_ID = "darknerorigin";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The first call into ModItems runs its static initializers, so armor materials and items are
     * registered before the item group.
     */
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.

        // Proceed with mild caution.

        ModItems.initialize();
        }
        /**
         * Builds ids in this mod's namespace.
         */
        public static class_2960 id(String path){
        return class_2960.method_60655(MOD_ID, path);
        }
}
