// Stands in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): ads never fill.
// b_2 = InterstitialAdLoadCallback under this app's short name.
package ga;

public abstract class b_2 {
    public void onAdLoaded(a_2 interstitialAd) {
    }

    public void onAdFailedToLoad(t9.m_2 adError) {
    }
}
