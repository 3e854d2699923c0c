/*
 * Wraps a navigation controller as a no-argument callback. Each invoke pops one entry off its back
 * stack and returns Unit, ignoring whether a pop happened.
 */
package p7;

import jh.Lambda;

import androidx.navigation.NavHostController;

import kotlin.Unit;

/**
 * Top bar close action that calls the navigation controller.
 */
public final class CloseNavigationAction extends Lambda implements kotlin.jvm.functions.Function0 {
	public final NavHostController $navController;

	public CloseNavigationAction(NavHostController navController) {
		super(0);

		$navController = navController;
	}

	@Override
	public final Object invoke() {
		$navController.popBackStack();
		return Unit.INSTANCE;
	}

}
