package app.timetable.ui2;

/** The notes card of the lesson screen: its row with the notes count (CopyRowContent). */
public final class NotesCardContent extends jh.l_2 implements ih.q_2 {
    public final CopyRowContent content;

    public NotesCardContent(m5.n0_2 navController, String countText) {
        super(3);
        this.content = new CopyRowContent(navController, countText);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
