// androidx.compose.ui.node.ComposeUiNode.Companion under the grab-bag code's names: the node constructor and
// the setters the inlined Layout code applies (setKeyHash wraps SetCompositeKeyHash under its own type name).
package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNode {

    private UiNode() {
    }

    public static final class Companion {

        public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();

        public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

        public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

        public static final KeyHashSetter setKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private Companion() {
        }

        /** ComposeUiNode.SetCompositeKeyHash, invoked through this wrapper. */
        public static final class KeyHashSetter implements Function2 {

            private final Function2 setter;

            public KeyHashSetter(Function2 setter) {
                this.setter = setter;
            }

            @Override
            public Object invoke(Object node, Object hash) {
                return setter.invoke(node, hash);
            }
        }
    }
}
