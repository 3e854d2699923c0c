// Stands in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): ads never fill.
// a_2 = InterstitialAd under this app's short name; with no fill none is ever handed out.
package ga;

import android.app.Activity;

public abstract class a_2 {
    public abstract void setFullScreenContentCallback(t9.l_2 callback);

    public abstract void show(Activity activity);

    /**
     * InterstitialAd.load (whose AdRequest no caller here builds): with no fill the callback gets
     * onAdFailedToLoad with code 3 (ERROR_CODE_NO_FILL).
     */
    public static void load(android.content.Context context, String adUnitId, b_2 loadCallback) {
        loadCallback.onAdFailedToLoad(new t9.m_2(3, "No fill."));
    }
}
