/*
 * Two-argument composable wrapper that recomposes ItemsSheet with the pager state, page list and
 * modifier captured when it was built.
 */
package app.account;

import androidx.datastore.preferences.protobuf.l1_2;

import java.util.List;

public final class PagerContent extends jh.l_2 implements ih.p_2 {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final List<Integer> pageIndices;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public PagerContent(androidx.compose.foundation.pager.PagerState pagerState, List<Integer> list, androidx.compose.ui.e_2 modifier, int i, int i2) {
        super(2);
        this.pagerState = pagerState;
        this.pageIndices = list;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The captured change flags go through l1_2.b0 with bit 1 set, so 6 becomes 7; the
        // defaults pass unchanged.
        TimetableImportKt.ItemsSheet(this.pagerState, this.pageIndices, this.modifier, composer, l1_2.b0(this.changed | 1), this.defaults);
        return vg.m_2.a;
    }
}
