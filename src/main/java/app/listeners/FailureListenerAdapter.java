package app.listeners;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function2;

/**
 * Adapts a Kotlin (success, error) callback to the Play services OnFailureListener: a failure is
 * reported as (false, exception); kind tells the merged call sites apart.
 */
public final class FailureListenerAdapter implements OnFailureListener {
    public final Function2 callback;
    public final int kind;

    public FailureListenerAdapter(Function2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        this.callback.invoke(Boolean.FALSE, e);
    }
}
