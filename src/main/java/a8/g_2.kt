// Outlined Compose steps: p ends four groups (node or not), g starts two groups and reads the remembered value,
// k invokes content then ends two groups.
@file:JvmMultifileClass
@file:JvmName("g_2")

package a8

import androidx.compose.runtime.Composer

fun p(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    t0.d0_2.W(composer, first)
    t0.d0_2.W(composer, second)
    t0.d0_2.W(composer, third)
    t0.d0_2.W(composer, fourth)
}

fun g(composer: Composer, outerKey: Int, innerKey: Int): Any? {
    composer.startReplaceableGroup(outerKey)
    composer.startReplaceableGroup(innerKey)
    return composer.rememberedValue()
}

fun k(changed: Int, content: Any, composer: Composer, first: Boolean, second: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    t0.d0_2.W(composer, first)
    t0.d0_2.W(composer, second)
}
