// The name some files give androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState(target, spec, label)
// with the $default mask (a null spec is the default spring).
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object AnimateAsState {
    private val defaultSpec = spring<Float>()

    @Suppress("UNCHECKED_CAST")
    private val animate = (@Composable { target: Float, spec: AnimationSpec<Float>, label: String ->
        animateFloatAsState(target, spec, label = label)
    }) as (Float, AnimationSpec<Float>, String, Composer, Int) -> State<Float>

    @JvmStatic
    fun animateFloatAsState(target: Float, spec: AnimationSpec<Float>?, label: String, composer: Composer, changed: Int, mask: Int): State<Float> =
        animate(target, spec ?: defaultSpec, label, composer, 0)
}
