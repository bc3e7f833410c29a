// Stand-in for Minecraft's key binds screen.
package net.minecraft;

public class class_6599 {
	public void method_25424(class_4587 matrices, class_2561 text, int x, int y) {
		System.out.println(text.string());
	}
}
