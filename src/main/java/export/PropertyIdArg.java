/*
 * Configures the PropertyId argument of the ExportFilterProperty route as a plain string.
 */
package export;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambda class

public final class PropertyIdArg extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

    public PropertyIdArg(final int arity) {
        super(arity);
    }

    public static final PropertyIdArg instance = new PropertyIdArg(1);

    @Override
    public Unit invoke(NavArgumentBuilder navArgument) {
        NavArgumentBuilder scope = navArgument;
        if (true) {
            // Neither nullable nor given a default here, unlike ProFeature and TimeUid; this id is
            // a string, while PropertyUid is an int.
            NavType<?> type = NavType.StringType;
            scope.setType(type);
        }

        return Unit.INSTANCE;
    }
}
