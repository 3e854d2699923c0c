package app.timetable.theme;

import app.theme.LayoutDimens;

/** Sizes the backups screen reads. */
public final class Dimens {
    private Dimens() {
    }

    /** The width kept free at a row's end for its action button (a minimum touch target). */
    public static final float actionSize = LayoutDimens.minTouchSize;
}
