/*
 * Callback that draws a custom tooltip from a class_4587, an x, y position and a delta.
 */
package net.dranono.patpat.utils.mixin;

import net.minecraft.class_4587;

public interface TooltipRequest {

	void render(class_4587 matrices, int x, int y, float delta);

}
