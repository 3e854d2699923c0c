// The R8-outlined helpers of t0_2 under the name some screens call them by: getString = h, formatNumbered = g,
// setCompositeKeyHash = n.
package androidx.datastore.preferences.protobuf;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.text.NumberFormat;

public final class CallHelpers {
    private CallHelpers() {
    }

    public static String getString(Context context, int resId, String message) {
        return t0_2.h(context, resId, message);
    }

    public static String formatNumbered(int value, int count, NumberFormat format, String template) {
        return t0_2.g(value, count, format, template);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        t0_2.n(hash, composer, value, setter);
    }
}
