package theme;

import app.theme.LayoutDimens;

/** Sizes in dp under the names the onboarding screens use; they follow LayoutDimens. */
public final class Sizes {
    private Sizes() {
    }

    public static final float iconSize = LayoutDimens.iconSize;
    public static final float spacing = LayoutDimens.itemSpacing;
    public static final float bottomSpacing = LayoutDimens.defaultPadding;
}
