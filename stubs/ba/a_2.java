// Stands in for firebase-common-ktx's Firebase object under this app's short name (a = INSTANCE).
package ba;

import com.google.firebase.ktx.Firebase;

public final class a_2 {
    public static final Firebase a = Firebase.INSTANCE;
}
