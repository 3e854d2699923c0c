// The grid screens' name for androidx.compose.ui.node.ComposeUiNode: x is its Companion, Companion holds the node
// constructor and setters (z1.e_2.a_2).
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion x = z1.e_2.x;

    private ComposeUiNode() {
    }

    public static final class Companion {

        public static final androidx.compose.ui.node.e_2$a b_5 = z1.e_2.a_2.b_5;

        public static final MeasurePolicySetter f_4 = (node, policy) -> z1.e_2.a_2.f_4.invoke(node, policy);

        public static final LocalMapSetter e_4 = (node, locals) -> z1.e_2.a_2.e_4.invoke(node, locals);

        public static final KeyHashSetter i = (node, hash) -> z1.e_2.a_2.i.invoke(node, hash);

        private Companion() {
        }

        /** (ComposeUiNode, MeasurePolicy) -> Unit. */
        public interface MeasurePolicySetter extends Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> {
        }

        /** (ComposeUiNode, CompositionLocalMap) -> Unit. */
        public interface LocalMapSetter extends Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> {
        }

        /** (ComposeUiNode, Int) -> Unit. */
        public interface KeyHashSetter extends Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> {
        }
    }
}
