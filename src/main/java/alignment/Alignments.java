// The name some files give androidx.compose.ui.Alignment.Companion: Defaults holds its values under their names.
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {

    private Alignments() {
    }

    /**
     * Each field holds the value its Companion getter returned when the class was initialized.
     * Neither Defaults nor Alignments can be instantiated.
     */
    public static final class Defaults {
        public static final Alignment TopStart = Alignment.Companion.getTopStart();
        public static final Alignment CenterStart = Alignment.Companion.getCenterStart();
        /**
         * Top and CenterVertically are Vertical, and Start is Horizontal. That makes them fit Row
         * and Column parameters rather than a Box's two-axis Alignment.
         */
        public static final Alignment.Vertical Top = Alignment.Companion.getTop();
        public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
        public static final Alignment.Horizontal Start = Alignment.Companion.getStart();

        private Defaults() {
        }
    }
}
