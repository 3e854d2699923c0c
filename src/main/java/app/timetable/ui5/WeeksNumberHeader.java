/*
 * Top-bar content for the weeks-number settings screen. It looks up the title string resource
 * through c9.i_2.B, picks an icon from the layout direction of the current context, and builds
 * AppTopBar with the captured back text and arrow plus a CancelAction on the captured controller.
 */
package app.timetable.ui5;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.smart.timetable.R;
import app.ui.components.ScreenHelperKt;

final class WeeksNumberHeader extends Lambda implements Function2 {

    final /* synthetic */ String $backText;

    final /* synthetic */ r0.ic_2 $arrow;

    final /* synthetic */ m5.n0_2 $navController;

    WeeksNumberHeader(String str, r0.c7_2 arrow, m5.n0_2 navController) {
        super(2);
        this.$backText = str;
        this.$arrow = arrow;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
        } else {
            String str = c9.i_2.B(R.string.settings_timetable_weeks_number, (Composer) obj);
            String str2 = this.$backText;
            // The context comes from LocalContext on every run, so a changed layout direction is
            // picked up on recomposition.
            Context context = (Context) ((Composer) obj).consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Intrinsics.checkNotNullParameter(context, "context");
            // Layout direction 1 is right-to-left.
            ImageVector icon = context.getResources().getConfiguration().getLayoutDirection() == 1 ? n0.g_2.a() : n0.d_2.a();
            // A new CancelAction is allocated every time this branch runs; the captured controller
            // is the only value it holds.
            ScreenHelperKt.AppTopBar(str, str2, icon, new CancelAction(this.$navController), this.$arrow, false, null, (Composer) obj, 0, 96);
        }
        return Unit.INSTANCE;
    }
}
