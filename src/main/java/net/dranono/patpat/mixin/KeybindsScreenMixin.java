/*
 * Mixes a tooltip-request slot into class_6599, so other code can store a pending TooltipRequest
 * on a screen instance and read it back later through IRequestableTooltipScreen.
 */
package net.dranono.patpat.mixin;

import net.dranono.patpat.utils.mixin.IRequestableTooltipScreen;
import net.dranono.patpat.utils.mixin.TooltipRequest;
import net.minecraft.class_6599;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_6599.class)
public class KeybindsScreenMixin implements IRequestableTooltipScreen {

	@Unique
	private TooltipRequest myTotemDoll$currentRequest;

	@Override
	public void myTotemDoll$requestTooltip(@Nullable TooltipRequest request) {
		myTotemDoll$currentRequest = request;
	}

	@Override
	@Nullable
	public TooltipRequest myTotemDoll$getCurrentRequest() {
		return myTotemDoll$currentRequest;
	}
}
