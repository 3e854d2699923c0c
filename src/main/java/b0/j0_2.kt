// androidx.compose.foundation.lazy.LazyListState under R8's short name, for the Kotlin that names it.
package b0

typealias j0_2 = androidx.compose.foundation.lazy.LazyListState
