/*
 * Each call pops one entry from the back stack of the NavHostController captured at construction.
 * This moves back to the previous destination.
 */
package app.timetable.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController store;

    public RefreshAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.store = navController;
    }

    @Override
    public final Object invoke() {
        this.store.popBackStack();
        return Unit.INSTANCE;
    }
}
