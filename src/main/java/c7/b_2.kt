// Outlined layout step: materializer.invoke(SkippableUpdater(composer), composer, changed) + startReplaceableGroup(key).
@file:JvmName("b_2")

package c7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * The materializer arrives untyped; the cast is unchecked, so a wrong type fails only when
 * invoked.
 */
@Suppress("UNCHECKED_CAST")
fun k(changed: Int, materializer: Any, updater: t0.x2_2<*>, composer: Composer, key: Int) {
    // Runs the materializer on updater.a wrapped in SkippableUpdater, before the group opens.
    a1.Functions.f3<Any?, Composer, Int, Unit>(materializer).invoke(SkippableUpdater<Any?>(updater.a), composer, changed)
    // The caller must end this replaceable group.
    composer.startReplaceableGroup(key)
}
