// Stands in for Google Mobile Ads' adapter creator (play-services-ads is not served): the mediation
// adapters are not part of this stand-in.
package com.google.android.gms.internal.ads;

public final class zzboi {
}
