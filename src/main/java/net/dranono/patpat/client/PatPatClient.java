/*
 * Client initialisation hook that only logs a startup line to standard output.
 */
package net.dranono.patpat.client;

public class PatPatClient {

	public static void onInitializeClient() {
		System.out.println("patpat: client initialised");
	}
}
