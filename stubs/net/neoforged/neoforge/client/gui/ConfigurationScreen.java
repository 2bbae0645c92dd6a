// Stand-in for NeoForge's config screen of a mod.
package net.neoforged.neoforge.client.gui;

public record ConfigurationScreen(String modId) {
}
