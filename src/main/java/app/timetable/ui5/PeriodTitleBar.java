/*
 * Draws the screen top bar through ScreenHelperKt.ScreenTopBar. The bar gets the localized
 * common_periods string, the captured title, a value chosen by layout direction, a ReloadAction on
 * the captured navigation controller and the captured ic_2 value. The whole call is skipped when
 * the change flags and the composer allow it.
 */
package app.timetable.ui5;

import android.content.Context;

import app.ui.components.ScreenHelperKt;
import app.nav.FirebaseRegistrarBridge;
import r0.ic_2;
import util.StringResources;

import t0.d0_2$b;

public final class PeriodTitleBar extends jh.l_2 implements ih.p_2 {
    public final ic_2 $blurColor;
    public final m5.n0_2 $navController;
    public final String $title;

    public PeriodTitleBar(String str, ic_2 blurColor, m5.n0_2 navController) {
        super(2);
        this.$title = str;
        this.$blurColor = blurColor;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            d0_2$b composerInfo = t0.d0_2.a_5;
            // The Context comes from composer.consume(a2.r0_2.b_5); when
            // FirebaseRegistrarBridge.layoutDirectionOf returns 1 the third argument is
            // n0.g_2.a(), and any other result gives n0.d_2.a().
            ScreenHelperKt.ScreenTopBar(StringResources.localizedString(app.smart.timetable.R.string.common_periods, composer), this.$title, FirebaseRegistrarBridge.layoutDirectionOf((Context) composer.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a(), new ReloadAction(this.$navController), this.$blurColor, false, null, composer, 0, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
