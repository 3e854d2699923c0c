// androidx.compose.runtime.SkippableUpdater's box under the grab-bag code's name (the same box as t0.x2_2).
package runtime

import androidx.compose.runtime.Composer

class ComposerUpdater<T>(composer: Composer) : t0.x2_2<T>(composer)
