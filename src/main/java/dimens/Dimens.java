package dimens;

import app.theme.LayoutDimens;

/** Layout dimensions in dp, under the names the screens importing dimens.Dimens use; they follow LayoutDimens. */
public final class Dimens {
    private Dimens() {
    }

    public static final float horizontalPadding = LayoutDimens.defaultPadding;
    public static final float verticalPadding = LayoutDimens.extraSmallPadding;
    public static final float iconSize = LayoutDimens.iconSize;
    public static final float itemSpacing = LayoutDimens.itemSpacing;
    public static final float gridSpacing = LayoutDimens.itemSpacing;
    public static final float sectionSpacing = LayoutDimens.sectionPadding;
}
