// Stands in for Google Mobile Ads' client logger (play-services-ads is not served): b logs a debug
// message, h an error with its cause, under the SDK's tag "Ads".
package fa;

import android.util.Log;

public final class j_2 {
    private j_2() {
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
