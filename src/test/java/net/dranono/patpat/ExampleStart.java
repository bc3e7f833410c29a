/*
 * Runs the common entrypoint first, then the server entrypoint if any argument equals server,
 * otherwise the client one.
 */
package net.dranono.patpat;

import net.dranono.patpat.entrypoint.impl.fabric.*;

public class ExampleStart {

	public static void main(String[] args) {
		new FabricCommonEntrypoint().onInitialize();
		if (java.util.List.of(args).contains("server")) new FabricDedicatedEntrypoint().onInitializeServer();
		else new FabricClientEntrypoint().onInitializeClient();
	}
}
