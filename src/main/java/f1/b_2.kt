// The alignments the inlined layout code holds (f1.b_2 = BiasAlignment; a_2 its Horizontal, b_3 its Vertical):
// project types made only by f1.a_2.a_3, each wrapping the real Alignment.Companion value [a] and aligning through it.
package f1

import androidx.compose.ui.Alignment

class b_2(@JvmField val a: Alignment) : Alignment by a {

    class a_2(@JvmField val a: Alignment.Horizontal) : Alignment.Horizontal by a

    class b_3(@JvmField val a: Alignment.Vertical) : Alignment.Vertical by a
}
