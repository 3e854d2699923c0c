/*
 * Runnable that runs one deferred job picked by taskType, with payload and target holding that
 * job's inputs. Jobs are starting ad initialization, recording a click with signals added to its
 * URL, passing app info to the measurement service, queuing bundle events newer than stored
 * timestamps, and storing a DMA consent setting. Any taskType outside 0 to 4 resumes a pending
 * continuation on a dispatcher. The constructors take the same three values in different orders,
 * so callers must match the argument order to the overload they use.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;

import adsinternal.AdsServices;
import adutil.AdLog;
import app.smart.timetable.MainActivity;
import async.PendingContinuation;
import async.TaskDispatcher;
import common.VoidValue;

import com.google.android.gms.internal.ads.zzaup;
import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbbw;

import java.util.Iterator;
import java.util.List;

import measurement.AppInfo;
import measurement.BundleEvent;
import measurement.ConsentSettings;
import measurement.ConsentTypes;
import measurement.DmaConsentSettings;
import measurement.Logger;
import measurement.MeasurementFrontend;
import measurement.MeasurementServiceImpl;
import measurement.ServiceClient;
import tagging.TaggingBridge;

public final class DeferredTask implements Runnable {

	public final Object target;
	public final int taskType;
	public final Object payload;

	public DeferredTask(
			final int taskType,
			final Object payload,
			final Object target
	) {
		this.taskType = taskType;
		this.payload = payload;
		this.target = target;
	}

	public DeferredTask(AdsInitializer initializer, MainActivity mainActivity) {
		this.taskType = 0;
		this.payload = initializer;
		this.target = mainActivity;
	}

	/**
	 * Same values as the first constructor, ordered target, payload, taskType.
	 */
	public DeferredTask(Object target, Object payload, int taskType) {
		this.taskType = taskType;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (this.taskType) {
			case 0: {
				AdsInitializer initializer = (AdsInitializer) this.payload;
				Context context = (Context) this.target;
				// Initialization runs while holding the initializer's lock, so it cannot overlap
				// other code synchronized on that lock.
				synchronized (initializer.lock) {
					initializer.startInitialization(context);
				}
				return;
			}
			case 1: {
				TaggingBridge jsInterface = (TaggingBridge) this.payload;
				String url = (String) this.target;
				Uri uri = Uri.parse(url);
				try {
					zzbbn flag = zzbbw.zzla;
					// Extended click signals are used only when the flag reads true and that
					// object exists; otherwise the standard click signals are appended.
					if ((Boolean) ClientFlags.instance.flagReader.zza(flag) && jsInterface.extendedClickSignals != null) {
						uri = jsInterface.extendedClickSignals.zza(uri, jsInterface.context, jsInterface.webView, null);
					} else {
						uri = jsInterface.clickSignals.zza(uri, jsInterface.context, jsInterface.webView, null);
					}
				} catch (zzaup e) {
					AdLog.error("Failed to append the click signal to URL: ", e);
					AdsServices.instance.errorReporter.zzw(e, "TaggingLibraryJsInterface.recordClick");
				}
				jsInterface.clickRecorder.zzc(uri.toString(), null);
				return;
			}
			case 2: {
				((MeasurementServiceImpl) this.target).service.prepare();
				((MeasurementServiceImpl) this.target).service.handleAppInfo((AppInfo) this.payload);
				return;
			}
			case 3: {
				MeasurementFrontend frontend = (MeasurementFrontend) this.payload;
				List list = (List) this.target;
				frontend.refresh();
				// Below API level 30 the task stops after the refresh and queues nothing.
				if (Build.VERSION.SDK_INT >= 30) {
					SparseArray<Long> timestamps = frontend.getConsentSettings().getEventTimestamps();
					Iterator it = list.iterator();
					while (it.hasNext()) {
						BundleEvent bundleEvent = (BundleEvent) it.next();
						int source = bundleEvent.source;
						// An event is queued when its source has no stored timestamp or the stored
						// one is strictly older: with 100 stored, an event at 150 is queued and
						// one at 100 is not.
						if (!timestamps.contains(source) || timestamps.get(source).longValue() < bundleEvent.timestamp) {
							frontend.getPendingEvents().add(bundleEvent);
						}
					}
					frontend.flushPendingEvents();
					return;
				}
				return;
			}
			case 4: {
				MeasurementFrontend frontend = (MeasurementFrontend) this.target;
				ConsentSettings settings = frontend.getConsentSettings();
				DmaConsentSettings proposed = (DmaConsentSettings) this.payload;
				settings.refresh();
				settings.refresh();
				DmaConsentSettings current = DmaConsentSettings.parse(settings.getPreferences().getString("dma_consent_settings", null));
				// The stored setting is replaced only when the proposed source has precedence over
				// the stored one; otherwise a warning is logged and nothing changes.
				if (ConsentTypes.hasPrecedence(proposed.source, current.source)) {
					SharedPreferences.Editor editor = settings.getPreferences().edit();
					editor.putString("dma_consent_settings", proposed.serialized);
					// apply updates the in-memory preferences at once and writes to disk
					// asynchronously.
					editor.apply();
					Logger logger = frontend.getLogger();
					logger.infoLog.log("Setting DMA consent(FE)", proposed);
					ServiceClient client = frontend.getServiceClient();
					client.refresh();
					client.checkInitialized();
					// A local service, or a remote one reporting client version 241200 or higher,
					// gets a ServiceTask of type 2 queued; older remote services are reset with
					// resetService(false) instead.
					if (!client.usesRemoteService() || client.getPrivacySettings().getClientVersion() >= 241200) {
						ServiceClient nextClient = frontend.getServiceClient();
						nextClient.refresh();
						nextClient.checkInitialized();
						nextClient.enqueue(new ServiceTask(nextClient, 2));
					} else {
						frontend.getServiceClient().resetService(false);
					}
				} else {
					Logger logger = frontend.getLogger();
					Integer source = proposed.source;
					logger.warnLog.log("Lower precedence consent source ignored, proposed source", source);
				}
				return;
			}
			default:
				((PendingContinuation) this.target).resumeOn((TaskDispatcher) this.payload, VoidValue.INSTANCE);
		}
	}
}
