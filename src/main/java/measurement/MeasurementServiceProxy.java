/*
 * Client side of the measurement service's Binder interface: each method writes its arguments into
 * a parcel from a_() and sends it under a fixed transaction code, which the switch in
 * MeasurementServiceStub maps back to the operation of the same name. In every method the argument
 * order matches the order in which the stub's case reads them, so a code or an order must change
 * on both sides together. Methods without a result pass the parcel to zzb; methods with a result
 * call zza, decode the value from the returned reply, then recycle that reply.
 */
package measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbu;
import com.google.android.gms.internal.measurement.zzbw;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends zzbu implements IMeasurementService {

    public MeasurementServiceProxy(IBinder base) {
        super(base, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void initialize(AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        // Calls without a result, like this one, pass the parcel to zzb and read no reply; the
        // stub routes code 18 to initialize.
        zzb(18, data);
    }

    @Override
    public final List<UserAttribute> getUserProperties(String appId, String name, boolean includeInternal, AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        data.writeString(appId);
        data.writeString(name);
        // The flag goes between the name and the AppInfo, which is the order stub case 14 expects.
        zzbw.zza(data, includeInternal);
        zzbw.zza(data, appInfo);
        // Calls that return a result go through zza, which hands back the reply parcel the values
        // are read from.
        Parcel reply = zza(14, data);
        // If the remote side wrote a null list, createTypedArrayList returns null, so callers of
        // the list methods must accept null.
        ArrayList list = reply.createTypedArrayList(UserAttribute.CREATOR);
        // Recycling hands the reply parcel back for reuse, so every value is read out of it before
        // this call.
        reply.recycle();
        return list;
    }

    @Override
    public final AppMetadata getAppInstanceId(AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        Parcel reply = zza(21, data);
        AppMetadata appMetadata = zzbw.zza(reply, AppMetadata.CREATOR);
        reply.recycle();
        return appMetadata;
    }

    @Override
    public final byte[] computeEventBytes(Event event, String api) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, event);
        // The api string follows the event, in the order stub case 9 reads them.
        data.writeString(api);
        Parcel reply = zza(9, data);
        // A null array written by the stub comes back as null from createByteArray.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final String getAppId(AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        Parcel reply = zza(11, data);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void resetData(AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzb(25, data);
    }

    @Override
    public final void logEvent(Event event, AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, event);
        // The Event goes before the AppInfo, matching case 1 of the stub.
        zzbw.zza(data, appInfo);
        zzb(1, data);
    }

    @Override
    public final void clearConditionalProperty(ConditionalUserProperty conditionalUserProperty, AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, conditionalUserProperty);
        zzbw.zza(data, appInfo);
        zzb(12, data);
    }

    @Override
    public final void setUserProperty(UserAttribute userAttribute, AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, userAttribute);
        zzbw.zza(data, appInfo);
        zzb(2, data);
    }

    @Override
    public final List getBundleEvents(Bundle bundle, AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        // Here the AppInfo precedes the Bundle, the reverse of setDefaultEventParameters; stub
        // case 24 reads them in this order, so the two must change together.
        zzbw.zza(data, appInfo);
        zzbw.zza(data, bundle);
        Parcel reply = zza(24, data);
        ArrayList list = reply.createTypedArrayList(BundleEvent.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        // The Bundle goes first and the AppInfo second, as case 19 reads them.
        zzbw.zza(data, bundle);
        zzbw.zza(data, appInfo);
        zzb(19, data);
    }

    @Override
    public final void uploadBatches(AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzb(20, data);
    }

    @Override
    public final List<UserAttribute> queryUserProperties(String appId, String name, String api, boolean includeInternal) throws RemoteException {
        Parcel data = a_();
        data.writeString(appId);
        data.writeString(name);
        // No AppInfo is sent, and the flag comes after the three strings, matching case 15.
        data.writeString(api);
        zzbw.zza(data, includeInternal);
        Parcel reply = zza(15, data);
        ArrayList list = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void beginSession(AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzb(6, data);
    }

    @Override
    public final void endSession(AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzb(26, data);
    }

    @Override
    public final void stopApp(AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        zzbw.zza(data, appInfo);
        zzb(4, data);
    }

    @Override
    public final List<ConditionalUserProperty> getConditionalProperties(String appId, String name, AppInfo appInfo) throws RemoteException {
        Parcel data = a_();
        data.writeString(appId);
        data.writeString(name);
        // The AppInfo follows the two strings, as case 16 reads them.
        zzbw.zza(data, appInfo);
        Parcel reply = zza(16, data);
        ArrayList list = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void recordTimedEvent(long timer, String event, String api, String dirName) throws RemoteException {
        Parcel data = a_();
        // The long timer leads, followed by the event, api and dirName strings, in the order case
        // 10 reads them.
        data.writeLong(timer);
        data.writeString(event);
        data.writeString(api);
        data.writeString(dirName);
        zzb(10, data);
    }

    @Override
    public final List<ConditionalUserProperty> queryConditionalProperties(String appId, String name, String api) throws RemoteException {
        Parcel data = a_();
        data.writeString(appId);
        data.writeString(name);
        data.writeString(api);
        Parcel reply = zza(17, data);
        ArrayList list = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return list;
    }
}
