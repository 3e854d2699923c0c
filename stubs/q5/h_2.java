// Stands in for com.google.android.gms.common.api.internal.ListenerHolder (a listener on a looper, c = its key; a_2 = ListenerKey), under the watch dictionary's names.
package q5;

import android.os.Looper;

public final class h_2<L> {
    public final Looper looper;
    public final L listener;
    public final a_2<L> c;

    public h_2(Looper looper, L listener) {
        this.looper = looper;
        this.listener = listener;
        this.c = new a_2<>(listener);
    }

    /** A listener's key: equal for the same listener object. */
    public static final class a_2<L> {
        public final L listener;

        public a_2(L listener) {
            this.listener = listener;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2<?>) other).listener == listener;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener);
        }
    }
}
