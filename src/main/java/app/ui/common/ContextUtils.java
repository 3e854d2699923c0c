package app.ui.common;

import android.content.Context;

/**
 * Context helpers of the settings screens.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The context's layout direction (View.LAYOUT_DIRECTION_RTL = 1); name is the checked argument's name. */
    public static int layoutDirection(Context context, String name) {
        return c7.c_2.b(context, name);
    }
}
