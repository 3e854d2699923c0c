/*
 * Row-group composable lambda that shows a clickable column. Clicking runs a ResetPreference built
 * from the captured navigation value. The content is a TitledTextContent showing the periods label
 * above the captured text.
 */
package app.timetable.ui5;

import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class SectionRowContent extends Lambda implements Function3 {
    public final m5.n0_2 navController;
    public final String text;

    public SectionRowContent(m5.n0_2 navController, String str) {
        super(3);
        this.navController = navController;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 rowGroup = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowGroup, "$this$RowGroup");
        // Flags masked with 81 must equal 16 to skip. For example, flags 16 skip when the composer
        // is skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // Both the click action and the content lambda, keyed 1221156858, are created on every
            // composition that is not skipped.
            UiComponentsKt.CustomColumnClickable(new ResetPreference(this.navController),
                    a1.b_2.b(composer, 1221156858, new TitledTextContent(this.text)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
