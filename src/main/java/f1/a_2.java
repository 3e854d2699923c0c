// Stands for androidx.compose.ui.Alignment; a_3 is its Companion (fields in declaration order), each value held
// in the f1.b_2 wrapper types the layout code declares.
package f1;

import androidx.compose.ui.Alignment;

/**
 * Never instantiated; only its nested a_3 carries values.
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * The fields are built once, when a_3 is first loaded, so every caller shares one wrapper
     * instance per alignment.
     */
    public static final class a_3 {

        /**
         * The nine two-dimensional alignments, top row to bottom row and start to end within each
         * row, as b_2 wrappers.
         */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 b = new b_2(Alignment.Companion.getTopCenter());
        public static final b_2 c = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2 d = new b_2(Alignment.Companion.getCenterStart());
        public static final b_2 e = new b_2(Alignment.Companion.getCenter());
        public static final b_2 f = new b_2(Alignment.Companion.getCenterEnd());
        public static final b_2 g = new b_2(Alignment.Companion.getBottomStart());
        public static final b_2 h = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2 i = new b_2(Alignment.Companion.getBottomEnd());
        /**
         * The vertical-only alignments, top to bottom, wrapped in b_2.b_3.
         */
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 k = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 l = new b_2.b_3(Alignment.Companion.getBottom());
        /**
         * The horizontal-only alignments, start to end, wrapped in b_2.a_2; f1.Alignment.a_3.m
         * reads m, so m must stay the Start wrapper.
         */
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 o = new b_2.a_2(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}
