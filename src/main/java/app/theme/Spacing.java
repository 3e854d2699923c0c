package app.theme;

/** Spacings in dp under the names the titled sections use: gap between items, padding around them; they follow LayoutDimens. */
public final class Spacing {
    private Spacing() {
    }

    public static final float gap = LayoutDimens.itemSpacing;
    public static final float padding = LayoutDimens.defaultPadding;
}
