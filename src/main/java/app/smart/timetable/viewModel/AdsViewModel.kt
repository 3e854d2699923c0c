/*
 * Holds the ad-related state that a UI observes. Each mutable LiveData field is seeded at
 * construction from AdsManager, its preferences or its billing state, and is exposed read-only
 * through a paired LiveData view. refresh re-reads those sources into the live fields. disableAds
 * and enableAds first rewrite the stored enabled and disabled flags, log an event and ask
 * PurchaseViewModel to refresh. They then call refresh so that the live fields follow the new
 * stored state.
 */
package app.smart.timetable.viewModel

import ads.AdInfo
import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import config.PublicVariables
import managers.AdsConsentVendor
import managers.AdsManager
import managers.AdsUtils

class AdsViewModel(val adsManager: AdsManager, val purchaseViewModel: PurchaseViewModel): ViewModel() {
    val adsEnabledLive = MutableLiveData(adsManager.preferences.getBoolean(AdsManager.PREFERENCE_ADS_ENABLED))
    val adsEnabled: LiveData<Boolean> = adsEnabledLive
    val consentGivenLive = MutableLiveData(adsManager.isConsentGiven())
    val consentGiven: LiveData<Boolean> = consentGivenLive
    val adsSettingLive = MutableLiveData(adsManager.adsSetting())
    val adsSetting: LiveData<Boolean> = adsSettingLive
    val personalizedAdsLive = MutableLiveData(adsManager.isPersonalizedAdsSetting())
    val personalizedAds: LiveData<Boolean> = personalizedAdsLive
    /**
     * Ads are allowed only when PublicVariables.GOOGLE_MOBILE_ADS_ENABLED is true and billing
     * reports no purchase; for example, a true flag with isPurchased true gives false.
     */
    val adsAllowedLive = MutableLiveData(PublicVariables.GOOGLE_MOBILE_ADS_ENABLED && !adsManager.billingManager.isPurchased)
    val adsAllowed: LiveData<Boolean> = adsAllowedLive

    val adInfoLive = MutableLiveData(adsManager.getAdInfo())
    val adInfo: LiveData<AdInfo> = adInfoLive
    /**
     * Starts as an empty PaddingValues, and no method in this class updates it.
     */
    val paddingValuesLive = MutableLiveData<PaddingValues>(PaddingValues())
    val paddingValues: LiveData<PaddingValues> = paddingValuesLive


    /**
     * Repeats the same reads the initializers use for every live field except paddingValues, so
     * each of those fields can be brought back in line with AdsManager.
     */
    fun refresh(){
        adInfoLive.i(adsManager.getAdInfo())
        adsEnabledLive.i(adsManager.preferences.getBoolean(AdsManager.PREFERENCE_ADS_ENABLED))
        consentGivenLive.i(adsManager.isConsentGiven())
        personalizedAdsLive.i(adsManager.isPersonalizedAdsSetting())
        adsSettingLive.i(adsManager.adsSetting())
        adsAllowedLive.i(PublicVariables.GOOGLE_MOBILE_ADS_ENABLED && !adsManager.billingManager.isPurchased)
    }

    fun disableAds(){
        // Sets the disabled flag and removes the enabled one, so the two keys are not left set
        // together.
        adsManager.preferences.set(AdsManager.PREFERENCE_ADS_DISABLED)
        adsManager.preferences.remove(AdsManager.PREFERENCE_ADS_ENABLED)
        AdsUtils.logEvent("ads_set_disabled", emptyMap())
        purchaseViewModel.refreshPurchased()
        // refresh runs last so that the live fields read the preference flags written above.
        refresh()
    }

    fun enableAds(context: Context){
        adsManager.preferences.set(AdsManager.PREFERENCE_ADS_ENABLED)
        adsManager.preferences.remove(AdsManager.PREFERENCE_ADS_DISABLED)
        AdsUtils.logEvent("ads_set_enabled", emptyMap())
        // Consent is requested through the UMP vendor only when ads are turned on; disableAds has
        // no matching call.
        AdsManager.requestConsent(context, AdsConsentVendor.UMP)
        purchaseViewModel.refreshPurchased()
        refresh()
    }
}
