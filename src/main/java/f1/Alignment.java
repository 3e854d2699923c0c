// The archive screen's name for androidx.compose.ui.Alignment: Companion's CenterEnd and Start.
package f1;

public final class Alignment {

    private Alignment() {
    }

    public static final class Companion {

        public static final BiasAlignment CenterEnd = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());

        public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();

        private Companion() {
        }
    }

    /** The Companion under its obfuscated name (f1.a_2.a_3): m = Start. */
    public static final class a_3 {

        public static final f1.b_2.a_2 m = f1.a_2.a_3.m;

        private a_3() {
        }
    }
}
