// The name some files give androidx.compose.ui.node.ComposeUiNode's Companion: the node factory and the node setters
// that the inlined layout code hands to Updater.set, under the field and type names those files use.
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** The grid screens' name for the Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion x = z1.e_2.x;

    private ComposeUiNode() {
    }

    public static final class Companion {

        /** The setters' common type: (node, value) -> Unit. */
        public interface SetCompositionLocals extends Function2<Object, Object, Unit> {
        }

        public interface PolicySetter extends SetCompositionLocals {
        }

        public interface LocalMapSetter extends SetCompositionLocals {
        }

        public interface KeyHashSetter extends SetCompositionLocals {
        }

        public interface MeasurePolicySetter extends SetCompositionLocals {
        }

        public static final androidx.compose.ui.node.e_2.a constructor = () -> companion.getConstructor().invoke();

        public static final PolicySetter setMeasurePolicy = (node, policy) -> companion.getSetMeasurePolicy().invoke(
                (androidx.compose.ui.node.ComposeUiNode) node, (MeasurePolicy) (policy instanceof x1.d0_2 ? ((x1.d0_2) policy).a : policy));

        public static final LocalMapSetter setCompositionLocalMap = (node, locals) ->
                companion.getSetResolvedCompositionLocals().invoke((androidx.compose.ui.node.ComposeUiNode) node, (CompositionLocalMap) locals);

        public static final LocalMapSetter setLocalMap = setCompositionLocalMap;

        public static final KeyHashSetter setCompositeKeyHash = (node, hash) ->
                companion.getSetCompositeKeyHash().invoke((androidx.compose.ui.node.ComposeUiNode) node, (Integer) hash);

        /** The grid screens' names for the same factory and setters (z1.e_2.a_2). */
        public static final androidx.compose.ui.node.e_2$a b_5 = z1.e_2.a_2.b_5;

        public static final MeasurePolicySetter f_4 = (node, policy) -> z1.e_2.a_2.f_4.invoke((androidx.compose.ui.node.ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) policy);

        public static final LocalMapSetter e_4 = (node, locals) -> z1.e_2.a_2.e_4.invoke((androidx.compose.ui.node.ComposeUiNode) node, (CompositionLocalMap) locals);

        public static final KeyHashSetter i = (node, hash) -> z1.e_2.a_2.i.invoke((androidx.compose.ui.node.ComposeUiNode) node, (Integer) hash);

        private Companion() {
        }
    }
}
