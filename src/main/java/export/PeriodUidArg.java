/*
 * Configures the PeriodUid argument of the TimetablePeriodHolidays route as an integer, so the
 * value in the route's query string is parsed as an int.
 */
package export;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambda class

public final class PeriodUidArg extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

    public PeriodUidArg(final int arity) {
        super(arity);
    }

    public static final PeriodUidArg instance = new PeriodUidArg(1);

    @Override
    public Unit invoke(NavArgumentBuilder navArgument) {
        NavArgumentBuilder scope = navArgument;
        if (true) {
            // No default is set here, unlike TimeUid.
            NavType<?> type = NavType.IntType;
            scope.setType(type);
        }

        return Unit.INSTANCE;
    }
}
