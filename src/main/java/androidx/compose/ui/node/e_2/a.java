// Lets the fully qualified androidx.compose.ui.node.e_2.a (the node factory type, () -> ComposeUiNode) resolve:
// the same type as androidx.compose.ui.node.e_2$a.
package androidx.compose.ui.node.e_2;

public interface a extends androidx.compose.ui.node.e_2$a {
}
