// Stands in for Google Mobile Ads' init flags (play-services-ads is not served): zza starts the SDK on
// its background executor, zzb on its second executor; both off, so it starts on the calling thread.
package com.google.android.gms.internal.ads;

public final class zzbdq {
    public static final zzbbn zza = new zzbbn(Boolean.FALSE);
    public static final zzbbn zzb = new zzbbn(Boolean.FALSE);

    private zzbdq() {
    }
}
