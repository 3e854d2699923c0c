/*
 * Reacts to the end of mobile ads SDK initialization by counting the adapters whose state is
 * READY. With at least one ready adapter, it sets the activity's ads-available flag, records a
 * one-time availability event with a stored timestamp and an analytics log, and then runs the
 * completion callback. With an empty adapter map or no ready adapter, nothing changes and the
 * callback never runs.
 */
package app.nav;

import androidx.datastore.preferences.protobuf.l1_2;

import app.billing2.AdsManager;
import app.billing2.AnalyticsLogger;
import model.PreferenceKey;
import app.prefs.EventManager;
import app.prefs.PreferenceManager;
import app.smart.timetable.MainActivity;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import java.time.LocalDateTime;
import java.util.Map;

public final class AdInitListener implements OnInitializationCompleteListener {
   public final MainActivity activity;
   /**
    * Typed as Function0 but filled from an AdsInitCompletion in the constructor; it runs once for
    * each callback that finds a ready adapter.
    */
   public final Function0 completion;

   public AdInitListener(MainActivity activity, AdsInitCompletion completion) {
      this.activity = activity;
      this.completion = completion;
   }

   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      MainActivity activity = this.activity;
      Function0 completion = this.completion;
      Map<String, AdapterStatus> adapterStatusMap = status.getAdapterStatusMap();
      if (!adapterStatusMap.isEmpty()) {
         int readyCount = 0;
         for (Map.Entry<String, AdapterStatus> entry : adapterStatusMap.entrySet()) {
            if (entry.getValue().getInitializationState() == AdapterStatus.State.READY) {
               readyCount++;
            }
         }
         // At least one adapter is ready: ads can be shown.
         if (readyCount > 0) {
            activity.getAdsManager().adsAvailable = true;
            AdsManager adsManager = activity.getAdsManager();
            PreferenceKey key = AdsManager.ADS_AVAILABLE_EVENT;
            // The event guard means the timestamp write, save and analytics log happen only the
            // first time ads become available; later callbacks only set the flag and run
            // completion.
            if (!adsManager.eventManager.isDone(key)) {
               EventManager eventManager = activity.getAdsManager().eventManager;
               PreferenceManager preferences = eventManager.preferences;
               LocalDateTime time = LocalDateTime.now();
               long timestamp = l1_2.Y(time);
               preferences.editor.putLong("ads_last_date_showed", timestamp);
               preferences.save();
               eventManager.markDone(key);
               AnalyticsLogger.logEvent("ads_set_available", MapsKt.emptyMap());
            }
            // Runs even when the event was already recorded, so every callback with a ready
            // adapter triggers it again.
            completion.invoke();
         }
      }
   }
}
