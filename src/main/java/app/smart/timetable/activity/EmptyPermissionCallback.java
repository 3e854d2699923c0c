/*
 * A permission-result handler that ignores its result and only rejects a null map.
 */
package app.smart.timetable.activity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyPermissionCallback extends Lambda implements Function1 {
    /**
     * One shared instance serves as the default handler.
     */
    public static final EmptyPermissionCallback INSTANCE = new EmptyPermissionCallback();

    public EmptyPermissionCallback() {
        super(1);
    }

    @Override public Object invoke(Object p1) {
        Map<String, Boolean> p = (Map<String, Boolean>) p1;
        // Throws when given null rather than ignoring it.
        Intrinsics.checkNotNullParameter(p, "it");
        return Unit.INSTANCE;
    }
}
