// Stands for the billing library's log helper (play_billing zzb): zzj = info line, zzl = warning with
// its exception, under the given tag.
package app.smart.timetable;

import android.util.Log;

public final class zzb {
    public static void zzj(String tag, String message) {
        Log.i(tag, message);
    }

    public static void zzl(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
