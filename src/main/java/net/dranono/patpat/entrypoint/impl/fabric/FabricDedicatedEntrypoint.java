/*
 * Passes Fabric's dedicated-server initialization hook to
 * PatPatDedicatedServer.onInitializeServer; Fabric runs it only on dedicated servers, not
 * integrated single-player ones.
 */
package net.dranono.patpat.entrypoint.impl.fabric;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.dranono.patpat.dedicated.PatPatDedicatedServer;

public class FabricDedicatedEntrypoint implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer() {
        PatPatDedicatedServer.onInitializeServer();
    }
}
