// Stands in for Firebase Analytics (com.google.firebase:firebase-analytics, not served): logs
// nothing. a = the measurement client whose zza(name, params) is logEvent.
package com.google.firebase.analytics;

import android.os.Bundle;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    public final Client a = new Client();

    public static FirebaseAnalytics getInstance() {
        return instance;
    }

    public static final class Client {
        public void zza(String name, Bundle params) {
        }
    }
}
