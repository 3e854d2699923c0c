// Stands in for Google Mobile Ads' init listener of the settings manager (play-services-ads is not
// served): when the client reports the init complete, the manager is marked done and every waiting
// listener gets the status.
package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class u2_2 {
    public final v2_2 manager;

    public u2_2(v2_2 manager) {
        this.manager = manager;
    }

    public void zzb() {
        ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            waiting = new ArrayList<>(manager.b);
            manager.b.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(manager.b());
        }
    }
}
