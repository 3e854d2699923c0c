/*
 * A two-argument callback that redraws the subject title by calling showSubjectTitle again with
 * the colour state and change flags captured when it was built.
 */
package app.timetable.ui2;

import java.util.List;

/** Recomposes the subject title row. */
public final class SubjectTitleRestart extends jh.l_2 implements ih.p_2 {
    public final androidx.compose.runtime.State subjectColor;
    public final int changed;

    public SubjectTitleRestart(androidx.compose.runtime.State subjectColor, int changed) {
        super(2);
        this.subjectColor = subjectColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags get their lowest bit set by the OR before being converted and passed
        // on.
        LessonScreenKt.showSubjectTitle(subjectColor, (androidx.compose.runtime.Composer) composerArg,
                androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.m_2.a;
    }
}
