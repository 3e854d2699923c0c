/*
 * Click handler for the tip screen's close button: each invocation calls navigateUp on the
 * NavController held in $viewModel and returns Unit.
 */
package app.ui.doyouknow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jh.Lambda;

import androidx.navigation.NavController;

public final class DismissAction extends Lambda implements Function0 {
    public final NavController $viewModel;

    public DismissAction(NavController navController) {
        super(0);
        this.$viewModel = navController;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.navigateUp();
        return Unit.INSTANCE;
    }
}
