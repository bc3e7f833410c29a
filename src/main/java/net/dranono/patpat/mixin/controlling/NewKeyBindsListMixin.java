/*
 * Wraps a tooltip-drawing call inside NewKeyBindsList's method_25320 so that it runs only when the
 * class_6599 instance has no pending TooltipRequest, read through IRequestableTooltipScreen.
 */
package net.dranono.patpat.mixin.controlling;

import com.blamejared.controlling.client.NewKeyBindsList;
import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;
import com.llamalad7.mixinextras.sugar.Local;

import net.dranono.patpat.utils.mixin.IRequestableTooltipScreen;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_6599;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(
		value = NewKeyBindsList.class
)
public class NewKeyBindsListMixin {

	// Skips the default tooltip while the screen already has a custom tooltip requested
	@WrapWithCondition(
			method = "method_25320",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/class_6599;method_25424(Lnet/minecraft/class_4587;Lnet/minecraft/class_2561;II)V"
			)
	)
	private boolean cancelUselessTooltip(class_6599 instance, class_4587 stack, class_2561 component, int x, int y, @Local NewKeyBindsList.KeyEntry entry) {
		// The type check comes first because only implementers of IRequestableTooltipScreen can
		// report a request.
		if (instance instanceof IRequestableTooltipScreen screen) {
			// Returning false skips the wrapped call; a null request lets the default tooltip
			// draw.
			return screen.myTotemDoll$getCurrentRequest() == null;
		}
		// Any other instance keeps the original tooltip call.
		return true;
	}

}
