/*
 * Click action for one library property. It builds ExportFilterPropertyRoute with a single named
 * argument, PropertyIdArgument, set to the property's id, then passes that route with the held
 * controller to m5.k_2.j.
 */
package app.timetable.subject;

import app.export.LibraryProperty;
import export.NavRoute;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveSubjectAction extends Lambda implements Function0 {
    public final LibraryProperty lesson;
    public final m5.n0_2 viewModel;

    public SaveSubjectAction(LibraryProperty libraryProperty, m5.n0_2 navController) {
        super(0);
        this.lesson = libraryProperty;
        this.viewModel = navController;
    }

    @Override
    public final Object invoke() {
        // mapOf with one pair makes a one-entry map, so the route carries only the property id.
        String route = NavRoute.ExportFilterPropertyRoute.INSTANCE.buildRoute(MapsKt.mapOf(new Pair<>(NavRoute.NamedArgument.PropertyIdArgument.INSTANCE, this.lesson.id)));
        m5.k_2.j(this.viewModel, route);
        return Unit.INSTANCE;
    }
}
