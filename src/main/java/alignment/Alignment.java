// The name some files give androidx.compose.ui.Alignment's Companion values: start, centerVertically (as a Vertical.Bias).
package alignment;

public final class Alignment {

    private Alignment() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final Vertical.Bias centerVertically = new Vertical.Bias(androidx.compose.ui.Alignment.Companion.getCenterVertically());

        private Companion() {
        }
    }
}
