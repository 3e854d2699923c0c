// The grid screens' name for androidx.compose.ui.layout.MeasurePolicy: the policy a layout shim returns.
package measure

class MeasurePolicy(@JvmField val a: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by a
