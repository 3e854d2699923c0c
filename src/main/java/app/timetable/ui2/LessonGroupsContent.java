package app.timetable.ui2;

/** The lesson screen's property rows: one label per library property with its values (LabeledRowGroup). */
public final class LessonGroupsContent extends jh.l_2 implements ih.q_2 {
    public final LabeledRowGroup content;

    public LessonGroupsContent(java.util.List groups, java.util.Map groupMap, m5.n0_2 navController) {
        super(3);
        this.content = new LabeledRowGroup(groups, groupMap, navController);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return this.content.invoke((androidx.compose.foundation.layout.ColumnScope) scope,
                (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
