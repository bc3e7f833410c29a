// Stand-in for the Controlling mod's key binds list.
package com.blamejared.controlling.client;

import net.minecraft.*;

public class NewKeyBindsList {
	public void method_25320(class_6599 screen, class_4587 matrices, KeyEntry entry) {
		screen.method_25424(matrices, new class_2561(entry.toString()), 0, 0);
	}

	public static class KeyEntry {
	}
}
