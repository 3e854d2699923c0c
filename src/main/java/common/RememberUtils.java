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
}
