/*
 * Static helpers for string and hash building, composer groups, Room column maps and the coroutine
 * exception-handler service list. getOrCreateViewModel is the only helper that depends on caller
 * state. It ends two replaceable groups after the lookup, so each caller must have started exactly
 * two, as the view-model route lambdas do. The remaining helpers hold no state and can be called
 * in any order.
 */
package app.nav;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Composer;
import t0.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import jh.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import s4.u1_2;

import kotlin.jvm.functions.Function2;

public final class InternalHelpersKt {

    /**
     * 1 gives "and" and 2 gives "or". Any other value throws a NullPointerException through throw
     * null.
     */
    public static String modeName(int bits) {
        switch (bits) {
            case 1:
                return "and";
            case 2:
                return "or";
        }
        throw null;
    }

    /**
     * Follows the same formula as FirebaseRegistrarBridge.combineHash. For example, key hash 7,
     * result 0 and prime 31 give 217, and large values wrap.
     */
    public static int hashCombine(d5.a_2 key, int result, int prime) {
        return (key.hashCode() + result) * prime;
    }

    /**
     * Both endReplaceableGroup calls close groups the caller opened before calling. With fewer
     * groups open, the composer's group structure would no longer match.
     */
    public static ViewModel getOrCreateViewModel(Class viewModel, ViewModelStoreOwner viewModelStoreOwner, dg.c_2 viewModelFactory, CreationExtras extras, Composer composer) {
        ViewModel obj = i5.b_2.a(viewModel, viewModelStoreOwner, viewModelFactory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return obj;
    }

    /**
     * Appends to the caller's builder and returns its full content. For example, a builder holding
     * "x=" with "1" and ")" returns "x=1)".
     */
    public static String buildString(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** The name the entities' toString methods call buildString by. */
    public static String finish(StringBuilder builder, String a, String b) {
        return buildString(builder, a, b);
    }

    /**
     * Returns the builder rather than a string so callers can keep appending. ("a=", 1, ", b=", 2,
     * ")") holds "a=1, b=2)".
     */
    public static StringBuilder buildStringWithInts(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder buildStringTwo(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /**
     * Stores the column under key, replacing any earlier entry, then returns a new empty HashSet
     * sized by size. The set is not put into the map.
     */
    public static HashSet putAndCreateSet(HashMap map, String key, TableInfo.Column value, int size) {
        map.put(key, value);
        HashSet obj = new HashSet(size);
        return obj;
    }

    /**
     * Each call builds a new one-element list holding a fresh AndroidExceptionPreHandler. Any
     * Throwable on the way becomes a ServiceConfigurationError that keeps the message and cause.
     */
    public static Iterator serviceIterator() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        }
        catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Has the same body as FirebaseRegistrarBridge.rememberHolder, and composer2 is the one
     * wrapped.
     */
    public static SkippableUpdater rememberSaveableHolder(Composer composer, ViewConfiguration registry, Function2 args, Composer composer2) {
        mb.a_2.K(composer, registry, args);
        composer.enableReusing();
        SkippableUpdater skippableUpdater = new SkippableUpdater<>(composer2);
        return skippableUpdater;
    }

    public static kotlin.Pair collectFlow(int count, u1_2 flow) {
        kotlin.Pair pair = mb.a_2.N(flow, new s4.r0_2(count));
        return pair;
    }

    /**
     * The lambda runs first, and only afterwards does a replaceable group keyed by newState start.
     * The caller must end that group later.
     */
    public static void applyState(int state, ComposableLambdaImpl composableLambda, SkippableUpdater skippableUpdater, Composer composer, int newState) {
        composableLambda.invoke(skippableUpdater, composer, state);
        composer.startReplaceableGroup(newState);
    }

    /**
     * Returns for any nonzero a. Zero builds a NullPointerException from Intrinsics.i(msg), passes
     * it to Intrinsics.j, then throws it.
     */
    public static void requireNonNull(int a, String msg) {
        if (a != 0) return;
        NullPointerException exception = new NullPointerException(Intrinsics.i(msg));
        Intrinsics.j(Intrinsics.class.getName(), exception);
        throw exception;
    }

    /** Runs a layout node's materializer with its SkippableUpdater, then opens the content group (c7.b_2.k). */
    public static void applyContent(int changed, Object materializer, t0.x2_2<?> updater, Composer composer, int key) {
        // Uses the same delegation as the applyState overload below; only the parameter names
        // differ.
        c7.b_2.k(changed, materializer, updater, composer, key);
    }

    /** applyState for a materializer held as any Function3 and the project's SkippableUpdater box (c7.b_2.k). */
    public static void applyState(int state, Object materializer, t0.x2_2 skippableUpdater, Composer composer, int newState) {
        c7.b_2.k(state, materializer, skippableUpdater, composer, newState);
    }
}
