/*
 * Re-runs showLinksSection during recomposition. It needs no arguments of its own, so it keeps
 * only the composer flags captured at construction and sets bit 1 on them before l1_2.b0.
 */
package app.timetable.ui2;

import java.util.List;

/** Recomposes the links and files section. */
public final class LinksSectionRestart extends jh.l_2 implements ih.p_2 {
    public final int changed;

    public LinksSectionRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        LessonScreenKt.showLinksSection((androidx.compose.runtime.Composer) composerArg,
                androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.m_2.a;
    }
}
