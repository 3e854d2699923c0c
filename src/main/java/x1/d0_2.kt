// The measure policy the inlined layout code holds (x1.d0_2 = androidx.compose.ui.layout.MeasurePolicy): a project
// type made only by the a0.p_2/n1_2/i_2 policy shims, wrapping the real policy [a] and measuring through it;
// z1.e_2.a_2.f_4 hands the real policy to the node.
package x1

import androidx.compose.ui.layout.MeasurePolicy

class d0_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a
