/*
 * Runnable that does one of six jobs, chosen by kind, and casts payload and context to the types
 * that job expects. Kind 0 passes a billing result to the client's listener. Kind 1 runs a
 * one-time measurement startup: it builds and starts the components, settles consent and the DMA
 * settings, checks the stored app ids and starts collection. Kind 2 hands app info to a service,
 * kind 3 reports a session id to a callback, and kind 4 fills an AtomicReference and wakes a
 * waiting thread. Any other kind sends app info to a bound service.
 */
package app.billing;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.api.internal.r1_2;
import com.google.android.gms.internal.measurement.zzdg;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.internal.play_billing.zzb;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import measurement.a5_2;
import measurement.b3_2;
import measurement.d1_2;
import measurement.g5_2;
import measurement.h1_2;
import measurement.i1_2;
import measurement.i2_2;
import measurement.j0_2;
import measurement.j2_2;
import measurement.j5_2;
import measurement.k4_2;
import measurement.k5_2;
import measurement.l5_2;
import measurement.m0_2;
import measurement.n0_2;
import measurement.p2_2;
import measurement.r2_2;
import measurement.s0_2;
import measurement.t1_2;
import measurement.u0_2;
import measurement.v2_2;
import measurement.w3_2;
import measurement.y1_2;
import measurement.z1_2;

public final class BillingTask implements Runnable {
    /**
     * Values 0 to 4 have their own branch in run(); any other value, negative included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Nothing checks the types of payload and context when the task is built; a mismatch for the
     * given kind surfaces as a ClassCastException inside run().
     */
    public final Object payload;
    public final Object context;

    /**
     * The arguments come in the order (kind, context, payload), not the order the fields are
     * declared in, so callers must pass context second.
     */
    public BillingTask(int kind, Object context, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    // Delivers the result to the listener of the billing client
    public BillingTask(BillingClient billingClient, com.android.billingclient.api.a_2 result) {
        // The client goes into payload and the result into context, which is the layout the kind 0
        // branch casts back from.
        this.kind = 0;
        this.payload = billingClient;
        this.context = result;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Forward result to the registered listener
                BillingClient client = (BillingClient) payload;
                com.android.billingclient.api.a_2 result = (com.android.billingclient.api.a_2) context;
                // With no listener set the result is dropped after a single log line; nothing is
                // queued for a listener set later.
                if (client.f.b != null) {
                    client.f.b.a(result, null);
                } else {
                    zzb.zzk("BillingClient", "No valid listener is set in BroadcastManager");
                }
            }
            break;
            case 1: {
                // Measurement initialization
                y1_2 ctx = (y1_2) context;
                p2_2 params = (p2_2) payload;

                // Each component in this branch is passed to one of the static y1_2 checks (b, c
                // or d) before it is used.
                t1_2 storage = ctx.C;
                y1_2.d(storage);
                storage.g();

                // The uploader, config, worker and service manager are each built, started with
                // their own call, and only then stored on ctx, so later steps read fully started
                // instances.
                vb.r_2 uploader = new vb.r_2(ctx);
                uploader.i();
                ctx.O = uploader;

                long lastDeleteMs = params.f;

                n0_2 config = new n0_2(ctx);
                config.I = 0L;
                config.J = null;
                config.B = lastDeleteMs;
                config.o();
                ctx.P = config;

                m0_2 worker = new m0_2(ctx);
                worker.o();
                ctx.M = worker;

                w3_2 serviceManager = new w3_2(ctx);
                serviceManager.o();
                ctx.N = serviceManager;

                g5_2 sysHelper = ctx.E;
                // The helper, prefs and config each follow the same guard: a c flag that is
                // already set throws IllegalStateException; otherwise the component is started,
                // the shared counter ctx.Z goes up by one and c is set.
                if (sysHelper.c) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                sysHelper.X();
                ((y1_2) sysHelper.b).Z.incrementAndGet();
                sysHelper.c = true;

                d1_2 prefs = ctx.A;
                if (prefs.c) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                prefs.n();
                ((y1_2) prefs.b).Z.incrementAndGet();
                prefs.c = true;

                n0_2 cfg = ctx.P;
                if (cfg.c) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                cfg.t();
                ((y1_2) cfg.b).Z.incrementAndGet();
                cfg.c = true;

                s0_2 logger = ctx.B;
                y1_2.d(logger);
                // The version number is logged as a fixed literal.
                Long version = 97001L;
                u0_2 infoWriter = logger.F;
                infoWriter.c("App measurement initialized, version", version);

                y1_2.d(logger);
                infoWriter.b("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");

                String appId = cfg.q();
                // The debug hints are logged only when ctx.b is empty. h0 decides which hint is
                // shown, and the enable hint embeds the current app id.
                if (TextUtils.isEmpty(ctx.b)) {
                    if (sysHelper.h0(appId, ctx.z.d)) {
                        y1_2.d(logger);
                        infoWriter.b("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        y1_2.d(logger);
                        infoWriter.b("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appId);
                    }
                }

                y1_2.d(logger);
                logger.G.b("Debug-level message logging enabled");

                // Only a log line: if ctx.X is 3 but only two components incremented Z, it reports
                // 3 and 2 and startup carries on.
                if (ctx.X != ctx.Z.get()) {
                    y1_2.d(logger);
                    Integer componentsPlanned = ctx.X;
                    Integer componentsInitialized = ctx.Z.get();
                    logger.z.a(componentsPlanned, "Not all components initialized", componentsInitialized);
                }

                // Q is set once all components are built, before the consent setup below.
                ctx.Q = true;

                zzdo flagConfig = params.g;
                t1_2 currentStorage = ctx.C;
                y1_2.d(currentStorage);
                currentStorage.g();

                boolean triggerFeatureEnabled = zzpg.zza();
                g5_2 helper = ctx.E;
                vb.f_2 apCfg = ctx.z;

                // The trigger receiver is registered only when both feature checks pass and the
                // helper's m0() returns 1; the same three checks decide whether the thread near
                // the end of this branch is started.
                if (triggerFeatureEnabled && apCfg.s(null, vb.a0_2.z0)) {
                    y1_2.c(helper);
                    helper.g();

                    if (helper.m0() == 1L) {
                        helper.g();

                        IntentFilter filter = new IntentFilter();
                        filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        y1_2 innerCtx = (y1_2) helper.b;

                        k5_2 triggerReceiver = new k5_2(innerCtx);
                        Context appContext = helper.zza();
                        // The flag value 2 goes to the registerReceiver helper unchanged.
                        i3.a_2.registerReceiver(
                                appContext,
                                triggerReceiver,
                                filter,
                                2
                        );
                        helper.zzj().G.b("Registered app receiver");
                    }
                }

                d1_2 consentPrefs = ctx.A;
                y1_2.c(consentPrefs);
                // The consent stored in prefs is the fallback: it is used whenever none of the
                // branches below picks a consent.
                j2_2 consentFromPrefs = consentPrefs.s();

                boolean ccdFlagEnabled = zzne.zza();
                j2_2.a_2 analyticsType = j2_2.a_2.ANALYTICS_STORAGE;
                i2_2 uninitializedSetting = i2_2.UNINITIALIZED;
                long timestamp = ctx.a0;
                r2_2 consentManager = ctx.I;

                // The origin of the stored consent decides below whether a present app id leads to
                // a reset.
                int internalOrigin = consentFromPrefs.b;
                j2_2 finalConsent = consentFromPrefs;

                // Both branches pick the default consent in the same order of precedence. The
                // first reads the manifest through o(), which returns a tri-state that is compared
                // with UNINITIALIZED; the second uses q(), which returns null when the key is
                // absent.
                if (ccdFlagEnabled && apCfg.s(null, vb.a0_2.P0)) {
                    i2_2 fromManifestAd = apCfg.o(
                            "google_analytics_default_allow_ad_storage", false);
                    i2_2 fromManifestAn = apCfg.o(
                            "google_analytics_default_allow_analytics_storage", false);

                    // The manifest wins only if at least one of the two keys is set and
                    // consentPrefs.l(-10) allows origin -10.
                    boolean canUseManifest =
                            (fromManifestAd != uninitializedSetting ||
                                    fromManifestAn != uninitializedSetting) &&
                                    consentPrefs.l(-10);

                    // Both storage types go into the map, so a key that is unset in the manifest
                    // is stored as UNINITIALIZED rather than left out.
                    if (canUseManifest) {
                        EnumMap<j2_2.a_2, i2_2> adStoreValues =
                                new EnumMap<>(j2_2.a_2.class);
                        adStoreValues.put(j2_2.a_2.AD_STORAGE, fromManifestAd);
                        adStoreValues.put(analyticsType, fromManifestAn);
                        finalConsent = new j2_2(adStoreValues, -10);
                    } else if (!TextUtils.isEmpty(ctx.j().r())
                            && (internalOrigin == 0
                            || internalOrigin == 30
                            || internalOrigin == 10
                            || internalOrigin == 30
                            || internalOrigin == 30
                            || internalOrigin == 40)) {
                        // When an app id is present and the stored origin is one of 0, 10, 30 or
                        // 40, an empty consent at origin -10 is applied here; finalConsent is then
                        // null, so the stored consent is used again below.
                        y1_2.b(consentManager);
                        consentManager.B(new j2_2(null, null, -10), timestamp, false);
                        finalConsent = null;
                    } else if (TextUtils.isEmpty(ctx.j().r())
                            && flagConfig != null
                            && flagConfig.zzg != null
                            && consentPrefs.l(30)) {
                        // The flag config applies only without an app id and when l(30) allows
                        // origin 30; a consent whose s() is false is discarded.
                        finalConsent = j2_2.e(30, flagConfig.zzg);
                        if (!finalConsent.s()) {
                            finalConsent = null;
                        }
                    } else {
                        finalConsent = null;
                    }
                } else {
                    Boolean manifestAd = apCfg.q("google_analytics_default_allow_ad_storage");
                    Boolean manifestAn = apCfg.q("google_analytics_default_allow_analytics_storage");
                    if ((manifestAd != null || manifestAn != null)
                            && consentPrefs.l(-10)) {
                        // The same precedence as the branch above, with Booleans: null means the
                        // key is absent from the manifest.
                        finalConsent = new j2_2(manifestAd, manifestAn, -10);
                    } else if (!TextUtils.isEmpty(ctx.j().r())
                            && (internalOrigin == 0
                            || internalOrigin == 30
                            || internalOrigin == 10
                            || internalOrigin == 30
                            || internalOrigin == 30
                            || internalOrigin == 40)) {
                        y1_2.b(consentManager);
                        consentManager.B(new j2_2(null, null, -10), timestamp, false);
                        finalConsent = null;
                    } else if (TextUtils.isEmpty(ctx.j().r())
                            && flagConfig != null
                            && flagConfig.zzg != null
                            && consentPrefs.l(30)) {
                        finalConsent = j2_2.e(30, flagConfig.zzg);
                        if (!finalConsent.s()) {
                            finalConsent = null;
                        }
                    } else {
                        finalConsent = null;
                    }
                }

                // A chosen consent is applied with the startup timestamp and the S0 flag; null
                // keeps the stored one without applying anything.
                if (finalConsent != null) {
                    y1_2.b(consentManager);
                    consentManager.B(
                            finalConsent,
                            timestamp,
                            apCfg.s(null, vb.a0_2.S0)
                    );
                } else {
                    finalConsent = consentFromPrefs;
                }

                y1_2.b(consentManager);
                // A is always called once, with either the chosen consent or the stored one.
                consentManager.A(finalConsent);

                consentPrefs.g();
                // The stored DMA string may be missing, in which case null is passed to c. Its
                // origin a gates every DMA override below through j2_2.h.
                vb.q_2 dmaConsent = vb.q_2.c(
                        consentPrefs.q().getString("dma_consent_settings", null)
                );
                int dmaInternalOrigin = dmaConsent.a;

                boolean ccdv2FlagEnabled = zzne.zza();
                s0_2 logger1 = ctx.B;

                // The ad personalization default from the manifest is only logged here; only the
                // ad user data default is applied.
                if (ccdv2FlagEnabled && apCfg.s(null, vb.a0_2.P0)) {
                    i2_2 fromManifestAdPers = apCfg.o(
                            "google_analytics_default_allow_ad_personalization_signals", true);
                    if (fromManifestAdPers != uninitializedSetting) {
                        y1_2.d(logger1);
                        logger1.H.c("Default ad personalization consent from Manifest", fromManifestAdPers);
                    }
                    i2_2 fromManifestAdUser = apCfg.o(
                            "google_analytics_default_allow_ad_user_data", true);
                    // The manifest value is applied at origin -10 only if it is set and
                    // j2_2.h(-10, origin) allows it; in every other case the flag-config path is
                    // tried.
                    if (fromManifestAdUser != uninitializedSetting &&
                            j2_2.h(-10, dmaInternalOrigin)) {
                        y1_2.b(consentManager);
                        EnumMap<j2_2.a_2, i2_2> adUserValues =
                                new EnumMap<>(j2_2.a_2.class);
                        adUserValues.put(j2_2.a_2.AD_USER_DATA, fromManifestAdUser);
                        consentManager.z(
                                new vb.q_2(adUserValues, -10, null, null),
                                apCfg.s(null, vb.a0_2.S0)
                        );
                    } else {
                        maybeApplyDmaFromFlags(ctx, consentPrefs, consentManager, apCfg, flagConfig, dmaInternalOrigin);
                    }
                } else {
                    Boolean manifestAdUserData = apCfg.q("google_analytics_default_allow_ad_user_data");
                    // The same rule with a Boolean read, where null means the key is absent.
                    if (manifestAdUserData != null &&
                            j2_2.h(-10, dmaInternalOrigin)) {
                        y1_2.b(consentManager);
                        consentManager.z(
                                new vb.q_2(-10, null, manifestAdUserData, null),
                                apCfg.s(null, vb.a0_2.S0)
                        );
                    } else {
                        maybeApplyDmaFromFlags(ctx, consentPrefs, consentManager, apCfg, flagConfig, dmaInternalOrigin);
                    }
                }

                Boolean tcfManifest = apCfg.q("google_analytics_tcf_data_enabled");
                // TCF stays on when the key is absent; only an explicit false skips it.
                if (tcfManifest == null || tcfManifest) {
                    y1_2.d(logger1);
                    logger1.G.b("TCF client enabled.");
                    y1_2.b(consentManager);
                    consentManager.g();
                    consentManager.zzj().G.b("Register tcfPrefChangeListener.");
                    // The listener is created only once and kept in M, so running this branch
                    // again registers the same instance rather than a new one.
                    if (consentManager.M == null) {
                        y1_2 ctx2 = (y1_2) consentManager.b;
                        consentManager.N = new b3_2(consentManager, ctx2, 0);
                        v2_2 listener = new v2_2();
                        listener.a = consentManager;
                        consentManager.M = listener;
                    }
                    consentManager.e().p().registerOnSharedPreferenceChangeListener(consentManager.M);
                    y1_2.b(consentManager);
                    consentManager.I();
                }

                h1_2 firstOpen = consentPrefs.A;
                // First open is stored only while it reads 0, so a later start keeps the first
                // timestamp.
                if (firstOpen.a() == 0L) {
                    y1_2.d(logger1);
                    logger1.H.c("Persisting first open", timestamp);
                    firstOpen.b(timestamp);
                }

                y1_2.b(consentManager);
                l5_2 daStorage = consentManager.J;
                // The R preference is cleared only when both b() and c() hold.
                if (daStorage.b() && daStorage.c()) {
                    d1_2 dumStore = daStorage.a.A;
                    y1_2.c(dumStore);
                    dumStore.R.b(null);
                }

                // When f() is false the branch only logs diagnostics, and only if e() is true; it
                // always ends by logging that uploading is not possible, and the app id
                // bookkeeping is skipped.
                if (!ctx.f()) {
                    if (ctx.e()) {
                        y1_2.c(helper);
                        if (!helper.i0("android.permission.INTERNET")) {
                            y1_2.d(logger1);
                            logger1.z.b("App is missing INTERNET permission");
                        }
                        if (!helper.i0("android.permission.ACCESS_NETWORK_STATE")) {
                            y1_2.d(logger1);
                            logger1.z.b("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context appContext = ctx.a;
                        // The receiver and service checks are skipped when mb.c_2 reports c() or
                        // the config's w() is true.
                        if (!mb.c_2.a(appContext).c() && !apCfg.w()) {
                            if (!g5_2.N(appContext)) {
                                y1_2.d(logger1);
                                logger1.z.b("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!g5_2.f0(appContext)) {
                                y1_2.d(logger1);
                                logger1.z.b("AppMeasurementService not registered/enabled");
                            }
                        }
                        y1_2.d(logger1);
                        logger1.z.b("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    boolean empty = TextUtils.isEmpty(ctx.j().r());
                    i1_2 stringPref = consentPrefs.B;
                    // The labeled break skips the id bookkeeping when both the app id and G are
                    // empty, so the stored ids stay as they were.
                    appIdCheck:
                    {
                        // Without a GMP app id, an AdMob app id is required
                        if (empty) {
                            n0_2 idConfig = ctx.j();
                            idConfig.n();
                            if (TextUtils.isEmpty(idConfig.G)) {
                                break appIdCheck;
                            }
                        }
                        ctx.m();
                        String currAppId = ctx.j().r();
                        consentPrefs.g();
                        String previousAppId = consentPrefs.q()
                                .getString("gmp_app_id", null);
                        n0_2 admobConfig = ctx.j();
                        admobConfig.n();
                        String currAdmobId = admobConfig.G;
                        consentPrefs.g();
                        String previousAdmobId = consentPrefs.q()
                                .getString("admob_app_id", null);

                        // S compares the current and stored ids. On a change all prefs are wiped,
                        // components M and N are reset, first open is set to now and stringPref is
                        // cleared.
                        if (g5_2.S(
                                currAppId, previousAppId,
                                currAdmobId, previousAdmobId
                        )) {
                            y1_2.d(logger1);
                            logger1.F.b("Rechecking which service to use due to a GMP App Id change");
                            consentPrefs.g();
                            consentPrefs.g();
                            // measurement_enabled is read before clear() and written back after
                            // it, because clear() would otherwise drop it.
                            Boolean prevEnabled = null;
                            if (consentPrefs.q().contains("measurement_enabled")) {
                                prevEnabled = consentPrefs.q()
                                        .getBoolean("measurement_enabled", true);
                            }
                            SharedPreferences.Editor editor = consentPrefs.q().edit();
                            editor.clear();
                            editor.apply();
                            if (prevEnabled != null) {
                                consentPrefs.g();
                                SharedPreferences.Editor ed2 = consentPrefs.q().edit();
                                ed2.putBoolean("measurement_enabled", prevEnabled);
                                ed2.apply();
                            }
                            y1_2.b(ctx.M);
                            ctx.M.s();
                            ctx.N.w();
                            ctx.N.v();
                            firstOpen.b(timestamp);
                            stringPref.b(null);
                        }

                        // The current ids are always written back, so the next startup compares
                        // against them.
                        String currId = ctx.j().r();
                        consentPrefs.g();
                        SharedPreferences.Editor ed3 = consentPrefs.q().edit();
                        ed3.putString("gmp_app_id", currId);
                        ed3.apply();

                        n0_2 currConfig = ctx.j();
                        currConfig.n();
                        String currAdm = currConfig.G;
                        consentPrefs.g();
                        ed3 = consentPrefs.q().edit();
                        ed3.putString("admob_app_id", currAdm);
                        ed3.apply();
                    }

                    // stringPref is cleared when analytics storage is not granted in the stored
                    // consent, before its value is passed to M.
                    if (!consentPrefs.s().i(analyticsType)) {
                        stringPref.b(null);
                    }

                    y1_2.b(consentManager);
                    consentManager.M(stringPref.a());

                    y1_2.c(helper);
                    // Loading the class only probes whether it is present; if it is not, any
                    // stored rollouts value is cleared and logged.
                    try {
                        helper.zza().getClassLoader()
                                .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    } catch (ClassNotFoundException ignored) {
                        i1_2 rolloutsPref = consentPrefs.Q;
                        if (!TextUtils.isEmpty(rolloutsPref.a())) {
                            y1_2.d(logger1);
                            logger1.C.b("Remote config removed with active feature rollouts");
                            rolloutsPref.b(null);
                        }
                    }

                    collectionSetup:
                    {
                        // The same empty-id guard as above: with no app id and no G, collection
                        // setup is skipped.
                        if (TextUtils.isEmpty(ctx.j().r())) {
                            n0_2 idConfig = ctx.j();
                            idConfig.n();
                            if (TextUtils.isEmpty(idConfig.G)) {
                                break collectionSetup;
                            }
                        }

                        boolean enabledFlag = ctx.e();

                        // The enabled flag is written only when no deferred collection key exists
                        // in d and the manifest does not set deactivated to true.
                        boolean hasDeferred = consentPrefs.d != null
                                && consentPrefs.d.contains("deferred_analytics_collection");

                        if (!hasDeferred) {
                            Boolean deactivated = apCfg.q(
                                    "firebase_analytics_collection_deactivated");
                            if (deactivated == null || !deactivated.booleanValue()) {
                                consentPrefs.o(!enabledFlag);
                            }
                        }

                        // F() runs only when collection is enabled.
                        if (enabledFlag) {
                            y1_2.b(consentManager);
                            consentManager.F();
                        }

                        k4_2 component = ctx.D;
                        y1_2.b(component);
                        component.f.a();

                        ctx.l().r(new AtomicReference<>());

                        w3_2 starter = ctx.l();
                        // The engagement bundle from prefs and the app info from C(false) go into
                        // a task queued on the service manager.
                        Bundle engagementBundle = consentPrefs.T.a();
                        starter.g();
                        starter.n();
                        j5_2 appInfo = starter.C(false);
                        starter.q(
                                new r1_2(
                                        starter,
                                        appInfo,
                                        engagementBundle,
                                        1
                                )
                        );
                    }
                }

                boolean tFlag2 = zzpg.zza();
                if (tFlag2 && apCfg.s(null, vb.a0_2.z0)) {
                    y1_2.c(helper);
                    helper.g();
                    // Same three checks as the receiver registration; the work runs on a new
                    // thread, so this branch does not wait for it.
                    if (helper.m0() == 1L) {
                        y1_2.b(consentManager);
                        ea.a_2 runnableTask =
                                new ea.a_2(consentManager, 2);
                        Thread t = new Thread(runnableTask);
                        t.start();
                    }
                }

                // J is set to true on every path out of this branch, the diagnostics-only one
                // included.
                consentPrefs.J.a(true);
            }
            break;
            case 2: {
                z1_2 service = (z1_2) context;
                // U() runs before anything else on the service's a5_2, then its zzl().g() and V(),
                // and q_2.e is applied to appInfo.a before f receives the app info.
                service.a.U();
                a5_2 appCtx = service.a;
                j5_2 appInfo = (j5_2) payload;
                appCtx.zzl().g();
                appCtx.V();
                com.google.android.gms.common.internal.q_2.e(appInfo.a);
                appCtx.f(appInfo);
            }
            break;
            case 3: {
                // Reports the session id, or null when none is available
                r2_2 manager = (r2_2) context;
                ba.r2_2 analytics = manager.m();

                Long sessionId;
                // The session id is null when analytics storage is denied, when m(now) is true, or
                // when the stored L is 0; for example a stored 0 gives null even with consent.
                if (!analytics.e().s().i(j2_2.a_2.ANALYTICS_STORAGE)) {
                    analytics.zzj().E.b("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    d1_2 sessionPrefs = analytics.e();
                    ((kb.e_2) analytics.zzb()).getClass();
                    boolean hasSession =
                            !sessionPrefs.m(System.currentTimeMillis())
                                    && analytics.e().L.a() != 0L;
                    if (hasSession) {
                        sessionId = analytics.e().L.a();
                    } else {
                        sessionId = null;
                    }
                }

                Object target = payload;
                // A present id is delivered through the helper's B; otherwise the callback gets
                // null, and a RemoteException on that path is only logged.
                if (sessionId != null) {
                    g5_2 sys = ((y1_2) manager.b).E;
                    y1_2.c(sys);
                    sys.B((zzdg) target, sessionId);
                } else {
                    try {
                        ((zzdg) target).zza(null);
                    } catch (RemoteException e) {
                        s0_2 logger = ((y1_2) manager.b).B;
                        y1_2.d(logger);
                        logger.z.c("getSessionId failed with exception", e);
                    }
                }
            }
            break;
            case 4: {
                // Stores a config value and wakes the waiting thread
                AtomicReference ref = (AtomicReference) payload;
                // The lock is held on the reference itself because notify() needs its monitor;
                // set() is inside try so notify() in finally wakes the waiter even if the lookup
                // throws, and the exception still propagates.
                synchronized (ref) {
                    try {
                        ((AtomicReference) payload).set(
                                ((r2_2) context).c().l(
                                        ((r2_2) context).h().q(),
                                        vb.a0_2.N
                                )
                        );
                    } finally {
                        ((AtomicReference) payload).notify();
                    }
                }
            }
            break;
            default: {
                // Send measurement enabled flag to service
                w3_2 mgr = (w3_2) context;
                j0_2 svc = mgr.e;
                // If no service is bound the payload is dropped after a log line.
                if (svc == null) {
                    mgr.zzj().z.b("Failed to send measurementEnabled to service");
                } else {
                    try {
                        // B() runs only after m() succeeds; a RemoteException skips it and is
                        // logged.
                        com.google.android.gms.common.internal.q_2.i((j5_2) payload);
                        svc.m((j5_2) payload);
                        ((w3_2) context).B();
                    } catch (RemoteException e) {
                        mgr.zzj().z.c("Failed to send measurementEnabled to the service", e);
                    }
                }
            }
            break;
        }
    }

    /**
     * Applies the DMA defaults from the flag config. If an app id exists and the stored origin is
     * 0 or 30, an empty setting at origin -10 is applied instead. Otherwise each of the two flag
     * steps runs only when there is no app id, so for example app id "x" with origin 10 changes
     * nothing. The first step applies the flag setting if j2_2.h(30, origin) allows it and at
     * least one entry is not UNINITIALIZED. The second sets allow_personalized_ads while H is
     * still unset and q_2.a returns non-null.
     */
    private static void maybeApplyDmaFromFlags(
            y1_2 ctx,
            d1_2 consentPrefs,
            r2_2 consentManager,
            vb.f_2 apCfg,
            zzdo flagConfig,
            int dmaInternalOrigin
    ) {
        if (TextUtils.isEmpty(ctx.j().r()) || (dmaInternalOrigin != 0 && dmaInternalOrigin != 30)) {
            if (TextUtils.isEmpty(ctx.j().r()) && flagConfig != null && flagConfig.zzg != null &&
                    j2_2.h(30, dmaInternalOrigin)) {
                vb.q_2 flagPayload =
                        vb.q_2.b(30, flagConfig.zzg);
                // An all-UNINITIALIZED setting carries no value, so it is not applied.
                Iterator<i2_2> iter = flagPayload.e.values().iterator();
                boolean hasValue = false;
                while (iter.hasNext()) {
                    if (iter.next() != i2_2.UNINITIALIZED) {
                        hasValue = true;
                        break;
                    }
                }
                if (hasValue) {
                    y1_2.b(consentManager);
                    consentManager.z(flagPayload, apCfg.s(null, vb.a0_2.S0));
                }
            }

            if (TextUtils.isEmpty(ctx.j().r()) && flagConfig != null && flagConfig.zzg != null &&
                    consentPrefs.H.a() == null) {
                Boolean allowPersonalized =
                        vb.q_2.a(flagConfig.zzg);
                if (allowPersonalized != null) {
                    y1_2.b(consentManager);
                    String configKey = flagConfig.zze;
                    String strVal = allowPersonalized.toString();
                    ((kb.e_2) consentManager.zzb()).getClass();
                    // The property is stamped with the current time and written under the config's
                    // zze key.
                    consentManager.y(configKey, "allow_personalized_ads", strVal, false, System.currentTimeMillis());
                }
            }
        } else {
            y1_2.b(consentManager);
            consentManager.z(
                    new vb.q_2(-10, null, null, null),
                    apCfg.s(null, vb.a0_2.S0)
            );
        }
    }
}
