// Stands for androidx.compose.animation.EnterExitTransitionKt (the $default forms; every argument left at its default).
package u

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

/**
 * Each method returns a Compose enter or exit transition, and e is the only one whose result
 * depends on its arguments.
 */
object j0_2 {
    @JvmStatic fun d(animationSpec: Any?, mask: Int): EnterTransition = expandVertically()

    /**
     * With bit 2 of mask set, initialAlpha is dropped for the library default: mask 0 with 0.5f
     * fades in from half opacity, mask 2 with 0.5f from transparent.
     */
    @JvmStatic fun e(animationSpec: Any?, initialAlpha: Float, mask: Int): EnterTransition =
        if (mask and 2 != 0) fadeIn() else fadeIn(initialAlpha = initialAlpha)

    @JvmStatic fun f(animationSpec: Any?, mask: Int): ExitTransition = fadeOut()

    @JvmStatic fun j(animationSpec: Any?, mask: Int): ExitTransition = shrinkVertically()
}
