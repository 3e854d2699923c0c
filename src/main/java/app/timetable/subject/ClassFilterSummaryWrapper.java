/*
 * Restart lambda that re-invokes FilterSections.FilterSummary with the captured changed flags,
 * with the low bit set and passed through l1_2.b0, when the composer recomposes that scope. The
 * int it receives is ignored.
 */
package app.timetable.subject;

import androidx.datastore.preferences.protobuf.l1_2;

public final class ClassFilterSummaryWrapper extends jh.l_2 implements ih.p_2 {
    public final /* synthetic */ int $$changed;

    public ClassFilterSummaryWrapper(int i) {
        super(2);
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        FilterSections.FilterSummary(composer, l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
