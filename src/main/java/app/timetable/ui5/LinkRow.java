/*
 * Row-group body that shows one navigation row with the captured title and subtitle. Tapping it
 * runs an OpenUrlAction holding the captured m5.n0_2, which passes the weeks-count route path to
 * m5.k_2.j.
 */
package app.timetable.ui5;

import androidx.compose.foundation.layout.ColumnScope;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class LinkRow extends Lambda implements Function3 {
    public final String $title;
    public final String $subtitle;
    public final m5.n0_2 $navController;

    public LinkRow(String title, String subtitle, m5.n0_2 navController) {
        super(3);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
        // The row is skipped only when the masked flags equal 16 and the composer reports that it
        // may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            // A fresh OpenUrlAction is built on each recomposition rather than remembered. The 0
            // before it and the trailing 0 and 4 are passed unchanged to NavigationRow.
            UiComponentsKt.NavigationRow(this.$title, this.$subtitle, 0, new OpenUrlAction(this.$navController), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
