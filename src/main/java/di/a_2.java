// Stands for net.time4j.android.ApplicationStarter's start-up pieces: a = assets prepared once per process,
// b = time-zone receiver registered once, a_3() = the background prefetch, b_2() = the receiver that
// refreshes the zone cache when the system time zone changes.
package di;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import net.time4j.SystemClock;
import net.time4j.tz.Timezone;

public final class a_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    public static final AtomicBoolean b = new AtomicBoolean(false);

    public static Runnable a_3() {
        return () -> {
            Timezone.ofSystem();
            SystemClock.inLocalView().now();
        };
    }

    public static BroadcastReceiver b_2() {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("android.intent.action.TIMEZONE_CHANGED".equals(intent.getAction())) {
                    Timezone.Cache.refresh();
                }
            }
        };
    }
}
