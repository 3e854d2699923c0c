// Stands in for firebase-analytics-ktx's Firebase.analytics under this app's short name (a).
package zd;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
