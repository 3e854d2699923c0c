package app.nav;

import android.content.Context;

/** The layout direction of a context's configuration (0 = left to right, 1 = right to left). */
public final class LayoutDirectionHelper {

    private LayoutDirectionHelper() {
    }

    public static int layoutDirection(Context context, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, name);
        return context.getResources().getConfiguration().getLayoutDirection();
    }
}
