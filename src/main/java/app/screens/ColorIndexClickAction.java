package app.screens;

/**
 * Click on a preset palette swatch: reports its index, with no custom color.
 */
public final class ColorIndexClickAction extends jh.l_2 implements ih.a_2 {
    public final int colorIndex;
    public final ih.p_2 onColorClick;

    public ColorIndexClickAction(int colorIndex, ih.p_2 onColorClick) {
        super(0);
        this.colorIndex = colorIndex;
        this.onColorClick = onColorClick;
    }

    @Override
    public final Object D() {
        this.onColorClick.invoke(Integer.valueOf(this.colorIndex), null);
        return vg.m_2.a;
    }
}
