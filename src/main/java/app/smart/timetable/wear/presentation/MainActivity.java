/*
 * Drives the Wear activity's lifecycle. onCreate installs a splash screen and finds or creates the
 * lifecycle coroutine scope. It launches the data-loading coroutine in that scope and sets Compose
 * content that passes the appearance view model and the wear manager down through composition
 * locals. onResume registers wearManager as a listener for wearable MESSAGE_RECEIVED intents, and
 * onDestroy posts an unregister call keyed by the same manager object. Both read wearManager.a, so
 * wearManager must be assigned before the activity resumes.
 */
package app.smart.timetable.wear.presentation;

import a3.f_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.m_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;

import app.smart.timetable.shared.managers.WearManager;

import b7.n_2;

import b8.u_2;

import i6.g2_2;
import i6.h2_2;
import i6.i2_2;

import j0.a2_2;
import j0.z_2;

import java.util.concurrent.atomic.AtomicReference;

import locals.AppLocals;

import mainscreen.BaseMainActivity;
import mainscreen.InitDataCoroutine;
import mainscreen.MainContentLambdas;

import n7.j_2;

import q5.a1_2;
import q5.e_2;
import q5.l0_2;
import q5.l_2;
import q5.m0_2;
import q5.o0_2;
import q5.p0_2;
import q5.y0_2;

import app.smart.timetable.wear.viewModel.AppearanceViewModel;
import viewmodels.SettingsViewModel;

import w7.m1_2;
import w7.q0_2;
import w7.x1_2;

public final class MainActivity extends BaseMainActivity {

    public WearManager wearManager;
    public SettingsViewModel settingsViewModel;
    public AppearanceViewModel appearanceViewModel;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new f_2(this) : new a3.SplashScreenImpl(this)).a();
        super.onCreate(savedInstanceState);
        Log.d("MainActivityLog -- Wear", "initData");
        final m_2 lifecycleOwner = m;
        p_2 coroutineScope;
        while (true) {
            // A scope already stored in lifecycleOwner.a is reused, so the scope is created at
            // most once per owner.
            p_2 currentCoroutineScope = (p_2) lifecycleOwner.a.get();
            if (currentCoroutineScope != null) {
                coroutineScope = currentCoroutineScope;
                break;
            }
            m1_2 job = new x1_2(null);
            d8.c_2 defaultDispatcher = q0_2.a;
            p_2 newCoroutineScope = new p_2(lifecycleOwner, job.s(u_2.a.U()));
            AtomicReference<Object> atomicReference = lifecycleOwner.a;
            while (true) {
                // compareAndSet publishes the new scope only if no other thread stored one first;
                // the losing thread reads the winner's scope, and it retries if the slot reads
                // null again.
                if (atomicReference.compareAndSet(null, newCoroutineScope)) {
                    d8.c_2 registerDispatcher = q0_2.a;
                    // Only the thread that stored the scope launches o_2 in it, so o_2 is started
                    // once per created scope.
                    f7.f_2.k(newCoroutineScope, u_2.a.U(), null, new o_2(newCoroutineScope, null), 2);
                    coroutineScope = newCoroutineScope;
                    break;
                }

                p_2 existingCoroutineScope = (p_2) atomicReference.get();
                if (existingCoroutineScope != null) {
                    coroutineScope = existingCoroutineScope;
                    break;
                }
            }
            // The outer loop always exits after a single pass, whichever branch found the scope.
            break;
        }
        f7.f_2.k(coroutineScope, null, null, new InitDataCoroutine(this, null), 3);
        // Composable content that provides the view model and the wear manager to the UI
        final class ContentLambda extends j_2 implements m7.p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object i(Object composerObject, Object changed) {
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    // A changed value of 2 gives 2 & 11 == 2, meaning no tracked input changed, so
                    // a skipping composer reuses the previous output instead of recomposing.
                    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The two locals read the fields at composition time, so
                        // MainContentLambdas.content and its children can reach both objects
                        // without parameters.
                        z_2.b(new a2_2[]{AppLocals.localAppearanceViewModel.b(appearanceViewModel), AppLocals.localWearManager.b(wearManager)}, MainContentLambdas.content, composer, 56);
                    }
                    return n_2.a;
                }
            }
        }
        // The content lambda is wrapped with a fixed key and the tracking flag set to true before
        // it is set as the activity's content.
        c.a_2.a(this, new r0.a_2(-1343930642, new ContentLambda(), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        WearManager manager = wearManager;
        Log.d("WearConnectionManager", "clear");
        p5.a_2<h6.h_2.a_2> wearableApi = h6.h_2.a;
        p5.c_2.a_2 settings = p5.c_2.a_2.c;
        // This throws if wearManager is still null when the activity is destroyed.
        Context context = manager.a;
        p5.c_2 client = new i2_2(context, settings);
        Looper looper = client.f;
        // An explicit null check on the client's looper throws with a clear message rather than
        // failing later inside the handler.
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        new x5.a_2(looper);
        s5.m_2.b("MessageListener");
        // The listener is identified by the manager object itself, the same object handed to the
        // listener holder in onResume.
        q5.h_2.a_2 listenerKey = new q5.h_2.a_2<>(manager);
        e_2 apiManager = client.j;
        apiManager.getClass();
        g6.d_2<Boolean> taskSource = new g6.d_2<>();
        apiManager.e(taskSource, 24007, client);
        a1_2 unregisterCall = new a1_2(listenerKey, taskSource);
        Handler handler = apiManager.m;
        // The API manager's current generation counter travels with the unregister message.
        int generation = apiManager.i.get();
        handler.sendMessage(handler.obtainMessage(13, new l0_2(unregisterCall, generation, client)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.d("MainActivityLog -- Wear", "onResume");
        WearManager manager = wearManager;
        Log.d("WearConnectionManager", "configure");
        Context context = manager.a;
        p5.a_2<h6.h_2.a_2> wearableApi = h6.h_2.a;
        p5.c_2 client = new i2_2(context, p5.c_2.a_2.c);
        IntentFilter[] filters = new IntentFilter[1];
        // The filter accepts only MESSAGE_RECEIVED broadcasts whose data uses the wear scheme,
        // with any host and any port.
        IntentFilter filter = new IntentFilter("com.google.android.gms.wearable.MESSAGE_RECEIVED");
        filter.addDataScheme("wear");
        filter.addDataAuthority("*", null);
        filters[0] = filter;
        Looper looper = client.f;
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        q5.h_2 listenerHolder = new q5.h_2<>(looper, manager);
        l_2 registration = new l_2<>();
        registration.c = listenerHolder;
        // g2_2 performs the registration with the filters, and h2_2 performs the unregistration,
        // both bound to the same manager.
        registration.a = new g2_2(manager, listenerHolder, filters);
        registration.b = new h2_2(manager);
        registration.d = 24016;
        q5.h_2.a_2 listenerKey = listenerHolder.c;
        s5.m_2.d(listenerKey, "Key must not be null");
        q5.h_2 holder = registration.c;
        int methodKey = registration.d;
        o0_2 registerMethod = new o0_2(registration, holder, methodKey);
        p0_2 unregisterMethod = new p0_2(registration, listenerKey);
        // Registration stops here if the holder's listener key has already been cleared.
        s5.m_2.d(holder.c, "Listener has already been released.");
        e_2 apiManager = client.j;
        apiManager.getClass();
        g6.d_2<Void> taskSource = new g6.d_2<>();
        apiManager.e(taskSource, methodKey, client);
        y0_2 registerCall = new y0_2(new m0_2(registerMethod, unregisterMethod), taskSource);
        Handler handler = apiManager.m;
        // Register and unregister methods are paired in m0_2 and posted together to the API
        // manager's handler, with the current generation.
        handler.sendMessage(handler.obtainMessage(8, new l0_2(registerCall, apiManager.i.get(), client)));
    }
}
