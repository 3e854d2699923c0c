// Stands for z1.e_2.a_2.b_5's function type: () -> ComposeUiNode (a new LayoutNode).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface e_2$a extends Function0<ComposeUiNode> {
}
