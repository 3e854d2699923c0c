/*
 * Adapts a Kotlin Function1 to the Play services OnSuccessListener interface, passing the task
 * result straight to the callback. Both switch branches do the same thing, so any kind value
 * behaves alike.
 */
package export;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessListener implements OnSuccessListener {
    public final Function1 callback;
    public final int kind;

    public SuccessListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                // The constructor does not check callback, so a null one only throws
                // NullPointerException here, when the task succeeds.
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                return;
            default:
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                return;
        }
    }
}
