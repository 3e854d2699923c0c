/*
 * Server side of the measurement service's Binder interface: zza takes a transaction code plus
 * request and reply parcels, reads that code's arguments in a fixed order, runs the operation, and
 * writes the no-exception marker followed by any result. For the codes MeasurementServiceProxy
 * sends, that order matches the order in which the proxy writes them. Most cases forward to the
 * MeasurementServiceImpl method of the same name by casting this object, so a concrete instance
 * that is not a MeasurementServiceImpl fails with ClassCastException on any handled code. Cases 7
 * and 13 do their work inline: case 7 waits on a scheduler task, then filters and converts the
 * UserPropertyRecord results; case 13 validates a conditional property and hands a copy to
 * runOnWorker.
 */
package measurement;

import android.os.Bundle;
import android.os.Parcel;

import app.billing.DispatchRunnable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzbx;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public abstract class MeasurementServiceStub extends zzbx implements IMeasurementService {

    public MeasurementServiceStub(String name) {
        super(name);
    }

    /**
     * Returns true for every listed code after writing its reply; each case reads all of its
     * arguments and calls zzbw.zzb on the request before doing any work.
     */
    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // The Event is read before the AppInfo, the order in which proxy logEvent writes
                // them.
                Event event = zzbw.zza(data, Event.CREATOR);
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).logEvent(event, appInfo);
                // The no-exception marker is written only after the call returns, so an exception
                // from the implementation leaves zza before any reply data is written.
                reply.writeNoException();
                return true;
            }
            case 2: {
                UserAttribute userAttribute = zzbw.zza(data, UserAttribute.CREATOR);
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).setUserProperty(userAttribute, appInfo);
                reply.writeNoException();
                return true;
            }
            case 4: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).stopApp(appInfo);
                reply.writeNoException();
                return true;
            }
            case 5: {
                Event event = zzbw.zza(data, Event.CREATOR);
                // Code 5 carries an Event and two strings rather than an AppInfo.
                String appId = data.readString();
                String origin = data.readString();
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).logEventWithOrigin(event, appId, origin);
                reply.writeNoException();
                return true;
            }
            case 6: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).beginSession(appInfo);
                reply.writeNoException();
                return true;
            }
            case 7: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                // The flag follows the AppInfo, so the caller must write them in that order.
                boolean includeInternal = zzbw.zzc(data);
                zzbw.zzb(data);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                // checkAppInfo runs before appId is taken from the AppInfo, and appId must be
                // non-null or checkNotNull throws NullPointerException.
                service.checkAppInfo(appInfo);
                String appId = appInfo.appId;
                Preconditions.checkNotNull(appId);
                AppContext appContext = service.appContext;
                // The lookup runs as a scheduler task, and this thread blocks in get until that
                // task finishes or fails.
                FutureTask task = appContext.getScheduler().submit(new MeasurementCallable(appId, 2, service));
                ArrayList list;
                try {
                    List records = (List) task.get();
                    // The list is sized to all records, an upper bound because filtered records
                    // are skipped; three records with one internal name and includeInternal false
                    // give two entries.
                    list = new ArrayList<>(records.size());
                    for (UserPropertyRecord record : (List<UserPropertyRecord>) records) {
                        // internal properties are only returned when asked for
                        if (!includeInternal && MeasurementUtils.isInternalName(record.name)) {
                            continue;
                        }
                        // Each kept record is turned into a UserAttribute so it can be written to
                        // the reply.
                        list.add(new UserAttribute(record));
                    }
                } catch (InterruptedException | ExecutionException e) {
                    // An interruption or a failed task is logged with the app id and answered with
                    // a null list instead of being thrown to the caller.
                    Logger logger = appContext.getLogger();
                    LoggableAppId loggableAppId = Logger.forAppId(appId);
                    logger.error.logWithValues(loggableAppId, "Failed to get user properties. appId", e);
                    list = null;
                }
                reply.writeNoException();
                // writeTypedList accepts null and writes a null marker, which createTypedArrayList
                // on the reading side turns back into null.
                reply.writeTypedList(list);
                return true;
            }
            case 9: {
                Event event = zzbw.zza(data, Event.CREATOR);
                String api = data.readString();
                zzbw.zzb(data);
                byte[] computeEventBytes = ((MeasurementServiceImpl) this).computeEventBytes(event, api);
                reply.writeNoException();
                // A null result is written as a null array, which createByteArray reads back as
                // null.
                reply.writeByteArray(computeEventBytes);
                return true;
            }
            case 10: {
                long timer = data.readLong();
                String event = data.readString();
                String api = data.readString();
                String dirName = data.readString();
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).recordTimedEvent(timer, event, api, dirName);
                reply.writeNoException();
                return true;
            }
            case 11: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                String appId = ((MeasurementServiceImpl) this).getAppId(appInfo);
                reply.writeNoException();
                reply.writeString(appId);
                return true;
            }
            case 12: {
                ConditionalUserProperty property = zzbw.zza(data, ConditionalUserProperty.CREATOR);
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).clearConditionalProperty(property, appInfo);
                reply.writeNoException();
                return true;
            }
            case 13: {
                ConditionalUserProperty property = zzbw.zza(data, ConditionalUserProperty.CREATOR);
                zzbw.zzb(data);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                // Before any work is queued, checkNotNull throws NullPointerException for a
                // missing property or inner property, and checkNotEmpty throws
                // IllegalArgumentException for a null or empty appId.
                Preconditions.checkNotNull(property);
                Preconditions.checkNotNull(property.property);
                Preconditions.checkNotEmpty(property.appId);
                // checkAppId is called with true on the property's own appId, because no AppInfo
                // is read for this code.
                service.checkAppId(property.appId, true);
                // The worker gets a copy built by the copy constructor, not the object unparcelled
                // from data.
                ConditionalUserProperty copy = new ConditionalUserProperty(property);
                // The reply, which carries no result, is written once runOnWorker returns.
                service.runOnWorker(new DispatchRunnable(service, copy, 5));
                reply.writeNoException();
                return true;
            }
            case 14: {
                String appId = data.readString();
                String name = data.readString();
                // For this code the flag sits between the name and the AppInfo, while case 7 reads
                // it after the AppInfo.
                boolean includeInternal = zzbw.zzc(data);
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                List userPropertiesBatch = ((MeasurementServiceImpl) this).getUserProperties(appId, name, includeInternal, appInfo);
                reply.writeNoException();
                reply.writeTypedList(userPropertiesBatch);
                return true;
            }
            case 15: {
                String appId = data.readString();
                String name = data.readString();
                String api = data.readString();
                // Here the flag comes last, after the three strings, and no AppInfo is read.
                boolean includeInternal = zzbw.zzc(data);
                zzbw.zzb(data);
                List userPropertiesBatchEvent = ((MeasurementServiceImpl) this).queryUserProperties(appId, name, api, includeInternal);
                reply.writeNoException();
                reply.writeTypedList(userPropertiesBatchEvent);
                return true;
            }
            case 16: {
                String appId = data.readString();
                String name = data.readString();
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                List conditionalUserPropertiesData = ((MeasurementServiceImpl) this).getConditionalProperties(appId, name, appInfo);
                reply.writeNoException();
                reply.writeTypedList(conditionalUserPropertiesData);
                return true;
            }
            case 17: {
                String appId = data.readString();
                String name = data.readString();
                String api = data.readString();
                zzbw.zzb(data);
                List conditionalProperties = ((MeasurementServiceImpl) this).queryConditionalProperties(appId, name, api);
                reply.writeNoException();
                reply.writeTypedList(conditionalProperties);
                return true;
            }
            case 18: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).initialize(appInfo);
                reply.writeNoException();
                return true;
            }
            case 19: {
                // For this code the Bundle is read before the AppInfo, while case 24 reads the
                // AppInfo first; each order must match its proxy method.
                Bundle bundle = zzbw.zza(data, Bundle.CREATOR);
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).setDefaultEventParameters(bundle, appInfo);
                reply.writeNoException();
                return true;
            }
            case 20: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).uploadBatches(appInfo);
                reply.writeNoException();
                return true;
            }
            case 21: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                AppMetadata appInstanceId = ((MeasurementServiceImpl) this).getAppInstanceId(appInfo);
                reply.writeNoException();
                // The metadata goes into the reply through zzbw.zzb, and the proxy reads it back
                // with zzbw.zza and AppMetadata.CREATOR.
                zzbw.zzb(reply, appInstanceId);
                return true;
            }
            case 24: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                Bundle bundle = zzbw.zza(data, Bundle.CREATOR);
                zzbw.zzb(data);
                List bundleEvents = ((MeasurementServiceImpl) this).getBundleEvents(bundle, appInfo);
                reply.writeNoException();
                reply.writeTypedList(bundleEvents);
                return true;
            }
            case 25: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).resetData(appInfo);
                reply.writeNoException();
                return true;
            }
            case 26: {
                AppInfo appInfo = zzbw.zza(data, AppInfo.CREATOR);
                zzbw.zzb(data);
                ((MeasurementServiceImpl) this).endSession(appInfo);
                reply.writeNoException();
                return true;
            }
            // Codes with no case here, such as 3, 8, 22, 23 or anything above 26, return false and
            // leave the reply untouched.
            default:
                return false;
        }
    }
}
