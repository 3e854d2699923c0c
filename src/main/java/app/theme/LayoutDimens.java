package app.theme;

import p8.InstallSource;

/**
 * Shared layout dimensions and the install source of this build. */
public final class LayoutDimens {

    /**
     * Fixed at build time rather than detected at run time.
     */
    public static final InstallSource appStore = InstallSource.GOOGLE_PLAY_STORE;

    public static final float maxContentWidth = 600;

    public static final float tallCardHeight = 130;

    /** Icon spacing — small gap between icon and text. */
    public static final float iconSpacing = 4;

    /** Primary spacing. */
    public static final float defaultPadding = 16;

    public static final float tinyGap = 6;

    public static final float compactWidth = 360;

    public static final float wideContentWidth = 650;

    public static final float minTouchSize = 56;

    public static final float sectionPadding = 20;

    public static final float captionTextSize = 14;

    public static final float microTextSize = 9;

    /**
     * Aliases keep their source's value, so changing sectionPadding also changes listItemPadding,
     * sheetMargin and mediumPadding.
     */
    public static final float listItemPadding = sectionPadding;

    public static final float screenPadding = defaultPadding;

    public static final float sheetMargin = listItemPadding;

    /** No padding. */
    public static final float noPadding = 0;

    public static final float smallPadding = 10;

    public static final float iconSize = 24;

    /**
     * Follows screenPadding, which follows defaultPadding (16), as do contentPadding and
     * panelPadding.
     */
    public static final float cardPadding = screenPadding;

    public static final float headerHeight = 134;

    public static final float avatarSize = 36;

    public static final float chipPadding = 12;

    public static final float extraSmallPadding = 8;

    /**
     * Equals extraSmallPadding (8) and is reused by listDividerInset.
     */
    public static final float dividerInset = extraSmallPadding;

    /**
     * Equals smallPadding (10), and fabMargin and chipSpacing follow it.
     */
    public static final float itemSpacing = smallPadding;

    public static final float smallGap = iconSpacing;

    public static final float borderWidth = 2;

    public static final float badgeInset = tinyGap;

    /**
     * Chain from borderWidth (2) through dialogStrokeWidth to cardStrokeWidth.
     */
    public static final float dialogBorderWidth = borderWidth;

    public static final float contentPadding = cardPadding;

    public static final float outlineWidth = 3;
    /** Border of the selected colour swatch. */
    public static final float selectedBorderWidth = outlineWidth;

    public static final float focusStrokeWidth = outlineWidth;

    public static final float labelTextSize = captionTextSize;

    public static final float panelPadding = contentPadding;

    public static final float bottomBarHeight = 68;

    public static final float thinBorderWidth = 1;

    /**
     * Derived value: 68 plus outlineWidth 3 gives 71.
     */
    public static final float toolbarHeight = bottomBarHeight + focusStrokeWidth;

    public static final float compactToolbarHeight = 66;

    public static final float fabMargin = itemSpacing;

    /**
     * Follows compactToolbarHeight (66), not toolbarHeight.
     */
    public static final float headerRowHeight = compactToolbarHeight;

    public static final float chipSpacing = fabMargin;

    public static final float dialogStrokeWidth = dialogBorderWidth;

    public static final float rowHeight = minTouchSize;
    /** Size of a colour swatch (PaletteScreens). */
    public static final float colorItemSize = minTouchSize;

    /**
     * Chain from iconSize (24) through tabIconSize to menuIconSize.
     */
    public static final float ctaIconSize = iconSize;

    public static final float thumbnailSize = avatarSize;

    public static final float cardStrokeWidth = dialogStrokeWidth;

    public static final float tabIconSize = ctaIconSize;

    public static final float mediumPadding = sheetMargin;

    public static final float minCardHeight = 120;

    public static final float mediumCardHeight = 150;

    public static final float tabHeight = 28;

    public static final float menuIconSize = tabIconSize;

    public static final float largeRowHeight = 70;

    public static final float listDividerInset = dividerInset;

    public static final float dividerWidth = thinBorderWidth;

    public static final boolean isEnabled = true;


    /** The screens' horizontal content padding (LayoutDimensDp.horizontalPadding). */
    public static final float horizontalPadding = defaultPadding;

    /** A row's top and bottom padding; LayoutDimensDp.verticalPadding has the same value. */
    public static final float verticalPadding = 12;

    /** Whether the device's screen is narrower than maxContentWidth (a compact width), read once. */
    public static final boolean isCompactLayout = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp < maxContentWidth;

    /** The side offset of the settings' modal sheet (the name SettingsScreens reads): the sheet margin. */
    public static final float padding = sheetMargin;


    /** Vertical padding of the repeat screen's chips and of its week rows when a timetable has many weeks. */
    public static final float largePadding = microTextSize;
}
