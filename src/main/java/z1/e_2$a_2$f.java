// Stands for z1.e_2.a_2.e_4's function type: (ComposeUiNode, CompositionLocalMap) -> Unit.
package z1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2$a_2$f extends Function2<ComposeUiNode, CompositionLocalMap, Unit> {
}
