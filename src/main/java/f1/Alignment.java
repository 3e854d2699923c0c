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
}
