// Stand-in for the game, Fabric Loader and Mod Menu.
import fuzs.forgeconfigapiport.fabric.api.v5.client.ConfigScreenFactoryRegistry;
import moe.talderia.movement_plus.fabric.client.MovementPlusFabricClient;

public final class Minecraft {
    public static void main(String[] args) {
        new MovementPlusFabricClient().onInitializeClient();
        ConfigScreenFactoryRegistry.INSTANCE.factories.forEach((modId, factory) -> System.out.println(factory.apply(modId)));
    }
}
