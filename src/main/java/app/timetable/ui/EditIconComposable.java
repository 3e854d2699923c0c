/*
 * Shows an outlined edit icon labelled with the common_edit string resource and sized by
 * Dimens.iconSize. The vector is built once and stored in the static field o0.e_2.a for later
 * compositions. invoke takes the composer and the change flags. When the flags match the tested
 * pattern and the composer is skipping, nothing is drawn again.
 */
package app.timetable.ui;

import r0.m4_2;

import t0.d0_2$b;

import theme.Dimens;

public final class EditIconComposable extends jh.l_2 implements ih.p_2 {
    /**
     * Shared instance; LessonComposables wraps it as editIconLambda.
     */
    public static final EditIconComposable instance = new EditIconComposable(2);

    public EditIconComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            // Build the outlined edit icon once and cache it
            o1.d_2 editIcon = o0.e_2.a;
            // A null field means no earlier composition stored the vector; after the first build,
            // every later call goes straight to drawing.
            if (editIcon == null) {
                o1.d_2.a_2 builder = new o1.d_2.a_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = o1.o_2.a;
                k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                o1.e_2 path = new o1.e_2();
                path.i(14.06F, 9.02F);
                path.h(0.92F, 0.92F);
                path.g(5.92F, 19.0F);
                path.g(5.0F, 19.0F);
                path.m(-0.92F);
                path.h(9.06F, -9.06F);
                path.i(17.66F, 3.0F);
                path.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.h(-1.83F, 1.83F);
                path.h(3.75F, 3.75F);
                path.h(1.83F, -1.83F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(-2.34F, -2.34F);
                path.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                path.b();
                path.i(14.06F, 6.19F);
                path.g(3.0F, 17.25F);
                path.g(3.0F, 21.0F);
                path.f(3.75F);
                path.g(17.81F, 9.94F);
                path.h(-3.75F, -3.75F);
                path.b();
                // The path is attached with the fill before building. The built vector is then
                // written back to the static field, so the branch above is not taken again.
                o1.d_2.a_2.a(builder, path.a, fill);
                editIcon = builder.b();
                o0.e_2.a = editIcon;
            }
            m4_2.b(editIcon, c9.i_2.B(app.smart.timetable.R.string.common_edit, composer),
                    androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.e_2.a_2.c, Dimens.iconSize), 0L, composer, 384, 8);
        }
        return vg.m_2.a;
    }
}
