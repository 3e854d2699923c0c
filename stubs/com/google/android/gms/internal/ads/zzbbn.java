// Stands in for a Google Mobile Ads flag (play-services-ads is not served): zze is its value, the
// default given, as no flags are fetched here.
package com.google.android.gms.internal.ads;

public final class zzbbn {
    private final Object value;

    public zzbbn(Object value) {
        this.value = value;
    }

    public Object zze() {
        return value;
    }
}
