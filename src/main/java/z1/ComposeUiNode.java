// The name some files import androidx.compose.ui.node.ComposeUiNode by (z1.e_2): x is its Companion, a_2 holds the
// Companion's node constructor and setters.
package z1;

public final class ComposeUiNode {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion x = e_2.x;

    private ComposeUiNode() {
    }

    public static final class a_2 {

        public static final androidx.compose.ui.node.e_2.a b_5 = e_2.a_2.b_5;

        public static final e_2$a_2$d f_4 = e_2.a_2.f_4;

        public static final e_2$a_2$f e_4 = e_2.a_2.e_4;

        public static final ComposeUiNode$a_2$a i = (node, hash) -> e_2.a_2.i.invoke(node, hash);

        private a_2() {
        }
    }

    /** The Companion value under the archive screen's name. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = x;

    /** The Companion's node constructor and setters under the archive screen's names (as a_2). */
    public static final class Companion {

        public static final androidx.compose.ui.node.e_2$a constructor = a_2.b_5;

        public static final MeasurePolicySetter setMeasurePolicy = (node, policy) -> a_2.f_4.invoke(node, policy);

        public static final CompositionLocalsSetter setCompositionLocals = (node, locals) -> a_2.e_4.invoke(node, locals);

        public static final KeyHashSetter setCompositeKeyHash = (node, hash) -> a_2.i.invoke(node, hash);

        private Companion() {
        }

        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode,
                androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface CompositionLocalsSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode,
                androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
        }

        public interface KeyHashSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
        }

        /** The node constructor and setters under the obfuscated names (as a_2), for files that read them from Companion. */
        public static final androidx.compose.ui.node.e_2.a b_5 = a_2.b_5;

        public static final e_2$a_2$d f_4 = a_2.f_4;

        public static final e_2$a_2$f e_4 = a_2.e_4;

        public static final a i = (node, hash) -> a_2.i.invoke(node, hash);

        /** The type of [i]: (ComposeUiNode, Int) -> Unit. */
        public interface a extends ComposeUiNode$a_2$a {
        }
    }
}
