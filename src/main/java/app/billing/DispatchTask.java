/*
 * Carries a deferred job as a kind number plus two object slots, and when run casts both slots to
 * the types that kind expects and performs that one job. The jobs cover a billing purchases reply,
 * ads setup and metrics, an ad load, a listener notification, a sign-in outcome, and several
 * measurement steps on a worker. No state is kept between runs apart from what the cast objects
 * themselves hold. Callers must pair each kind with matching slot types, or run fails with a
 * ClassCastException. Some jobs use the target slot for the value and the argument slot for the
 * receiver.
 */
package app.billing;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import app.smart.timetable.MainActivity;

import ads.AdsSettingsManager;
import ads.Threads;

import adservices.AdMetrics;
import adservices.AdServices;

import adview.AdLoadRequest;
import adview.BaseAdView;

import auth.SignInResponse;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.i0_2;
import com.google.android.gms.common.api.internal.w0_2;
import com.google.android.gms.common.api.internal.x0_2;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.k0_2;
import com.google.android.gms.common.internal.l1_2;
import com.google.android.gms.common.internal.q_2;
import com.google.android.gms.internal.ads.zzbtq;
import com.google.android.gms.internal.ads.zzdsk;
import com.google.android.gms.internal.play_billing.zzai;

import connection.ConnectionStatus;

import java.util.Set;

import measurement.AppContext;
import measurement.AppInfo;
import measurement.ConditionalUserProperty;
import measurement.DelayedTask;
import measurement.Event;
import measurement.IMeasurementService;
import measurement.MeasurementContext;
import measurement.MeasurementFrontend;
import measurement.MeasurementServiceConnection;
import measurement.MeasurementServiceImpl;
import measurement.MeasurementUtils;
import measurement.ScopedComponent;
import measurement.ScreenInfo;
import measurement.ServiceClient;
import measurement.StoredState;
import measurement.UserAttribute;
import measurement.WorkerScope;

import signin.SignInClientFactory;

// Runs one of several deferred tasks, chosen by kind, on target and argument.
public final class DispatchTask implements Runnable {

    /**
     * Chooses the branch in run; 0 through 11 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * For kinds 5, 9, 10, 11 and the default branch, this slot holds the value being delivered
     * rather than the object that acts on it.
     */
    public final Object target;
    public final Object argument;

    public DispatchTask(int i, Object target, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes the kind to 1, whose branch casts the activity to Context for initialization.
     */
    public DispatchTask(AdsSettingsManager target, MainActivity argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes the kind to 2; the Long is a start time taken from SystemClock.elapsedRealtime, so the
     * recorded latency is measured on the same clock.
     */
    public DispatchTask(zzdsk target, Long argument) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes the argument before the target and the kind last, so callers of the two generic
     * constructors must not swap the object parameters.
     */
    public DispatchTask(Object argument, Object target, int i) {
        this.kind = i;
        this.argument = argument;
        this.target = target;
    }


    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                BillingConnection billingConnection = (BillingConnection) target;
                PurchasesResponseHolder purchasesResponseHolder = (PurchasesResponseHolder) argument;
                // Reports the fixed result b_2.k both to the billing event log and to the holder,
                // which gets it together with zzai.zzk().
                final BillingResult br = com.android.billingclient.api.b_2.k;
                billingConnection.logEvent(BillingEventLogger.createEvent(24, 9, br));
                purchasesResponseHolder.onResult(br, zzai.zzk());
                return;
            }

            case 1: {
                AdsSettingsManager settingsManager = (AdsSettingsManager) target;
                Context context = (Context) argument;
                // Initialization runs under the manager's lock so it cannot overlap other code
                // that locks the same object.
                synchronized (settingsManager.lock) {
                    settingsManager.initialize(context);
                }
                return;
            }

            case 2: {
                zzdsk tracker = (zzdsk) target;
                Long startTime = (Long) argument;
                AdServices.instance.clock.getClass();
                // Latency is now minus start in milliseconds; a start of 1000 read at 1250 records
                // 250 under "cld_r".
                AdMetrics.recordLatency(tracker, "cld_r", SystemClock.elapsedRealtime() - startTime);
                return;
            }

            case 3: {
                BaseAdView adView = (BaseAdView) target;
                AdLoadRequest request = (AdLoadRequest) argument;
                try {
                    adView.client.loadAd(request.requestData);
                } catch (IllegalStateException e) {
                    zzbtq.zza(adView.getContext()).zzh(e, "BaseAdView.loadAd");
                }
                return;
            }

            case 4: {
                ListenerHolder listenerHolder = (ListenerHolder) target;
                ListenerHolder.Notifier notifier = (ListenerHolder.Notifier) argument;
                Object listener = listenerHolder.b;
                // When the holder's stored listener is null, only the failure callback runs.
                if (listener == null) {
                    notifier.onNotifyListenerFailed();
                } else {
                    try {
                        notifier.notifyListener(listener);
                    } catch (RuntimeException e) {
                        // The failure callback fires before the exception is rethrown, so the
                        // notifier learns of the failure and the caller still sees the error.
                        notifier.onNotifyListenerFailed();
                        throw e;
                    }
                }
                return;
            }

            case 5: {
                x0_2 coordinator = (x0_2) argument;
                SignInResponse response = (SignInResponse) target;
                SignInClientFactory clientFactory = x0_2.A;
                ConnectionStatus connectionStatus = response.connectionStatus;
                // An error code of 0 means sign-in succeeded; only then is the account response
                // examined.
                if (connectionStatus.errorCode == 0) {
                    k0_2 accountResponse = response.accountResponse;
                    q_2.i(accountResponse);
                    ConnectionStatus accountStatus = accountResponse.c;
                    // A failed account lookup is reported to the callback and ends the job with
                    // its own disconnect, returning early so the shared disconnect at the end is
                    // not reached.
                    if (accountStatus.errorCode != 0) {
                        String status = String.valueOf(accountStatus);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(status), exception);
                        ((i0_2) coordinator.z).b(accountStatus);
                        coordinator.f.disconnect();
                        return;
                    }
                    w0_2 callback = coordinator.z;
                    IBinder iBinder = accountResponse.b;
                    IAccountAccessor accountAccessor;
                    // A null binder leaves the accessor null, which later sends the job down the
                    // status-4 failure path.
                    if (iBinder == null) {
                        accountAccessor = null;
                    } else {
                        int stubMarker = IAccountAccessor.Stub.a;
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        // An in-process binder already returns the interface itself; otherwise the
                        // binder is wrapped in l1_2 with the same descriptor string.
                        if (queryLocalInterface instanceof IAccountAccessor) {
                            accountAccessor = (IAccountAccessor) queryLocalInterface;
                        } else {
                            accountAccessor = new l1_2(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
                        }
                    }
                    i0_2 connection = (i0_2) callback;
                    Set scopes;
                    // Both the accessor and the coordinator's scope set must be present; they are
                    // saved on the connection even when its flag e is false, and the remote
                    // service is requested only when e is true.
                    if (accountAccessor != null && (scopes = coordinator.d) != null) {
                        connection.c = accountAccessor;
                        connection.d = scopes;
                        if (connection.e) {
                            connection.a.getRemoteService(accountAccessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        connection.b(new ConnectionStatus(4));
                    }
                } else {
                    ((i0_2) coordinator.z).b(connectionStatus);
                }
                // Every path that gets this far disconnects the coordinator's client, whether
                // sign-in succeeded or not.
                coordinator.f.disconnect();
                return;
            }

            case 6: {
                ((WorkerScope) target).zzd();
                // On the main thread the same task is re-posted through zzl() and nothing else
                // happens in this pass.
                if (Threads.isMainThread()) {
                    ((WorkerScope) target).zzl().post(this);
                    return;
                }
                DelayedTask delayedTask = (DelayedTask) argument;
                // The scheduled time is read and then cleared before executing, so a second run
                // finds 0 and does nothing; a value of 5000 executes once and leaves 0.
                int wasScheduled = delayedTask.scheduledAt != 0 ? 1 : 0;
                delayedTask.scheduledAt = 0L;
                if (wasScheduled != 0) {
                    ((DelayedTask) argument).execute();
                    return;
                }
                return;
            }

            case 7: {
                MeasurementServiceImpl measurementServiceImpl = (MeasurementServiceImpl) target;
                AppInfo appInfo = (AppInfo) argument;
                AppContext appContext = measurementServiceImpl.app;
                // Initialization is ensured first because handling the app info depends on it.
                appContext.ensureInitialized();
                appContext.handleAppInfo(appInfo);
                return;
            }

            case 8: {
                ScopedComponent component = (MeasurementFrontend) target;
                String newValue = (String) argument;
                StoredState state = component.getStoredState();
                String oldValue = state.currentValue;
                // The change callback fires only when a previous value existed and differs: null
                // to "a" stores silently, "a" to "b" notifies, "a" to "a" does nothing.
                int changed = (oldValue == null || oldValue.equals(newValue)) ? 0 : 1;
                // The new value is stored in every case, including when no callback fires.
                state.currentValue = newValue;
                if (changed != 0) {
                    component.getStoredState().onValueChanged();
                    return;
                }
                return;
            }

            case 9: {
                MeasurementFrontend frontend = (MeasurementFrontend) argument;
                Bundle bundle = (Bundle) target;
                frontend.checkOnWorker();
                frontend.checkInitialized();
                // The bundle, its name and origin strings and its value are each passed to q_2
                // before anything is built from them.
                q_2.i(bundle);
                String name = bundle.getString("name");
                String origin = bundle.getString("origin");
                q_2.e(name);
                q_2.e(origin);
                q_2.i(bundle.get("value"));
                // With measurement disabled the job only logs and the property is never sent.
                if (!((MeasurementContext) frontend.host).isEnabled()) {
                    frontend.zzj().info.log("Conditional property not set since app measurement is disabled");
                    return;
                }
                // Missing timestamps read as 0, because Bundle.getLong returns 0 for absent keys.
                UserAttribute userAttribute = new UserAttribute(name, origin, bundle.getLong("triggered_timestamp"), bundle.get("value"));
                Event triggeredEvent;
                Event timedOutEvent;
                Event expiredEvent;
                try {
                    MeasurementUtils utils = frontend.getUtils();
                    bundle.getString("app_id");
                    triggeredEvent = utils.createEvent(bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, true);
                    utils = frontend.getUtils();
                    bundle.getString("app_id");
                    timedOutEvent = utils.createEvent(bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, true);
                    utils = frontend.getUtils();
                    bundle.getString("app_id");
                    expiredEvent = utils.createEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, true);
                } catch (IllegalArgumentException e) {
                    return;
                }
                // The constructor takes the timed-out event before the triggered event, and each
                // timeout or lifetime value sits next to its event; keep this order when changing
                // it.
                ConditionalUserProperty conditionalUserProperty = new ConditionalUserProperty(bundle.getString("app_id"), origin, userAttribute, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                frontend.getServiceLink().sendConditionalProperty(conditionalUserProperty);
                return;
            }

            case 10:
                ((MeasurementFrontend) argument).setEnabled((Boolean) target, true);
                return;

            case 11: {
                ServiceClient serviceClient = (ServiceClient) argument;
                IMeasurementService service = serviceClient.service;
                // With no bound service, the screen is not queued; the job logs an error and ends.
                if (service == null) {
                    serviceClient.zzj().error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenInfo screenInfo = (ScreenInfo) target;
                    // A null screen sends id 0 with null name and class, while still passing the
                    // app's package name.
                    if (screenInfo == null) {
                        service.setCurrentScreen(0L, null, null, serviceClient.zza().getPackageName());
                    } else {
                        service.setCurrentScreen(screenInfo.screenInstanceId, screenInfo.screenName, screenInfo.screenClass, serviceClient.zza().getPackageName());
                    }
                    // The client is marked active only after a send succeeds; a RemoteException is
                    // logged and not rethrown.
                    serviceClient.markActive();
                    return;
                } catch (RemoteException e) {
                    serviceClient.zzj().error.logWithValue("Failed to send current screen to the service", e);
                    return;
                }
            }

            default:
                // Locking the connection keeps the connecting flag and the service hand-off
                // consistent with other code that locks it.
                synchronized ((MeasurementServiceConnection) argument) {
                    ((MeasurementServiceConnection) argument).connecting = false;
                    // The service is installed only if the client is not already connected, so a
                    // repeated callback leaves the existing service in place.
                    if (!((MeasurementServiceConnection) argument).client.isConnected()) {
                        ((MeasurementServiceConnection) argument).client.zzj().info.log("Connected to service");
                        ServiceClient serviceClient = ((MeasurementServiceConnection) argument).client;
                        IMeasurementService service = (IMeasurementService) target;
                        serviceClient.checkOnWorker();
                        q_2.i(service);
                        serviceClient.service = service;
                        serviceClient.markActive();
                        // Queued work is drained only after the service is stored and marked
                        // active, so drained calls can use it.
                        serviceClient.drainQueue();
                    }
                }
                return;
        }
    }
}
