/*
 * Checks that the NewKeyBindsListMixin handler returns true unless the screen implements
 * IRequestableTooltipScreen and currently holds a request.
 */
package net.dranono.patpat.mixin.controlling;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import net.dranono.patpat.utils.mixin.*;
import net.minecraft.class_6599;
import org.junit.Test;

public class NewKeyBindsListMixinTest {

	static class RequestableScreen extends class_6599 implements IRequestableTooltipScreen {
		TooltipRequest request;

		public void myTotemDoll$requestTooltip(TooltipRequest request) {
			this.request = request;
		}

		public TooltipRequest myTotemDoll$getCurrentRequest() {
			return request;
		}
	}

	static boolean keepsDefaultTooltip(class_6599 screen) throws Exception {
		// Takes the first declared handler method by reflection, and setAccessible lets it be
		// called even if it is private.
		Method handler = NewKeyBindsListMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		return (boolean) handler.invoke(new NewKeyBindsListMixin(), screen, null, null, 0, 0, null);
	}

	@Test
	public void pendingRequestSkipsDefaultTooltip() throws Exception {
		assertTrue(keepsDefaultTooltip(new class_6599()));
		RequestableScreen screen = new RequestableScreen();
		assertTrue(keepsDefaultTooltip(screen));
		// Any stored request, even this no-op lambda, turns the handler's result to false.
		screen.myTotemDoll$requestTooltip((matrices, x, y, delta) -> {});
		assertFalse(keepsDefaultTooltip(screen));
	}
}
