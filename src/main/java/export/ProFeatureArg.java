/*
 * Configures the ProFeature argument of the Purchases route as a nullable string.
 */
package export;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambda class

public final class ProFeatureArg extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

    public ProFeatureArg(final int arity) {
        super(arity);
    }

    public static final ProFeatureArg instance = new ProFeatureArg(1);

    @Override
    public Unit invoke(NavArgumentBuilder navArgument) {
        NavArgumentBuilder scope = navArgument;
        if (true) {
            NavType<?> type = NavType.StringType;
            scope.setType(type);
        }
        if (true) {
            final boolean bool = true;
            // Nullable, so the argument may be null; NavRoute.buildRoute builds values by string
            // concatenation, so a null map value is written as the text null, giving
            // Purchases?ProFeature=null.
            scope.setNullable(bool);
        }

        return Unit.INSTANCE;
    }
}
