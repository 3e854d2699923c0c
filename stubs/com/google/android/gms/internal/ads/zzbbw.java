// Stands in for Google Mobile Ads' flag registry (play-services-ads is not served): zzkk is the flag
// for starting the SDK on a background thread, off. zza loads the flags of the context: with none
// fetched here, each keeps its default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbbw {
    public static final zzbbn zzkk = new zzbbn(Boolean.FALSE);

    private zzbbw() {
    }

    public static void zza(Context context) {
    }
}
