package theme;

import app.theme.LayoutDimens;

/** Layout dimensions in dp, under the names the screens importing theme.Dimens use; most follow LayoutDimens. */
public final class Dimens {
    private Dimens() {
    }

    public static final float horizontalPadding = LayoutDimens.defaultPadding;
    public static final float verticalPadding = LayoutDimens.extraSmallPadding;
    public static final float screenPadding = LayoutDimens.screenPadding;
    public static final float iconSize = LayoutDimens.iconSize;
    public static final float itemSpacing = LayoutDimens.itemSpacing;
    public static final float contentSpacing = LayoutDimens.itemSpacing;
    public static final float rowPadding = LayoutDimens.extraSmallPadding;
    public static final float cornerRadius = 12;
    public static final float menuOffset = LayoutDimens.extraSmallPadding;
    public static final float menuOffsetX = LayoutDimens.extraSmallPadding;
    public static final float menuOffsetY = 0;
    /** The space between a row's thumbnail and its text. */
    public static final float contentPadding = LayoutDimens.defaultPadding;
}
