// Stands in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): ads never fill.
// a_2 = InterstitialAd under this app's short name; with no fill none is ever handed out.
package ga;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    public abstract void setFullScreenContentCallback(t9.l_2 callback);

    public abstract void show(Activity activity);

    /** InterstitialAd.load: with no fill the callback hears of a failed load (code 3, no fill). */
    public static void load(Context context, String adUnitId, b_2 callback) {
        callback.onAdFailedToLoad(new t9.m_2(3, "No fill."));
    }
}
