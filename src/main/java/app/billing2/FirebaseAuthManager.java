/*
 * Makes sure a Firebase Auth session exists and reports the outcome as (success, exception) to a
 * Kotlin two-argument callback. A non-null f on the FirebaseAuth instance answers at once.
 * Otherwise a Task is built, and its success and failure listeners both route through one logging
 * callback to the caller.
 */
package app.billing2;

import android.content.Context;
import android.util.Log;

import model.PreferenceKey;
import app.listeners.FailureListenerAdapter;
import app.tasks.SuccessListenerAdapter;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import ee.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirebaseAuthManager {
    public static final int defaultCode;

    static {
        defaultCode = 0;
        PreferenceKey installDateKey = PreferenceKey.APP_INSTALL_DATE;
        PreferenceKey installDateKeyAgain = PreferenceKey.APP_INSTALL_DATE;
    }

    /**
     * Only checks the context for null and keeps nothing; authenticate is static and needs no
     * instance.
     */
    public FirebaseAuthManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public static void authenticate(Function2 onResult) {
        Log.d("FirebaseAuthManager", "authProcess");
        Log.d("FirebaseAuthManager", "isAuth");
        // Returns before any Task is made, so in this case onResult runs synchronously on the
        // calling thread.
        if (FirebaseAuth.getInstance().f != null) {
            Log.d("FirebaseAuthManager", "isAuth");
            onResult.invoke(Boolean.TRUE, null);
            return;
        }
        // Logs each outcome and forwards it unchanged, so every asynchronous path reaches onResult
        // through this one place.
        final class AuthResultCallback extends Lambda implements Function2 {
            public AuthResultCallback() {
                super(2);
            }

            @Override
            public final Object invoke(Object successValue, Object errorValue) {
                boolean booleanValue = (Boolean) successValue;
                Exception e = (Exception) errorValue;
                Log.d("FirebaseAuthManager", booleanValue + " " + e);
                onResult.invoke(booleanValue, e);
                return Unit.INSTANCE;
            }
        }
        AuthResultCallback authResultCallback = new AuthResultCallback();
        Log.d("FirebaseAuthManager", "login");
        FirebaseAuth firebaseAuthInstance = FirebaseAuth.getInstance();
        de.p_2 currentUser = firebaseAuthInstance.f;
        Task task;
        if (currentUser != null && currentUser.Q0()) {
            ee.f_2 user = (ee.f_2) firebaseAuthInstance.f;
            user.C = false;
            task = Tasks.forResult(new r0_2(user));
        } else {
            FirebaseAuth.c_2 callback = firebaseAuthInstance.new c_2();
            String authKey = firebaseAuthInstance.i;
            // Otherwise the Task comes from the instance's e.zza call, given its a field, a new
            // c_2 and its i field.
            task = firebaseAuthInstance.e.zza(firebaseAuthInstance.a, callback, authKey);
        }
        AuthSuccessCallback successCallback = new AuthSuccessCallback(authResultCallback);
        // Success always yields (true, null) through AuthSuccessCallback. Failure goes to a
        // FailureListenerAdapter that wraps the same forwarding callback, which logs before it
        // calls onResult.
        task.addOnSuccessListener(new SuccessListenerAdapter(2, successCallback)).addOnFailureListener(new FailureListenerAdapter(authResultCallback, 3));
    }
}
