// Stands for z1.ComposeUiNode.a_2.i's function type: (ComposeUiNode, Int) -> Unit.
package z1;

public interface ComposeUiNode$a_2$a extends e_2$a_2$a {
}
