/*
 * A composable column body that shows a title text and then one styled text for each period of the
 * captured TimetableViewModel. It receives the column scope, the Composer and a change mask, in
 * that order. When the mask shows no change and the composer is skipping, it skips the whole group
 * instead of drawing again.
 */
package app.timetable.ui5;

import datastore.TimetableViewModel;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import app.export.LibraryProperty;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class CustomColumnContent extends Lambda implements Function3 {
    public final String title;
    public final TimetableViewModel repository;

    public CustomColumnContent(String title, TimetableViewModel repository) {
        super(3);
        this.title = title;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        a0.r_2 CustomColumnClickable = (a0.r_2) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.g(CustomColumnClickable, "$this$CustomColumnClickable");

        // Masking with 0x51 keeps bits 0, 4 and 6. Only a result of exactly 16 allows a skip: a
        // mask of 16 skips while the composer is skipping, but 17 gives 17 and always draws.
        if ((($changed & 0x51) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;

            r0.va_2.b(title, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 131070);

            // Periods are drawn in list order. An empty list leaves only the title.
            d1.d0_2 i$iterator = (d1.d0_2) repository.periods.listIterator();
            while (i$iterator.hasNext()) {
                String periodName = ((LibraryProperty) i$iterator.next()).name;
                d0_2$b key2 = t0.d0_2.a_5;
                // The typography style is read through composer.consume on every pass of the loop.
                // It is combined with a colour read the same way to build each period's text
                // style.
                h2.a0_2 typographyStyle = ((r0.qc_2) $composer.consume(r0.rc_2.a_5)).k;

                r0.va_2.b(periodName, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, h2.a0_2.b(16777214,
                                ((r0.s0_2) $composer.consume(r0.t0_2.a_5)).l(), 0L,
                                0L, null,
                                typographyStyle,
                                null, null, null),
                        $composer, 0, 0, 65534);
            }

            d0_2$b key3 = t0.d0_2.a_5;
        }

        return Unit.INSTANCE;
    }
}
