/*
 * Body of a row group that shows one ValueRow, labelled from the lesson_add_time_number string,
 * with the given title as its value. Clicking the row hands the sheet state and coroutine scope to
 * TimeNumberClickAction. The second constructor takes a BottomSheetState and stores its sheet
 * field.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

import t0.d0_2$b;

public final class RowGroupLambda extends jh.l_2 implements ih.q_2 {
    public final String title;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m0.r2_2 state;

    public RowGroupLambda(String str, kotlinx.coroutines.CoroutineScope coroutineScope, m0.r2_2 sheetState) {
        super(3);
        this.title = str;
        this.scope = coroutineScope;
        this.state = sheetState;
    }

    /** For the time settings screen's sheet state holder. */
    public RowGroupLambda(String str, kotlinx.coroutines.CoroutineScope coroutineScope, ui.sheet.BottomSheetState sheetState) {
        this(str, coroutineScope, sheetState.sheet);
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 rowGroupScope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int rChanged = ((Number) obj3).intValue();
        jh.k_2.g(rowGroupScope, "$this$RowGroup");
        // Skips only when the masked changed bits equal 16 and the composer is skipping; e.g. 16
        // or 48 skip, while 17 or 80 recompose.
        if ((rChanged & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerTrace = t0.d0_2.a_5;
            String label = c9.i_2.B(app.smart.timetable.R.string.lesson_add_time_number, composer);
            String str = this.title;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            m0.r2_2 sheetState = this.state;
            UiComponentsKt.ValueRow(label, str, 0, new TimeNumberClickAction(sheetState, coroutineScope), composer, 0,
                    4);
        }
        return vg.m_2.a;
    }
}
