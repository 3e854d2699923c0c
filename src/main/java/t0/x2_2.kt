// androidx.compose.runtime.SkippableUpdater: the box Java builds with new x2_2<>(composer); the shims unbox it.
package t0

import androidx.compose.runtime.Composer

class x2_2<T>(@JvmField val a: Composer)
