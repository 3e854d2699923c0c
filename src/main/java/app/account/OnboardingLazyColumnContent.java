/*
 * List-scope builder for the onboarding LazyColumn that adds one item whose content is an
 * OnboardingItemContent built from the captured fields plus Sizes.bottomSpacing.
 */
package app.account;

import java.util.List;

import m0.r2_2;

import theme.Sizes;

public final class OnboardingLazyColumnContent extends jh.l_2 implements ih.l_2 {
    public final float verticalPadding;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final float pagerPadding;
    public final r2_2 sheetState;
    public final List<Integer> pageIndices;
    public final boolean showImport;

    public OnboardingLazyColumnContent(float f, androidx.compose.foundation.pager.PagerState pagerState, float f2, r2_2 bottomSheetState, List list, boolean z) {
        super(1);
        float unusedSpacing = Sizes.spacing;
        this.verticalPadding = f;
        this.pagerState = pagerState;
        this.pagerPadding = f2;
        this.sheetState = bottomSheetState;
        this.pageIndices = list;
        this.showImport = z;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h0_2 listScope = (b0.h0_2) obj;
        jh.k_2.g(listScope, "$this$LazyColumn");
        // Only one item is added, so the whole onboarding layout lives in it; Sizes.bottomSpacing
        // is read on each invocation rather than stored, and the lambda is wrapped under key
        // 1782379691 with its flag set true.
        b0.h0_2.e(listScope, null, a1.b_2.c(1782379691, new OnboardingItemContent(this.verticalPadding, this.pagerState, this.pagerPadding, this.sheetState, this.pageIndices, Sizes.bottomSpacing, this.showImport), true), 3);
        return vg.m_2.a;
    }
}
