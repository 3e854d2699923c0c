// Stands for z1.e_2.a_2.f_4's function type: (ComposeUiNode, MeasurePolicy) -> Unit.
package z1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2$a_2$d extends Function2<ComposeUiNode, MeasurePolicy, Unit> {
}
