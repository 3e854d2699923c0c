/*
 * Composable content that draws a filter-list icon without a label. The vector is built from three
 * hard-coded point sequences on first use and is cached in the static field n0.x_2.a. Each later
 * composition reuses it, unless the mask and the composer allow the whole group to be skipped.
 */
package app.timetable.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.m4_2;

import t0.d0_2$b;

public final class FilterIconContent extends Lambda implements Function2 {
    public static final FilterIconContent INSTANCE = new FilterIconContent(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;

        if ((((Number)obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b keys = t0.d0_2.a_5;
            o1.d_2 icon = n0.x_2.a;

            // Build the cached vector icon on first use
            if (icon == null) {
                // Constant arguments only, so every build produces the same Filled.FilterList
                // icon.
                o1.d_2.a_2 builder = new o1.d_2.a_2(
                    "Filled.FilterList",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    224
                );

                int cap = o1.o_2.a;
                k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                // Three point sequences follow, each ended by a call to b(). They start at (10,
                // 18), (3, 6) and (6, 13), and their absolute points stay within x 3 to 21 and y 6
                // to 18.
                o1.e_2 pathBuilder = new o1.e_2();

                pathBuilder.i(10.0F, 18.0F);
                pathBuilder.f(4.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                pathBuilder.i(3.0F, 6.0F);
                pathBuilder.m(2.0F);
                pathBuilder.f(18.0F);
                pathBuilder.g(21.0F, 6.0F);
                pathBuilder.g(3.0F, 6.0F);
                pathBuilder.b();
                pathBuilder.i(6.0F, 13.0F);
                pathBuilder.f(12.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.g(6.0F, 11.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();

                // All three sequences are added in one call with the shared fill, and the
                // builder's b() result becomes the icon.
                o1.d_2.a_2.a(builder, pathBuilder.a, fill);

                icon = builder.b();
                // Caching here means the path calls above run only while the static field is still
                // null.
                n0.x_2.a = icon;
            }

            // Drawn with no label and the same fixed ints as the clear icon.
            m4_2.b(icon, null, null, 0L, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }

    public FilterIconContent(int i) {
        super(i);
    }
}
