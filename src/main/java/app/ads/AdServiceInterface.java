/*
 * Declares a binder interface, since it extends IInterface, for driving an ad service from another
 * component. Callers pass request parcels to runRequest or loadAd, control the lifecycle through
 * pause, resume, destroy, onStart and onStop, and poll isLoading, isReady and isPaused. The other
 * methods install listeners, callbacks and option objects, or read back ids, extras and
 * controllers. The app-event, ad and paid-event listeners each have a matching getter.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbsw;
import com.google.android.gms.internal.ads.zzbsz;
import com.google.android.gms.internal.ads.zzbvt;

import wrapper.ObjectWrapper;

public interface AdServiceInterface extends IInterface {
    void attachWrapper(ObjectWrapper objectWrapper);

    boolean runRequest(AdRequestParcel request);

    void loadAd(AdRequestParcel request, AdLoadOptions options);

    void pause();

    void resume();

    void destroy();

    boolean isLoading();

    boolean isReady();

    boolean isPaused();

    void onStart();

    void onStop();

    /**
     * This setter takes a RequestListener, while setOnRequestListener below takes a
     * RequestCallback, and neither has a getter here.
     */
    void setRequestListener(RequestListener listener);

    ObjectWrapper getWrappedView();

    void setOnRequestListener(RequestCallback callback);

    void setUserId(String userId);

    void setManualImpressions(boolean manualImpressions);

    void setPublisherParams(zzbcr params);

    void setValueResult(ValueResult result);

    void setIntResult(IntResult result);

    void setListener(AdListener listener);

    /**
     * This is kept apart from setListener: it takes a ListenerCallback rather than an AdListener,
     * and only the AdListener can be read back.
     */
    void setListenerCallback(ListenerCallback callback);

    void setAppEventListener(AppEventListener listener);

    AppEventListener getAppEventListener();

    AdListener getAdListener();

    void setPaidEventListener(OnPaidEventListener listener);

    OnPaidEventListener getPaidEventListener();

    void setCorrelatorOptions(CorrelatorOptions options);

    String getAdUnitId();

    void setAppInfo(AppInfo appInfo);

    void setContentUrl(String contentUrl);

    String getMediationName();

    VideoController getVideoController();

    MediationAdapter getMediationAdapter();

    void setVideoOptions(zzazs options);

    void setImmersiveMode(boolean immersiveMode);

    void setCustomParams(zzbvt params);

    String getResponseId();

    Bundle getExtras();

    void setVideoCallback(VideoCallback callback);

    void setNativeAdOptions(zzbsw options);

    void attachNativeAd(zzbsz nativeAd, String name);

}
