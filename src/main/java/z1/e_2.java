// Stands for androidx.compose.ui.node.ComposeUiNode: x is its Companion, a_2 holds the Companion's node setters.
package z1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;
import kotlin.Unit;

public final class e_2 {

    /**
     * The Compose ComposeUiNode companion itself, exposed as a static field for Java callers.
     */
    public static final ComposeUiNode.Companion x = ComposeUiNode.Companion;

    private e_2() {
    }

    /**
     * Each field calls the companion's getter every time it runs and does not keep the function
     * the getter returns. f_4 unwraps an x1.d0_2 to its inner policy field a, so the node gets the
     * actual MeasurePolicy and not the wrapper, while any other policy passes through unchanged.
     */
    public static final class a_2 {

        /** z1.e_2.a_2.b_5. */
        public static final androidx.compose.ui.node.e_2.a b_5 = () -> ComposeUiNode.Companion.getConstructor().invoke();

        /** z1.e_2.a_2.f_4. */
        public static final e_2$a_2$d f_4 = (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy instanceof x1.d0_2 ? ((x1.d0_2) policy).a : policy);

        /** z1.e_2.a_2.e_4. */
        public static final e_2$a_2$f e_4 = (node, locals) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, locals);

        /** z1.e_2.a_2.i. */
        public static final e_2$a_2$a i = (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);

        private a_2() {
        }
    }
}
