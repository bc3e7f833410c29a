/*
 * Passes Fabric's common initialization hook, which runs on both client and server, to
 * PatPat.onInitialize.
 */
package net.dranono.patpat.entrypoint.impl.fabric;

import net.fabricmc.api.ModInitializer;
import net.dranono.patpat.PatPat;

public class FabricCommonEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        PatPat.onInitialize();
    }
}
