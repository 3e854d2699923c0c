/*
 * Row-group body that always emits a section divider and, only for index 0, adds a divider and a
 * week separator after it.
 */
package app.timetable.ui5;

import a0.ColumnScope;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class WeekSeparatorRow extends Lambda implements Function3 {
    public final int $index;

    public WeekSeparatorRow(int index) {
        super(3);
        this.$index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
        // The body is skipped only when the masked flags equal 16 and the composer reports that it
        // may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            WeekSettingsKt.SectionDivider(composer, 0);
            // Index 0 gives a section divider, a divider and a separator; any other index gives
            // the section divider alone.
            if (this.$index == 0) {
                UiComponentsKt.Divider(0.0f, composer, 0, 1);
                WeekSettingsKt.WeekSeparator(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
