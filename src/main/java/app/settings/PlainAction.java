package app.settings;

/**
 * Click action of a row that only shows text (the empty list row): does nothing.
 */
public final class PlainAction extends jh.l_2 implements ih.a_2 {
    public static final PlainAction INSTANCE = new PlainAction();

    public PlainAction() {
        super(0);
    }

    @Override
    public final Object D() {
        return vg.m_2.a;
    }
}
