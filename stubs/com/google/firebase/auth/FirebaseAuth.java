// Stands in for Firebase Authentication (com.google.firebase:firebase-auth, not served): anonymous
// sign-in always succeeds, in this process. Fields and members carry the short names that the
// app's build gave them: f = current user, e = the sign-in backend (zza = signInAnonymously),
// a = the app, i = the tenant id, c_2 = the callback that records the signed-in user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    public de.p_2 f;
    public final Backend e = new Backend();
    public final Object a = new Object();
    public String i;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public final class c_2 {
        void signedIn(ee.f_2 user) {
            f = user;
        }
    }

    public static final class Backend {
        public Task zza(Object app, c_2 callback, String tenantId) {
            ee.f_2 user = new ee.f_2();
            callback.signedIn(user);
            return Tasks.forResult(new ee.r0_2(user));
        }
    }
}
