/*
 * Composable that shows the captured task's title in the given text style. A null title is shown
 * as an empty string, so va_2.b always receives a non-null text.
 */
package app.timetable.ui;

import app.export.Task2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.va_2;

import t0.d0_2$b;

public final class SearchTextField extends Lambda implements Function2 {
    /**
     * Only its title is read, on each non-skipped composition, so a changed title appears the next
     * time this lambda runs.
     */
    public final Task2 state;
    public final h2.a0_2 textStyle;

    public SearchTextField(Task2 state, h2.a0_2 textStyle) {
        super(2);
        this.state = state;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;

        // Skips when 2 & 11 = 2 and the composer allows it. A mask of 3 gives 3 and redraws.
        if ((((Number)obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b keys = t0.d0_2.a_5;
            String text = this.state.title;

            // Besides the text, only an s2.h_2 built from 5 and the captured text style are set.
            // For example, a null title becomes "" while "Lab" passes unchanged.
            va_2.b(
                text == null ? "" : text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new s2.h_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                this.textStyle,
                composer,
                0,
                0,
                65022
            );
        }

        return Unit.INSTANCE;
    }
}
