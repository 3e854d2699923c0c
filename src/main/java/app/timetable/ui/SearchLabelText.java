/*
 * Composable label that shows the common_search string resource. The string is resolved through
 * c9.i_2.B with the composer and passed to va_2.b, unless the mask and the composer allow a skip.
 */
package app.timetable.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.va_2;

import t0.d0_2$b;

public final class SearchLabelText extends Lambda implements Function2 {
    public static final SearchLabelText INSTANCE = new SearchLabelText(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;

        // Example: a mask of 2 gives 2 & 11 = 2 and may skip; 6 gives 2 as well, while 1 gives 1
        // and draws.
        if ((((Number)obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b keys = t0.d0_2.a_5;

            // Only the resolved text and the composer carry values. All other object arguments are
            // null and the numeric ones zero or false, with the last three ints fixed constants.
            va_2.b(
                c9.i_2.B(app.smart.timetable.R.string.common_search, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            );
        }

        return Unit.INSTANCE;
    }

    public SearchLabelText(int i) {
        super(i);
    }
}
