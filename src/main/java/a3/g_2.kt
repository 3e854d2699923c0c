// Outlined Compose steps: j remember a coroutine scope holder, d end a group and start a remember group,
// l/m end a Layout (content group, node, layout groups), e three-part string.
@file:JvmName("g_2")

package a3

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

fun j(scope: CoroutineScope, composer: Composer): t0.m0_2 {
    val holder = t0.m0_2(scope)
    composer.updateRememberedValue(holder)
    return holder
}

fun d(composer: Composer, isNode: Boolean, key: Int): Any? {
    t0.d0_2.W(composer, isNode)
    composer.startReplaceableGroup(key)
    return composer.rememberedValue()
}

fun l(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

fun m(composer: Composer) {
    composer.endReplaceableGroup()
    l(composer)
}

fun e(a: String?, b: Any?, c: String?): String = a + b + c

/** A new path (o1.e_2) that starts with moveTo(x, y), as the icon code begins its paths. */
fun i(x: Float, y: Float): o1.e_2 = o1.e_2().i(x, y)
