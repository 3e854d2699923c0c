/*
 * Logs an analytics event to logcat and hands it, as one Bundle of strings, to the
 * FirebaseAnalytics instance, adding a "store" value to the caller's parameters.
 */
package app.billing2;

import android.os.Bundle;
import android.util.Log;

import app.theme.LayoutDimens;
import app.theme.ThemeDefaults;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ActionManager {
    public static void logEvent(String type, Map params) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(params, "params");
        Log.d("ActionManager", type + ": " + params);
        int i = ThemeDefaults.defaultIndex;
        FirebaseAnalytics firebaseAnalytics = zd.a_2.a();
        // The bundle gets "store" first and then every params entry, so a params key "store"
        // replaces it; e.g. {id=X, os=android} yields store, id and os. Keys and values must be
        // non-null Strings, or a cast or null check throws before anything is sent.
        Bundle bundleStoreOnly = new Bundle();
        String store = LayoutDimens.appStore.value;
        Intrinsics.checkNotNullParameter(store, "value");
        bundleStoreOnly.putString("store", store);
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            bundleStoreOnly.putString(key, value);
        }
        firebaseAnalytics.a.zza(type, bundleStoreOnly);
    }
}
