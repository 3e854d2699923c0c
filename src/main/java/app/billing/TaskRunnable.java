/*
 * Runnable whose behaviour is chosen by its integer type, with target and payload cast to match.
 * Type 0 logs and delivers a fixed BillingResult to a callback, 1 loads an ad, 2 queues a
 * measurement service call with fresh app info, and 3 completes a service connection. Any other
 * value appends a runnable to an AppContext's pending tasks. The constructors only store the three
 * values, so a type that does not match its objects fails with ClassCastException inside run.
 */
package app.billing;

import ads.AdLoadTask;

import adsclient.AdRequest;
import adsclient.AdRequestFactory;
import adsclient.AdService;

import adsutil.AdLogger;

import android.content.Context;
import android.os.IInterface;
import android.os.RemoteException;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdg;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;

import measurement.AppConnection;
import measurement.AppContext;
import measurement.AppInfo;
import measurement.IMeasurementService;
import measurement.MeasurementManager;

import measurementtasks.ServiceCall;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object payload;

    public TaskRunnable(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same fields as the first constructor, with the arguments in another order and the target
     * typed as IInterface.
     */
    public TaskRunnable(Object payload, IInterface target, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixing the type at 4 sends run to the default branch, which queues the payload on the
     * target.
     */
    public TaskRunnable(AppContext target, Runnable payload) {
        this.type = 4;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                BillingClient billingClient = (BillingClient) this.target;
                DeferredResultCallback callback = (DeferredResultCallback) this.payload;
                // The callback receives the same constant result object that is logged.
                BillingResult result = com.android.billingclient.api.b_2.k;
                billingClient.logEvent(BillingEvents.create(24, 3, result));
                callback.onResult(result);
                return;
            }
            case 1: {
                AdLoadTask task = (AdLoadTask) this.target;
                AdRequest request = (AdRequest) this.payload;
                // A RemoteException from the service is logged and not rethrown, so run returns
                // normally.
                try {
                    AdService service = task.service;
                    Context context = task.context;
                    service.loadAd(AdRequestFactory.create(context, request));
                } catch (RemoteException e) {
                    AdLogger.error("Failed to load ad.", e);
                }
                return;
            }
            case 2: {
                MeasurementManager manager = ((AppMeasurementDynamiteService) this.payload).a.getMeasurementManager();
                zzdg listener = (zzdg) this.target;
                // The thread and initialization checks run before any app info is built or the
                // service call is queued.
                manager.checkOnWorkerThread();
                manager.checkInitialized();
                AppInfo appInfo = manager.createAppInfo(false);
                manager.runOnService(new ServiceCall(manager, appInfo, listener, 2));
                return;
            }
            case 3: {
                AppConnection connection = (AppConnection) this.payload;
                // Locking the connection makes the flag reset and the service handoff one step
                // with respect to other code that synchronizes on the same object.
                synchronized (connection) {
                    connection.connecting = false;
                    // If the manager is already connected, only the connecting flag is cleared.
                    // Otherwise the service is installed, the queued calls are flushed and the
                    // idle timer is started, in that order.
                    if (!connection.manager.isConnected()) {
                        connection.manager.getLogger().verbose.log("Connected to remote service");
                        MeasurementManager measurementManager = connection.manager;
                        IMeasurementService service = (IMeasurementService) this.target;
                        measurementManager.checkOnWorkerThread();
                        Preconditions.checkNotNull(service);
                        measurementManager.service = service;
                        measurementManager.flushQueue();
                        measurementManager.startIdleTimer();
                    }
                }
                return;
            }
            default: {
                AppContext appContext = (AppContext) this.target;
                appContext.ensureInitialized();
                Runnable runnable = (Runnable) this.payload;
                appContext.getScheduler().checkOnWorkerThread();
                // The list is created on first use; the runnable is appended and
                // processPendingTasks is called right away.
                if (appContext.pendingTasks == null) {
                    appContext.pendingTasks = new ArrayList<>();
                }
                appContext.pendingTasks.add(runnable);
                appContext.processPendingTasks();
                return;
            }
        }
    }
}
