/*
 * A permission-result handler for the pro settings activity that ignores its result and only
 * rejects a null map.
 */
package app.smart.timetable.activity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsProEmptyPermissionCallback extends Lambda implements Function1 {
    /**
     * One shared instance serves as that activity's default handler.
     */
    public static final SettingsProEmptyPermissionCallback INSTANCE = new SettingsProEmptyPermissionCallback();

    public SettingsProEmptyPermissionCallback() {
        super(1);
    }

    @Override public Object invoke(Object p1) {
        Map<String, Boolean> p = (Map<String, Boolean>) p1;
        // Throws when given null rather than ignoring it.
        Intrinsics.checkNotNullParameter(p, "it");
        return Unit.INSTANCE;
    }
}
