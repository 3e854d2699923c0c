// Stands for androidx.compose.ui.text.font.FontWeight's Companion values. c..f follow the Companion's
// declaration order (W100 first); z is read as Bold from its call sites (20sp titles).
package m2

import androidx.compose.ui.text.font.FontWeight

object o_2 {
    @JvmField val c: FontWeight = FontWeight.W300
    @JvmField val d: FontWeight = FontWeight.W400
    @JvmField val e: FontWeight = FontWeight.W500
    @JvmField val f: FontWeight = FontWeight.W600
    @JvmField val z: FontWeight = FontWeight.Bold
}
