package base;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of an activity of app/smart/timetable/activity (the XxxScreen each one names): the
 * app's screen for the route that serves the same purpose.
 */
public abstract class RouteScreen extends Lambda implements Function2 {
    public final ThemedActivity activity;

    public RouteScreen(ThemedActivity activity) {
        super(2);
        this.activity = activity;
    }

    /** The route of the app's screen for this activity; called off the main thread. */
    public abstract String route();

    @Override public Object invoke(Object p1, Object p2) {
        ActivityRouteKt.ActivityRoute(this, (Composer) p1, 0);
        return Unit.INSTANCE;
    }
}
