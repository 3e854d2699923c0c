// Stands in for Google Mobile Ads' init task on its second executor (play-services-ads is not served):
// runs the settings manager's init.
package c9;

import android.content.Context;

public final class n_2 implements Runnable {
    public final app.ads.v2_2 manager;
    public final Context context;

    public n_2(app.ads.v2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
