/*
 * Reports to analytics what happens while a loaded interstitial is on screen, tagged with the ad
 * unit id and os=android, and runs the onClosed action once an impression is logged.
 * AppOpenInterstitialLoadCallback builds one of these for each loaded ad.
 */
package app.billing2;

import android.util.Log;

import app.model.AdEvent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import wg.f0_2;

public final class InterstitialFullScreenCallback extends t9.l_2 {
    public final String tag;
    public final AdsManager manager;
    public final String adUnitId;
    public final Function0<Unit> onClosed;

    public InterstitialFullScreenCallback(String tag, AdsManager adsManager, String adUnitId, Function0<Unit> onClosed) {
        super();
        this.tag = tag;
        this.manager = adsManager;
        this.adUnitId = adUnitId;
        this.onClosed = onClosed;
    }

    @Override
    public final void b(t9.b_2 adError) {
        // As with the load failure, only the int code enters the event name, e.g.
        // "ads_interstitial_failed_show__1"; the message goes to logcat under the given tag.
        String message = "onAdFailedToShowFullScreenContent -- " + adError.b;
        Log.d(this.tag, message);
        AdEvent[] events = AdEvent.$VALUES;
        String code = String.valueOf(adError.a);
        // getClass() acts only as a null check on the manager, so a null manager throws here
        // before anything is logged.
        this.manager.getClass();
        Pair[] properties = new Pair[2];
        String unitId = this.adUnitId;
        Intrinsics.checkNotNullParameter(unitId, "adUnitId");
        Intrinsics.checkNotNullParameter(code, "code");
        String type = "ads_interstitial_failed_show__".concat(code);
        properties[0] = new Pair<>("id", unitId);
        properties[1] = new Pair<>("os", "android");
        ActionManager.logEvent(type, f0_2.a1(properties));
    }

    @Override
    public final void c() {
        AdEvent[] events = AdEvent.$VALUES;
        this.manager.getClass();
        Pair[] properties = new Pair[2];
        String unitId = this.adUnitId;
        Intrinsics.checkNotNullParameter(unitId, "adUnitId");
        properties[0] = new Pair<>("id", unitId);
        properties[1] = new Pair<>("os", "android");
        ActionManager.logEvent("ads_interstitial_impression", f0_2.a1(properties));
        // onClosed runs here after the impression event, not in b or d; with AdsShownDateSetter
        // this stamps the last-shown time once per impression.
        this.onClosed.invoke();
    }

    @Override
    public final void d() {
        AdEvent[] events = AdEvent.$VALUES;
        this.manager.getClass();
        Pair[] properties = new Pair[2];
        String unitId = this.adUnitId;
        Intrinsics.checkNotNullParameter(unitId, "adUnitId");
        properties[0] = new Pair<>("id", unitId);
        properties[1] = new Pair<>("os", "android");
        ActionManager.logEvent("ads_interstitial_showed", f0_2.a1(properties));
    }
}
