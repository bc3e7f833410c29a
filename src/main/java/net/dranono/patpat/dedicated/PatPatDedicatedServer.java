/*
 * Dedicated server initialisation hook that only logs a startup line to standard output.
 */
package net.dranono.patpat.dedicated;

public class PatPatDedicatedServer {

	public static void onInitializeServer() {
		System.out.println("patpat: dedicated server initialised");
	}
}
