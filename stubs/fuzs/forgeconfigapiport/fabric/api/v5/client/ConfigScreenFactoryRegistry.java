// Stand-in for Forge Config API Port's registry of config screens.
package fuzs.forgeconfigapiport.fabric.api.v5.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public enum ConfigScreenFactoryRegistry {
    INSTANCE;

    public final Map<String, Function<String, Object>> factories = new HashMap<>();

    public void register(String modId, Function<String, Object> factory) {
        factories.put(modId, factory);
    }
}
