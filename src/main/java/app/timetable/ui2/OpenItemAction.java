/*
 * Opens the screen for one library property. It builds a LessonPropertyRoute with the property's
 * uid bound to PropertyUidArgument and navigates there.
 */
package app.timetable.ui2;

import export.NavRoute;
import app.export.LibraryProperty;
import kotlin.jvm.functions.Function0;
import jg.NumberUtils;
import jh.Lambda;
import m5.ActivityContext;
import androidx.navigation.NavController;
import kotlin.Pair;
import kotlin.Unit;
import wg.MapUtils;

public final class OpenItemAction extends Lambda implements Function0<Unit> {
    public final LibraryProperty property;

    public final NavController navController;

    public OpenItemAction(LibraryProperty property, NavController navController) {
        super(0);
        this.property = property;
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        NavRoute propertyRoute = NavRoute.LessonPropertyRoute.INSTANCE;
        NavRoute.NamedArgument.PropertyUidArgument argument = NavRoute.NamedArgument.PropertyUidArgument.INSTANCE;
        // The uid is boxed to an Integer to go into the arguments map, and only this one argument
        // is supplied when the route string is built.
        Integer uid = NumberUtils.box(this.property.uid);
        String route = propertyRoute.buildRoute(MapUtils.mapOf(new Pair<>(argument, uid)));
        ActivityContext.navigate(this.navController, route);
        return Unit.INSTANCE;
    }
}
