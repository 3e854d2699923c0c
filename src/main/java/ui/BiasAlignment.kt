// The grid screens' name for androidx.compose.ui.BiasAlignment and its Horizontal/Vertical kinds.
package ui

import androidx.compose.ui.Alignment

class BiasAlignment(@JvmField val a: Alignment) : Alignment by a {
    class Horizontal(@JvmField val a: Alignment.Horizontal) : Alignment.Horizontal by a

    class Vertical(@JvmField val a: Alignment.Vertical) : Alignment.Vertical by a
}
