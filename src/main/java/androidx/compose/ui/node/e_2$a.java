// Stands for ComposeUiNode.Companion.Constructor's function type: () -> ComposeUiNode (a new LayoutNode).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface e_2$a extends Function0<ComposeUiNode> {
}
