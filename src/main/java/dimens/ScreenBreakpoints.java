package dimens;

/** Screen sizes in dp from which the layouts add room: tallHeight, the screen height from which fields get vertical padding. */
public final class ScreenBreakpoints {
    private ScreenBreakpoints() {
    }

    public static final float tallHeight = app.theme.LayoutDimens.maxContentWidth;
}
