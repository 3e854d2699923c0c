package runtime;

/** The grid screens' name for the composition trace marker they read (t0.d0_2.a_5); a_5 is that marker. */
public final class TraceSupport {

    public static final TraceMarker a_5 = new TraceMarker(t0.d0_2.a_5);

    private TraceSupport() {
    }

    public static final class TraceMarker {

        public final Object a;

        TraceMarker(Object a) {
            this.a = a;
        }
    }
}
