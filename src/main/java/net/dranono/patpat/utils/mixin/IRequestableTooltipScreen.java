/*
 * Contract for an object holding one nullable TooltipRequest, set by requestTooltip and read back
 * by getCurrentRequest.
 */
package net.dranono.patpat.utils.mixin;

import org.jetbrains.annotations.Nullable;

public interface IRequestableTooltipScreen {

	void myTotemDoll$requestTooltip(@Nullable TooltipRequest request);

	@Nullable
	TooltipRequest myTotemDoll$getCurrentRequest();

}
