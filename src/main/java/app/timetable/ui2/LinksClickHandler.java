package app.timetable.ui2;

/** Clicking the links card runs the given action. */
public final class LinksClickHandler extends jh.l_2 implements ih.a_2 {
    public final ih.a_2 onClick;

    public LinksClickHandler(ih.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object D() {
        this.onClick.D();
        return vg.m_2.a;
    }
}
