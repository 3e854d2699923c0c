// The LazyColumn content's receiver as the recovered code casts it: the library's LazyListScope as a b0.h0_2.
package b0

import androidx.compose.foundation.lazy.LazyListScope

class ListScope(@JvmField val scope: LazyListScope) : h0_2, LazyListScope by scope
