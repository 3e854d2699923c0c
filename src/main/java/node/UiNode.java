// The name ColorPickerRow gives androidx.compose.ui.node.ComposeUiNode's Companion: its node factory and setters
// (the same values as z1.e_2.a_2).
package node;

public final class UiNode {
    public static final Companion COMPANION = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.e_2.a CONSTRUCTOR = z1.e_2.a_2.b_5::invoke;
        public static final z1.e_2$a_2$d SET_MEASURE_POLICY = z1.e_2.a_2.f_4;
        public static final z1.e_2$a_2$f SET_LOCALS = z1.e_2.a_2.e_4;
        public static final KeyHashSetter SET_KEY_HASH = z1.e_2.a_2.i::invoke;

        private Companion() {
        }

        /** The type of SET_KEY_HASH: (ComposeUiNode, Int) -> Unit. */
        public interface KeyHashSetter extends z1.e_2$a_2$a {
        }
    }
}
