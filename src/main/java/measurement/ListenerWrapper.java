/*
 * Wraps one Listener and rejects null at construction through Preconditions.checkNotNull; Listener
 * itself declares no methods.
 */
package measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class ListenerWrapper {
    public final Listener listener;

    public ListenerWrapper(Listener listener) {
        Preconditions.checkNotNull(listener);
        this.listener = listener;
    }

    public interface Listener {
    }
}
