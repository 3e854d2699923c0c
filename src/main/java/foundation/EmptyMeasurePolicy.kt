// androidx.compose.foundation.layout.SpacerMeasurePolicy under the grab-bag code's name: no children; the
// node takes the fixed width/height of its constraints, else 0.
package foundation

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object EmptyMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(constraints) {
            layout(if (hasFixedWidth) maxWidth else 0, if (hasFixedHeight) maxHeight else 0) {}
        }
}
