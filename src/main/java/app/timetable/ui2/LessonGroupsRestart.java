/*
 * Re-enters showLessonGroups with the group list and flags saved at its first call, so the
 * property groups can be composed again by themselves.
 */
package app.timetable.ui2;

import java.util.List;

/** Recomposes the property groups. */
public final class LessonGroupsRestart extends jh.l_2 implements ih.p_2 {
    public final int changed;
    public final List groups;

    public LessonGroupsRestart(int changed, List groups) {
        super(2);
        this.changed = changed;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the saved flags; the incoming flags are read and dropped.
        LessonScreenKt.showLessonGroups(groups, (androidx.compose.runtime.Composer) composerArg,
                androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.m_2.a;
    }
}
