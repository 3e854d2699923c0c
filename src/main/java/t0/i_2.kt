// androidx.compose.runtime.Composer.Companion: i_2.a_2.a is Composer.Empty.
package t0

import androidx.compose.runtime.Composer

/**
 * The private constructor stops instances; callers read the nested a_2 object only.
 */
class i_2 private constructor() {
    object a_2 {
        @JvmField
        val a: Any = Composer.Empty
    }
}
