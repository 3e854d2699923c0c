/*
 * Button content for the onboarding pager that shows a label chosen from the current page, styled
 * from the composer's consumed rc_2.a_5 value.
 */
package app.account;

import a0.p1_2;

import java.util.List;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import t0.d0_2$b;

public final class OnboardingButtonContent extends jh.l_2 implements ih.q_2 {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final List<Integer> pageIndices;

    public OnboardingButtonContent(androidx.compose.foundation.pager.PagerState pagerState, List<Integer> list) {
        super(3);
        this.pagerState = pagerState;
        this.pageIndices = list;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        p1_2 buttonScope = (p1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(buttonScope, "$this$Button");
        // Skip test: content is drawn unless the change bits masked with 81 equal 16 while the
        // composer is skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            int currentPage = this.pagerState.getCurrentPage();
            // Page 0 is tested first, so it shows onboarding_configure even if
            // s1.c_2.Y(pageIndices) is also 0; the page equal to that value shows common_done and
            // every other page common_next. With the value 3, page 3 shows done and page 2 next.
            va_2.b(c9.i_2.B(currentPage == 0 ? app.smart.timetable.R.string.onboarding_configure : currentPage == s1.c_2.Y(this.pageIndices) ? app.smart.timetable.R.string.common_done : app.smart.timetable.R.string.common_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2.a0_2.b(16777211, 0L, 0L, 0L, null, ((qc_2) composer.consume(rc_2.a_5)).j, null, m2.o_2.e, null), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
