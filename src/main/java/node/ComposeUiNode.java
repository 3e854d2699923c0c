// The name some files give androidx.compose.ui.node.ComposeUiNode's Companion: the node factory and the node setters
// that the inlined layout code hands to Updater.set, under the field and type names those files use.
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }

    public static final class Companion {

        public interface PolicySetter extends Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> {
        }

        public interface LocalMapSetter extends Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> {
        }

        public interface SetCompositionLocals extends LocalMapSetter {
        }

        public interface KeyHashSetter extends Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> {
        }

        public static final androidx.compose.ui.node.e_2.a constructor = () -> companion.getConstructor().invoke();

        public static final PolicySetter setMeasurePolicy = (node, policy) -> companion.getSetMeasurePolicy().invoke(node,
                policy instanceof x1.d0_2 ? ((x1.d0_2) policy).a : policy);

        public static final SetCompositionLocals setCompositionLocalMap = (node, locals) ->
                companion.getSetResolvedCompositionLocals().invoke(node, locals);

        public static final SetCompositionLocals setLocalMap = setCompositionLocalMap;

        public static final KeyHashSetter setCompositeKeyHash = (node, hash) -> companion.getSetCompositeKeyHash().invoke(node, hash);

        private Companion() {
        }
    }
}
