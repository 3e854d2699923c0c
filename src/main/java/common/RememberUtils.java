package common;

/**
 * Steps of the generated hashCode chains: each adds the field's hash to the running value and
 * multiplies by the factor, (hash(field) + running) * factor.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    public static int hashInt(int value, int running, int factor) {
        return (Integer.hashCode(value) + running) * factor;
    }

    public static int hashStep(int value, int running, int factor) {
        return hashInt(value, running, factor);
    }

    public static int addHash(int value, int running, int factor) {
        return hashInt(value, running, factor);
    }

    public static int mixInt(int value, int running, int factor) {
        return hashInt(value, running, factor);
    }

    public static int hashFloat(float value, int running, int factor) {
        return (Float.hashCode(value) + running) * factor;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Ends an emitted layout: its content group, the node itself, then the two groups opened
     * before it (as a8.g_2.p(composer, false, true, false, false)).
     */
    public static void finish(androidx.compose.runtime.Composer composer) {
        a8.g_2.p(composer, false, true, false, false);
    }

    /** Closes a row's layout: its content group, its node and its two layout groups (a3.g_2.l). */
    public static void endRowNode(androidx.compose.runtime.Composer composer) {
        a3.g_2.l(composer);
    }

    /** Closes a column's layout after the group of its items (a3.g_2.m). */
    public static void endColumnNode(androidx.compose.runtime.Composer composer) {
        a3.g_2.m(composer);
    }

    /** A new icon path that starts with moveTo(x, y). */
    public static app.icons.vector.VectorPathBuilder pathStartingAt(float x, float y) {
        return new app.icons.vector.VectorPathBuilder().moveTo(x, y);
    }

    /** Remembers a holder of the composition's coroutine scope (rememberCoroutineScope's slot). */
    public static t0.m0_2 rememberCoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return a3.g_2.j(scope, composer);
    }

    /** Ends the current group (a node when isNode), starts the replaceable group key and reads its remembered value. */
    public static Object nextGroupRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        t0.d0_2.W(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** rememberCoroutineScope's value: a scope bound to the composition, remembered in the current slot. */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller createScopeCanceller(
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller =
                new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                        androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
