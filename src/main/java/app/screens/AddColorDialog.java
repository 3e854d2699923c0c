/*
 * Draws the top bar of the add-color screen. Each run calls AppTopBar with the
 * lesson_add_color_title string, a navigation icon chosen from the current Context, a
 * ColorDialogDismissAction built on the stored navController, and the stored icon.
 */
package app.screens;

import android.content.Context;
import app.ui.components.ScreenHelperKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of the add-color screen.
 */
public final class AddColorDialog extends Lambda implements Function2 {

    public final r0.ic_2 icon;

    public final m5.n0_2 navController;

    public AddColorDialog(r0.c7_2 icon, m5.n0_2 navController) {
        super(2);
        this.icon = icon;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 is binary 1011. Flags of 2 with a skipping composer keep the previous bar. Flags of 3
        // or 6 make the body run again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        t0.d0_2$b key = t0.d0_2.a_5;
        // The icon is n0.g_2.a() only when c7.c_2.b on the consumed Context returns 1, and
        // n0.d_2.a() for any other result.
        ScreenHelperKt.AppTopBar(c9.i_2.B(app.smart.timetable.R.string.lesson_add_color_title, composer), null, c7.c_2.b((Context) composer.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a(), new ColorDialogDismissAction(this.navController), this.icon, false, null, composer, 0, 98);
        return Unit.INSTANCE;
    }
}
