package app.nav;

import app.smart.timetable.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs once the ads SDK reports a ready adapter (AdInitListener): loads the activity's ads, as
 * AdServicesInitializer does at once when ads are already available.
 */
public final class AdsInitCompletion extends Lambda implements Function0 {
   public final MainActivity activity;

   public AdsInitCompletion(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      this.activity.loadAds();
      return Unit.INSTANCE;
   }
}
