package p7;

import jh.Lambda;

import m5.n0_2;

import kotlin.Unit;

/**
 * Top bar close action that calls the navigation controller.
 */
public final class CloseNavigationAction extends Lambda implements kotlin.jvm.functions.Function0 {
	/**
	 * Held so the close action always acts on the controller captured when the top bar was
	 * composed.
	 */
	public final n0_2 $navController;

	public CloseNavigationAction(n0_2 navController) {
		super(0);

		$navController = navController;
	}

	@Override
	public final Object invoke() {
		// Each click runs this call once and returns Unit, so a repeated click repeats the call.
		$navController.k();
		return Unit.INSTANCE;
	}

}
