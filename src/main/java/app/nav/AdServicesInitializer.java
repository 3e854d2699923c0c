/*
 * Decides what follows once a screen kind is resolved for the current route. Ordinals 0, 1 and 2
 * each lead to an info screen, and any other ordinal or a null kind leads to ads setup. Each
 * info-screen branch is skipped when the route already equals that screen's route, and ads setup
 * is then skipped as well. Ads setup either loads ads directly, or registers an AdInitListener
 * with the shared ads init manager and starts initialization on a thread chosen from runtime
 * flags.
 */
package app.nav;

import android.os.RemoteException;
import android.util.Log;

import app.billing2.AdsManager;
import app.billing2.BillingManager;
import helpers.WhatsNewHelper;
import app.model.ScreenKind;
import app.smart.timetable.MainActivity;

import app.ads.s2_2;
import app.ads.u2_2;
import app.ads.v2_2;

import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzboi;

import export.NavRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class AdServicesInitializer extends Lambda implements Function1 {
   /**
    * The current navigation route, compared with each info screen's route so that a screen is not
    * opened over itself.
    */
   public final String route;
   public final MainActivity activity;
   public final m5.n0_2 navController;
   public final MainActivity mainActivity;
   public AdServicesInitializer(String route, MainActivity activity, m5.n0_2 navController, MainActivity mainActivity) {
      super(1);
      this.route = route;
      this.activity = activity;
      this.navController = navController;
      this.mainActivity = mainActivity;
   }

   @Override
   public final Object invoke(Object arg) {
      ScreenKind kind = (ScreenKind)arg;
      int ordinal;
      // A null kind maps to -1, which falls through every branch to ads setup.
      if (kind == null) {
         ordinal = -1;
      } else {
         ordinal = kind.ordinal();
      }

      done: {
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  // No info screen to show: set up the ad services.
                  MainActivity activity = this.activity;
                  Log.d("MainActivityLog", "initAdServices");
                  BillingManager purchaseManager = activity.billingManager;
                  if (purchaseManager == null) {
                     // A billing manager that was never assigned throws
                     // UninitializedPropertyAccessException here, so ads setup must run only after
                     // billingManager is set.
                     Intrinsics.throwUninitializedPropertyAccessException("purchaseManager");
                     throw null;
                  }
                  // Purchased users whose ads-available event is already done skip ads entirely; a
                  // purchase without that event still continues to the steps below.
                  if (purchaseManager.isPurchased()) {
                     AdsManager adsManager = activity.getAdsManager();
                     if (adsManager.eventManager.isDone(AdsManager.ADS_AVAILABLE_EVENT)) {
                        break done;
                     }
                  }
                  if (activity.getAdsManager().adsAvailable) {
                     activity.loadAds();
                  } else {
                     AdsInitCompletion completion = new AdsInitCompletion(activity);
                     AdInitListener listener = new AdInitListener(activity, completion);
                     v2_2 adsInitManager = v2_2.c();
                     Object initLock = adsInitManager.a;
                     // Under lock a, the listener is only queued on b when c is set, or is called
                     // at once with the status from b() when d is set; otherwise c is set and the
                     // listener is queued before the setup below. Both early exits skip that
                     // setup.
                     synchronized (initLock) {
                        if (adsInitManager.c) {
                           adsInitManager.b.add(listener);
                           break done;
                        }
                        if (adsInitManager.d) {
                           listener.onInitializationComplete(adsInitManager.b());
                           break done;
                        }
                        adsInitManager.c = true;
                        adsInitManager.b.add(listener);
                     }
                     Object settingsLock = adsInitManager.e;
                     synchronized (settingsLock) {
                        try {
                           if (false) {
                              throw (RemoteException) null;
                           }
                           adsInitManager.a(activity);
                           adsInitManager.f.zzs(new u2_2(adsInitManager));
                           adsInitManager.f.zzo(new zzboi());
                        } catch (RemoteException e) {
                           fa.j_2.h("MobileAdsSettingManager initialization failed", e);
                        }
                        zzbbw.zza(activity);
                        started: {
                           // With zzbdq.zza and flag zzkk both true, the work goes to executor
                           // fa.c_2.a wrapped in s2_2. Otherwise, with zzbdq.zzb and zzkk both
                           // true, it goes to fa.c_2.b wrapped in c9.n_2. Any other combination
                           // calls e(activity) on the calling thread while the settings lock is
                           // still held.
                           if ((Boolean) zzbdq.zza.zze()) {
                              zzbbn flag = zzbbw.zzkk;
                              if ((Boolean) ba.t_2.d.c.zza(flag)) {
                                 fa.j_2.b("Initializing on bg thread");
                                 fa.c_2.a.execute(new s2_2(adsInitManager, activity));
                                 break started;
                              }
                           }
                           if ((Boolean) zzbdq.zzb.zze()) {
                              zzbbn flag = zzbbw.zzkk;
                              if ((Boolean) ba.t_2.d.c.zza(flag)) {
                                 fa.c_2.b.execute(new c9.n_2(adsInitManager, activity));
                              } else {
                                 fa.j_2.b("Initializing on calling thread");
                                 adsInitManager.e(activity);
                              }
                           } else {
                              fa.j_2.b("Initializing on calling thread");
                              adsInitManager.e(activity);
                           }
                        }
                     }
                  }
               } else if (!Intrinsics.areEqual(this.route, NavRoute.DidYouKnowRoute.Companion.getRoute())) {
                  // This kind is opened from a coroutine on the main dispatcher, and that
                  // coroutine marks the kind shown only after opening.
                  s1.c_2.j0(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), null, null, new InitInfoScreensCoroutine(this.navController, this.activity, kind, null), 3);
               }
            } else if (!Intrinsics.areEqual(this.route, NavRoute.WhatsNewRoute.Companion.getRoute())) {
               WhatsNewHelper.logWhatsNewShown(true, this.navController);
               this.activity.getInfoScreenManager().markShown(kind);
            }
         } else if (!Intrinsics.areEqual(this.route, NavRoute.OnboardingRoute.Companion.getRoute())) {
            this.activity.getInfoScreenManager().markShown(kind);
            // Onboarding is marked shown before ScreenInitCoroutine is launched, so the mark does
            // not wait for that coroutine.
            s1.c_2.j0(mb.a_2.u(this.activity), null, null, new ScreenInitCoroutine(this.navController, this.activity, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
