// Stands in for Google Mobile Ads' background init task (play-services-ads is not served): runs the
// settings manager's init.
package app.ads;

import android.content.Context;

public final class s2_2 implements Runnable {
    public final v2_2 manager;
    public final Context context;

    public s2_2(v2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
