/*
 * Configures the DidYouKnowMode navigation argument: NavRoute passes the shared instance to
 * navArgument, which applies invoke to the argument's builder so the value is typed as a string.
 */
package export;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambda class

public final class DidYouKnowModeArg extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

    public DidYouKnowModeArg(final int arity) {
        super(arity);
    }

    /**
     * One shared instance; arity 1 matches invoke's single builder parameter.
     */
    public static final DidYouKnowModeArg instance = new DidYouKnowModeArg(1);

    @Override
    public Unit invoke(NavArgumentBuilder navArgument) {
        NavArgumentBuilder scope = navArgument;
        if (true) {
            NavType<?> type = NavType.StringType;
            scope.setType(type);
        }

        return Unit.INSTANCE;
    }
}
