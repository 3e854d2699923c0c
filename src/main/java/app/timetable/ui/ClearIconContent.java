/*
 * Composable content that draws a clear icon without a label. The icon vector is built once from
 * hard-coded points and then reused through the static field o0.c_2.a. Each composition either
 * skips, when the mask and the composer allow it, or reads the cached icon, builds it if still
 * null, and passes it to m4_2.b.
 */
package app.timetable.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.m4_2;

import t0.d0_2$b;

public final class ClearIconContent extends Lambda implements Function2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;

        // Uses the same skip rule as the toolbar icons: a mask of 2 gives 2 & 11 = 2 and may skip,
        // any set bit 0 or 3 forces drawing.
        if ((((Number)obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b keys = t0.d0_2.a_5;
            o1.d_2 icon = o0.c_2.a;

            // Build the cached vector icon on first use
            if (icon == null) {
                // All builder arguments are constants, so every build yields the same icon under
                // the name Outlined.Clear.
                o1.d_2.a_2 builder = new o1.d_2.a_2(
                    "Outlined.Clear",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    224
                );

                int cap = o1.o_2.a;
                k1.u0_2 fill = new k1.u0_2(k1.s_2.b);

                // The points below all lie between 5 and 19 and come in pairs mirrored about (12,
                // 12), such as (6.41, 5) and (17.59, 19). The sequence returns to its start at
                // (19, 6.41).
                o1.e_2 pathBuilder = new o1.e_2();
                pathBuilder.i(19.0F, 6.41F);
                pathBuilder.g(17.59F, 5.0F);
                pathBuilder.g(12.0F, 10.59F);
                pathBuilder.g(6.41F, 5.0F);
                pathBuilder.g(5.0F, 6.41F);
                pathBuilder.g(10.59F, 12.0F);
                pathBuilder.g(5.0F, 17.59F);
                pathBuilder.g(6.41F, 19.0F);
                pathBuilder.g(12.0F, 13.41F);
                pathBuilder.g(17.59F, 19.0F);
                pathBuilder.g(19.0F, 17.59F);
                pathBuilder.g(13.41F, 12.0F);
                pathBuilder.g(19.0F, 6.41F);
                pathBuilder.b();

                o1.d_2.a_2.a(builder, pathBuilder.a, fill);
                icon = builder.b();
                // Writing the icon back to the static field is what lets later compositions skip
                // the build. A null field simply triggers another identical build.
                o0.c_2.a = icon;
            }

            // No label string is passed, unlike the ADD and MORE icons.
            m4_2.b(icon, null, null, 0L, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }

    public ClearIconContent(int i) {
        super(i);
    }
}
