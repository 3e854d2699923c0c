// The grid screens' name for androidx.compose.ui.Alignment: Companion's d (CenterStart), k (CenterVertically) and
// m (Start), the f1.a_2.a_3 values.
package ui;

public final class Alignment {

    private Alignment() {
    }

    public static final class Companion {

        public static final BiasAlignment d = new BiasAlignment(f1.a_2.a_3.d);

        public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical(f1.a_2.a_3.k);

        public static final BiasAlignment.Horizontal m = new BiasAlignment.Horizontal(f1.a_2.a_3.m);

        private Companion() {
        }
    }
}
