// Stands in for Google Mobile Ads' client flag reader (play-services-ads is not served): d.c.zza(flag)
// reads a flag, which keeps its default here.
package ba;

import com.google.android.gms.internal.ads.zzbbn;

public final class t_2 {
    public static final t_2 d = new t_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object zza(zzbbn flag) {
            return flag.zze();
        }
    }
}
