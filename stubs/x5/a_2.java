// Stands in for Play services' internal Handler on a client's looper (its HandlerExecutor), under the watch dictionary's name.
package x5;

import android.os.Handler;
import android.os.Looper;

public final class a_2 extends Handler {
    public a_2(Looper looper) {
        super(looper);
    }
}
