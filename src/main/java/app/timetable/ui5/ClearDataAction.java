/*
 * Zero-argument action that pops the back stack of the stored NavHostController when invoked.
 * SettingsScreens uses it as the back action of the week settings top bar.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class ClearDataAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public ClearDataAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The boolean from popBackStack, which is false when nothing could be popped, is ignored,
        // so the action always returns Unit.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
