// androidx.tracing.Trace (androidx.tracing)
package f6;

public final class Tracing {
    /**
     * Asks androidx.tracing on every call, so the answer follows the current tracing state.
     */
    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
