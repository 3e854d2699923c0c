/*
 * Re-runs showLinksRow with the links list and click action captured when this restart was
 * created, so a recomposition draws the same row from the same inputs.
 */
package app.timetable.ui2;

import java.util.List;

/** Recomposes the links count row. */
public final class LinksRowRestart extends jh.l_2 implements ih.p_2 {
    public final List links;
    public final ih.a_2 onClickLinks;
    public final int changed;

    public LinksRowRestart(List links, ih.a_2 onClickLinks, int changed) {
        super(2);
        this.links = links;
        this.onClickLinks = onClickLinks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the value captured at construction with bit 1 set, passed through
        // l1_2.b0, and the Composer argument is cast directly.
        LessonScreenKt.showLinksRow(links, onClickLinks, (androidx.compose.runtime.Composer) composerArg,
                androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.m_2.a;
    }
}
