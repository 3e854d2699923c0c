package util;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/** Layout helpers the screens call with a context. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * The context's layout direction: View.LAYOUT_DIRECTION_LTR (0) or View.LAYOUT_DIRECTION_RTL (1).
     * name is the parameter name reported when context is null.
     */
    public static int getLayoutDirection(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, name);
        return context.getResources().getConfiguration().getLayoutDirection();
    }

    /** getLayoutDirection under the other name the screens use. */
    public static int layoutDirection(Context context, String name) {
        return getLayoutDirection(context, name);
    }
}
