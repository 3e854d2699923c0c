/*
 * Small static helpers used by the navigation lambdas, such as argument null checks, string and
 * hash building and indexing from a list's end. They sit beside a Firebase ComponentFactory whose
 * create returns AbtRegistrar.a's result for the container. The class has no fields, so the
 * helpers share no state and can be called in any order.
 */
package app.nav;

import androidx.compose.ui.platform.ViewConfiguration;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import t0.SkippableUpdater;
import androidx.navigation.NavBackStackEntry;

import com.google.android.gms.internal.ads.zzea;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import t0.r3_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class FirebaseRegistrarBridge implements ComponentFactory {

    /**
     * 1 maps to "BASE" and 2 maps to "REALTIME". Any other value reaches throw null, which raises
     * a NullPointerException.
     */
    public static String typeName(int kind) {
        switch (kind) {
            case 1:
                return "BASE";
            case 2:
                return "REALTIME";
        }
        throw null;
    }

    /**
     * The key is used only as the parameter name in the null-check message. The result is the
     * layout direction of the context's current Configuration.
     */
    public static int layoutDirectionOf(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, key);
        Object config = context.getResources().getConfiguration();
        return ((Configuration) config).getLayoutDirection();
    }

    /**
     * Example: a list with hashCode 5, init 1 and prime 31 gives (5 + 1) * 31 = 186. Large values
     * wrap under int arithmetic.
     */
    public static int combineHash(List values, int init, int prime) {
        return (values.hashCode() + init) * prime;
    }

    /**
     * Offset 1 returns the last element. Offset 0, or an offset above the size, gives an
     * out-of-range index and throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(ArrayList list, int offset) {
        int index = list.size() - offset;
        return list.get(index);
    }

    public static String concatLong(String cause, long rate) {
        return new StringBuilder(cause).append(rate).toString();
    }

    /**
     * The caller's builder keeps the appended text. The returned string is the builder's whole
     * content, not just the weight and char.
     */
    public static String appendFloatChar(StringBuilder builder, float weight, char c) {
        builder.append(weight);
        builder.append(c);
        return builder.toString();
    }

    public static MutableState createDelay(long delay, r3_2 state) {
        k1.s_2 color = new k1.s_2(delay);
        MutableState stateHolder = jg.w_2.u(color, state);
        return stateHolder;
    }

    /**
     * mb.a_2.K runs before enableReusing, and composer2 rather than composer is wrapped in the
     * result. InternalHelpersKt.rememberSaveableHolder has the same body.
     */
    public static SkippableUpdater rememberHolder(Composer composer, ViewConfiguration registry, Function2 args, Composer composer2) {
        mb.a_2.K(composer, registry, args);
        composer.enableReusing();
        SkippableUpdater wrapper = new SkippableUpdater<>(composer2);
        return wrapper;
    }

    /**
     * Every four-argument destination lambda in this package calls this first. destination and
     * arguments are the names reported when compose or bundle is null.
     */
    public static void checkComposableArgs(Number entry, AnimatedContentScope compose, String destination, NavBackStackEntry bundle, String arguments) {
        entry.intValue();
        Intrinsics.checkNotNullParameter(compose, destination);
        Intrinsics.checkNotNullParameter(bundle, arguments);
    }

    /**
     * The second argument to zzea.zzf is cause followed by source. For example, ("code ", 3) gives
     * "code 3".
     */
    public static void logError(String cause, int source, String error) {
        zzea.zzf(error, new StringBuilder(cause).append(source).toString());
    }

    @Override
    public Object create(ComponentContainer container) {
        Object result = AbtRegistrar.a(container);
        return result;
    }
}
