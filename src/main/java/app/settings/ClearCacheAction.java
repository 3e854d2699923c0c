/*
 * Zero-argument callback that pops one entry off the back stack of the NavHostController captured
 * at construction, then returns Unit; each call pops once more.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public ClearCacheAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
