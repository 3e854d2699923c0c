package app.theme;

/** Layout dimensions in dp, under the names the screens importing app.theme.Dimens use; most follow LayoutDimens. */
public final class Dimens {
    private Dimens() {
    }

    public static final float horizontalPadding = LayoutDimens.defaultPadding;
    public static final float endPadding = LayoutDimens.extraSmallPadding;
    public static final float iconSize = LayoutDimens.iconSize;
    public static final float listItemPadding = LayoutDimens.listItemPadding;
    public static final float listPadding = LayoutDimens.defaultPadding;
    public static final float listVerticalPadding = LayoutDimens.extraSmallPadding;
    public static final float sectionPadding = LayoutDimens.sectionPadding;
    public static final float spacing = LayoutDimens.itemSpacing;

    public static final float itemSpacing = LayoutDimens.itemSpacing;

    /** The base unit of the task list's band heights (the band under the name field is unitScale - 4). */
    public static final float unitScale = LayoutDimens.defaultPadding;
}
