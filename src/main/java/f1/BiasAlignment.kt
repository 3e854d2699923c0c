// The archive screen's name for androidx.compose.ui.BiasAlignment (an Alignment value of f1.Alignment).
package f1

import androidx.compose.ui.Alignment

class BiasAlignment(@JvmField val a: Alignment) : Alignment by a
