package app.timetable.subject;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.export.LibraryProperty;
import app.ui.components.ScreenHelperKt;
import datastore.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of the property filter screen: the timetable as title, the property's name below it, and
 * a back arrow that pops the screen.
 */
public final class PropertyFilterTopBar extends Lambda implements Function2 {
    public final ExportViewModel viewModel;
    public final LibraryProperty property;
    public final Context context;
    public final r0.c7_2 scrollBehavior;
    public final m5.n0_2 navController;

    public PropertyFilterTopBar(ExportViewModel viewModel, LibraryProperty property, Context context, r0.c7_2 scrollBehavior, m5.n0_2 navController) {
        super(2);
        this.viewModel = viewModel;
        this.property = property;
        this.context = context;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A property id that matches none leaves the subtitle out.
            String subtitle = this.property != null ? this.property.name : null;
            // Back arrow follows the layout direction (1 = right-to-left).
            boolean rtl = this.context.getResources().getConfiguration().getLayoutDirection() == 1;
            ScreenHelperKt.AppTopBar(this.viewModel.getTopBarState(), subtitle, rtl ? n0.g_2.a() : n0.d_2.a(), new RefreshAction(this.navController),
                    (r0.ic_2) this.scrollBehavior, false, null, composer, 0, 96);
        }
        return Unit.INSTANCE;
    }
}
