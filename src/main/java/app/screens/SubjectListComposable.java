/*
 * Recomposes LessonTimeScreen.LessonTimePicker with the captured list of times and its start and
 * end handlers.
 */
package app.screens;

import java.util.List;

/**
 * Restart lambda that redraws a timetable's card of saved times with the same list and handlers.
 */
public final class SubjectListComposable extends jh.l_2 implements ih.p_2 {
    public final List items;
    public final ih.l_2 onStart;
    public final ih.l_2 onEnd;
    public final int changed;

    public SubjectListComposable(List items, ih.l_2 onStart, ih.l_2 onEnd, int changed) {
        super(2);
        this.items = items;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument's value is discarded. The flags captured at first composition are
        // passed on with their lowest bit set, and the list is passed as the same object that was
        // captured, not read again.
        LessonTimeScreen.LessonTimePicker(this.items, this.onStart, this.onEnd, (androidx.compose.runtime.Composer) composerArg,
                androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1));
        return vg.m_2.a;
    }
}
