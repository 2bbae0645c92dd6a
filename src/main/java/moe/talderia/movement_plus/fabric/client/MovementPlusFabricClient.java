/*
 * Runs Fabric client setup by first calling the shared client init, then registering a
 * configuration screen for the mod.
 */
package moe.talderia.movement_plus.fabric.client;

import fuzs.forgeconfigapiport.fabric.api.v5.client.ConfigScreenFactoryRegistry;

import moe.talderia.movement_plus.MovementPlusClient;

import net.fabricmc.api.ClientModInitializer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public final class MovementPlusFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MovementPlusClient.init();
        // Keyed by the id "movement_plus"; the constructor reference is the factory that builds
        // each ConfigurationScreen.
        ConfigScreenFactoryRegistry.INSTANCE.register("movement_plus", ConfigurationScreen::new);
    }
}
