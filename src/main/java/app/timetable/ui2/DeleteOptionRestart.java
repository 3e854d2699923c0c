/*
 * Re-enters showDeleteOption with the click action and flags saved at its first call, so the
 * delete row can be composed again by itself.
 */
package app.timetable.ui2;

import java.util.List;

/** Recomposes the delete row. */
public final class DeleteOptionRestart extends jh.l_2 implements ih.p_2 {
    public final ih.a_2 onClick;
    public final int changed;

    public DeleteOptionRestart(ih.a_2 onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit is set on the saved flags before they are passed on; the flags received
        // above are read and dropped.
        LessonScreenKt.showDeleteOption(onClick, (androidx.compose.runtime.Composer) composerArg,
                androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.m_2.a;
    }
}
