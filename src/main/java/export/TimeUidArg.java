/*
 * Configures the TimeUid argument of the LessonTimeForm route as an integer with a default.
 */
package export;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambda class

public final class TimeUidArg extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

    public TimeUidArg(final int arity) {
        super(arity);
    }

    public static final TimeUidArg instance = new TimeUidArg(1);

    @Override
    public Unit invoke(NavArgumentBuilder navArgument) {
        NavArgumentBuilder scope = navArgument;
        if (true) {
            NavType<?> type = NavType.IntType;
            scope.setType(type);
        }
        if (true) {
            // also marks the default value as present
            final int value = 0;
            // With this default, a route that gives no TimeUid value, such as the plain name
            // LessonTimeForm, reads TimeUid as 0.
            scope.setDefaultValue(value);
        }

        return Unit.INSTANCE;
    }
}
