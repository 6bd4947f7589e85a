/*
 * Extra entrypoint that hands item setup to ModItems.initialize.
 */
package telnolix.darknerorigin.item;

import net.fabricmc.api.ModInitializer;

public class ExampleModItems implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.initialize();
    }
}
