// The marker that the inlined isTraceInProgress() checks of androidx.compose.runtime.ComposerKt left behind
// (t0.d0_2.a_5), under the names some files use.
package runtime;

public final class Tracing {

    public static final Marker MARKER = new Marker();

    private Tracing() {
    }

    public static final class Marker {
        private Marker() {
        }
    }
}
