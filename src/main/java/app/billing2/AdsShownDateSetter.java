/*
 * A zero-argument callback that stamps when an interstitial was last shown into the ads manager's
 * preference store; InterstitialFullScreenCallback runs it right after it logs an impression.
 */
package app.billing2;

import androidx.datastore.preferences.protobuf.l1_2;

import app.prefs.PreferenceManager;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdsShownDateSetter extends Lambda implements Function0 {
    public final AdsManager ads;

    public AdsShownDateSetter(AdsManager adsManager) {
        super(0);
        this.ads = adsManager;
    }

    @Override
    public final Object invoke() {
        PreferenceManager preferenceManager = this.ads.settings.preferenceManager;
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNull(now);
        preferenceManager.getClass();
        long millis = l1_2.Y(now);
        // The value is stored under "ads_last_date_showed" as the long that l1_2.Y derives from
        // the current time, and commit() writes it before the callback returns.
        preferenceManager.prefsEditor.putLong("ads_last_date_showed", millis);
        preferenceManager.commit();
        return Unit.INSTANCE;
    }
}
