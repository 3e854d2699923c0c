/*
 * Configures the ViewMode argument of the SettingsProNotifsExt route as a string.
 */
package export;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambda class

public final class ViewModeArg extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

    public ViewModeArg(final int arity) {
        super(arity);
    }

    public static final ViewModeArg instance = new ViewModeArg(1);

    @Override
    public Unit invoke(NavArgumentBuilder navArgument) {
        NavArgumentBuilder scope = navArgument;
        if (true) {
            // Typed as text rather than as an enum type, so the value arrives as whatever text
            // buildRoute wrote from the map entry; no nullability or default is set.
            NavType<?> type = NavType.StringType;
            scope.setType(type);
        }

        return Unit.INSTANCE;
    }
}
