// Stands in for Google Mobile Ads' settings manager (MobileAdsSettingManager, play-services-ads is not
// served): the start of the SDK. Its init completes at once and reports the SDK's adapter READY, as a
// working SDK with no fill would; a load then gets no ad (ga.a_2).
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class v2_2 {
    private static v2_2 instance;

    /** The init lock. */
    public final Object a = new Object();
    /** Listeners waiting for the init to complete. */
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    /** Init in progress. */
    public boolean c;
    /** Init done. */
    public boolean d;
    /** The settings lock. */
    public final Object e = new Object();
    /** The SDK's client, made by a(context). */
    public Client f;

    /** getInstance */
    public static synchronized v2_2 c() {
        if (instance == null) {
            instance = new v2_2();
        }
        return instance;
    }

    /** Makes the client if there is none yet. */
    public void a(Context context) {
        if (f == null) {
            f = new Client();
        }
    }

    /** The init status: the SDK's own adapter is READY. */
    public InitializationStatus b() {
        AdapterStatus ready = () -> AdapterStatus.State.READY;
        Map<String, AdapterStatus> statusMap = Collections.singletonMap("com.google.android.gms.ads.MobileAds", ready);
        return () -> statusMap;
    }

    /** Starts the init on the client. */
    public void e(Context context) {
        f.zzk();
    }

    /** The SDK's client: takes the init listener and the adapter creator; zzk runs the init. */
    public static final class Client {
        private u2_2 initListener;

        public void zzs(u2_2 listener) {
            initListener = listener;
        }

        public void zzo(com.google.android.gms.internal.ads.zzboi adapterCreator) {
        }

        public void zzk() {
            if (initListener != null) {
                initListener.zzb();
            }
        }
    }
}
