/*
 * Dismiss callback that pops the captured NavController's back stack once; the boolean returned by
 * popBackStack is discarded.
 */
package app.timetable.ui2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction2 extends Lambda implements Function0 {
    public final NavController $controller;

    public DismissAction2(NavController navController) {
        super(0);
        this.$controller = navController;
    }

    @Override
    public final Object invoke() {
        this.$controller.popBackStack();
        return Unit.INSTANCE;
    }
}
