package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin Function1 to the Play services OnSuccessListener, passing the result on
 * unchanged; kind tells the merged call sites apart and does not change the behaviour.
 */
public final class SuccessListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public SuccessListenerAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
