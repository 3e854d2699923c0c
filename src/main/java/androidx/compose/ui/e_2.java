// Stands for androidx.compose.ui.Modifier's static side: a_2.c = Modifier.Companion (the empty modifier).
package androidx.compose.ui;

public final class e_2 {

    private e_2() {
    }

    public static final class a_2 {

        public static final Modifier.Companion c = Modifier.Companion;

        private a_2() {
        }
    }
}
