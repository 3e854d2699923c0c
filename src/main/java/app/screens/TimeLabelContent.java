/*
 * Compose content that draws the app top bar titled with the common_time string. The bar uses the
 * captured chip colors, and a ClearLessonsAction built on the navigator is the icon's action.
 */
package app.screens;

import android.content.Context;
import app.nav.FirebaseRegistrarBridge;
import app.smart.timetable.R;
import app.ui.components.ScreenHelperKt;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import r0.ic_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TimeLabelContent extends Lambda implements Function2 {
    public final ic_2 $chipColors;
    public final m5.n0_2 $navigator;

    public TimeLabelContent(ic_2 chipColors, m5.n0_2 navController) {
        super(2);
        this.$chipColors = chipColors;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Skipped only when the masked flags read 2 and the composer is skipping. Otherwise the
        // bar is drawn, with n0.g_2 as the icon when layoutDirectionOf returns 1 and n0.d_2
        // otherwise.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            t0.d0_2.b traceMarker = t0.d0_2.a_5;
            // The back icon follows the layout direction of the context
            ScreenHelperKt.AppTopBar(c9.i_2.B(R.string.common_time, composer), null, FirebaseRegistrarBridge.layoutDirectionOf((Context) composer.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a(), new ClearLessonsAction(this.$navigator), this.$chipColors, false, null, composer, 0, 98);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
