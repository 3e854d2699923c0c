// androidx.compose.runtime.SkippableUpdater: the box Java builds with new x2_2<>(composer); the shims unbox it.
package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater as RealSkippableUpdater

open class x2_2<T>(@JvmField val a: Composer) {
    companion object {
        /** The real (boxed) SkippableUpdater for a materializer that Java invokes directly. */
        @JvmStatic
        fun b(composer: Composer): Any = RealSkippableUpdater<Any?>(composer)
    }
}

/** The same box under the name some files import. */
class SkippableUpdater<T>(composer: Composer) : x2_2<T>(composer)

/** Lets `import t0.i_2$a_2$a;` resolve; the Empty value itself is i_2.a_2.a. */
class `i_2$a_2$a` private constructor()
