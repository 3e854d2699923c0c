package app.timetable.platform;

import android.content.Context;
import app.nav.FirebaseRegistrarBridge;

/** Context helpers under the names the backups screen calls. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** The layout direction of the context's configuration (1 = right to left). */
    public static int layoutDirection(Context context, String name) {
        return FirebaseRegistrarBridge.layoutDirectionOf(context, name);
    }
}
