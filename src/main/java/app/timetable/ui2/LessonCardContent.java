package app.timetable.ui2;

/** The lesson screen's colour card: the coloured row in the lesson's colours (ColorPickerRow). */
public final class LessonCardContent extends jh.l_2 implements ih.q_2 {
    public final ColorPickerRow content;

    public LessonCardContent(long backgroundColor, m5.n0_2 navController, long textColor) {
        super(3);
        this.content = new ColorPickerRow(backgroundColor, navController, textColor);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
