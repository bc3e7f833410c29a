/*
 * Passes Fabric's client initialization hook to PatPatClient.onInitializeClient, which Fabric
 * calls when the game client starts.
 */
package net.dranono.patpat.entrypoint.impl.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.dranono.patpat.client.PatPatClient;

public class FabricClientEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        PatPatClient.onInitializeClient();
    }
}
