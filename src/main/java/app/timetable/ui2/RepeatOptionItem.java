/*
 * Draws the top bar of the repeat screen: the title is the common_repeat string, the icon is
 * n0.g_2 when c7.c_2.b on the current Context returns 1 and n0.d_2 otherwise, and a SaveAction on
 * the controller is passed as its callback.
 */
package app.timetable.ui2;

import android.content.Context;

import app.ui.components.ScreenHelperKt;

import r0.ic_2;

import t0.d0_2$b;

public final class RepeatOptionItem extends jh.l_2 implements ih.p_2 {
    public final ic_2 colors;
    public final m5.n0_2 controller;

    public RepeatOptionItem(ic_2 colors, m5.n0_2 controller) {
        super(2);
        this.colors = colors;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Masked with 11, only a value of 2 with a skipping composer skips the bar; e.g. 2 skips,
        // while 3 gives 3 & 11 = 3 and redraws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            ScreenHelperKt.TopBar(c9.i_2.B(app.smart.timetable.R.string.common_repeat, composer), null,
                    c7.c_2.b((Context) composer.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a(),
                    new SaveAction(controller), this.colors, false, null, composer, 0, 98);
        }
        return vg.m_2.a;
    }
}
