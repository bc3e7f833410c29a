/*
 * Common initialisation hook that only logs a startup line to standard output.
 */
package net.dranono.patpat;

public class PatPat {

	public static void onInitialize() {
		System.out.println("patpat: common initialised");
	}
}
