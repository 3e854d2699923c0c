// Stands in for Google Mobile Ads' internal logger (play-services-ads is not served): zzf logs an error
// message under the tag.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzea {

    private zzea() {
    }

    public static void zzf(String tag, String message) {
        Log.e(tag, message);
    }
}
