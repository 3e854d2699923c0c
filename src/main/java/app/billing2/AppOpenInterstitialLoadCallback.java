/*
 * Handles the result of one interstitial load started by AdsManager.showInterstitialAds. A failed
 * load is only reported to analytics. A loaded ad gets an InterstitialFullScreenCallback that
 * carries the same ad unit id and onClosed action, and is then shown at once on the activity that
 * asked for it.
 */
package app.billing2;

import android.app.Activity;
import android.util.Log;

import app.model.AdEvent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import wg.f0_2;

public final class AppOpenInterstitialLoadCallback extends ga.b_2 {
    public final AdsManager manager;
    public final String adUnitId;
    public final Activity activity;
    public final Function0<Unit> onClosed;

    public AppOpenInterstitialLoadCallback(AdsManager adsManager, String adUnitId, Activity activity, AdsShownDateSetter onClosed) {
        super();
        this.manager = adsManager;
        this.adUnitId = adUnitId;
        this.activity = activity;
        this.onClosed = onClosed;
    }

    @Override
    public final void onAdFailedToLoad(t9.m_2 adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        super.onAdFailedToLoad(adError);
        // Only the int code goes into the event name, so code 3 gives
        // "ads_interstitial_failed__3"; the message text reaches logcat only. Both parts of the
        // event carry the ad unit id and os=android.
        String message = adError.b;
        int errorCode = adError.a;
        Log.d("AppOpenAdManager_InterstitialAds", "onAdFailedToLoad -- " + message + " " + errorCode);
        AdEvent[] events = AdEvent.$VALUES;
        String code = String.valueOf(errorCode);
        this.manager.getClass();
        Pair[] properties = new Pair[2];
        String unitId = this.adUnitId;
        Intrinsics.checkNotNullParameter(unitId, "adUnitId");
        Intrinsics.checkNotNullParameter(code, "code");
        String type = "ads_interstitial_failed__".concat(code);
        properties[0] = new Pair<>("id", unitId);
        properties[1] = new Pair<>("os", "android");
        ActionManager.logEvent(type, f0_2.a1(properties));
    }

    @Override
    public final void onAdLoaded(ga.a_2 interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        super.onAdLoaded(interstitialAd);
        String unitId = this.adUnitId;
        Function0<Unit> onClosed = this.onClosed;
        AdsManager adsManager = this.manager;
        // The content callback is attached before show so that events from this show reach it.
        interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback("AppOpenAdManager_InterstitialAds", adsManager, unitId, onClosed));
        interstitialAd.show(this.activity);
    }
}
