// Stands for z1.e_2.a_2.i's function type: (ComposeUiNode, Int) -> Unit.
package z1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2$a_2$a extends Function2<ComposeUiNode, Integer, Unit> {
}
