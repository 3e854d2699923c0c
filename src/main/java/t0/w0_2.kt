// androidx.compose.runtime.EffectsKt: f createCompositionCoroutineScope, a DisposableEffect(key), c LaunchedEffect(key).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object w0_2 {
    @JvmStatic
    fun f(composer: Composer): CoroutineScope {
        // The new Job is a child of the context's Job, or a root Job when the context has none, so
        // cancelling the composition's job also cancels this scope.
        val context = composer.applyCoroutineContext
        return CoroutineScope(context + Job(context[Job]))
    }

    /** DisposableEffect(key, effect): runs effect (DisposableEffectScope -> DisposableEffectResult) when key changes. */
    @JvmStatic
    fun a(key: Any?, effect: Any, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val body = effect as (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult
        // The fixed group key keeps the remembered slot in the same place on every recomposition;
        // start and end must pair.
        composer.startReplaceableGroup(-1371986847)
        val changed = composer.changed(key)
        // A new observer is stored on first composition (empty slot) or when key changed; the
        // composer then forgets the old observer, disposing its result, and remembers the new one,
        // running effect.
        if (changed || composer.rememberedValue() === Composer.Empty) {
            composer.updateRememberedValue(DisposableEffectObserver(body))
        }
        composer.endReplaceableGroup()
    }

    private class DisposableEffectObserver(
        private val effect: (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult,
    ) : RememberObserver {
        /**
         * Null until onRemembered runs effect, and null again after onForgotten disposes it.
         */
        private var result: androidx.compose.runtime.DisposableEffectResult? = null
        override fun onRemembered() { result = effect(androidx.compose.runtime.DisposableEffectScope()) }
        override fun onForgotten() { result?.dispose(); result = null }
        /**
         * An abandoned observer was never remembered, so effect never ran and there is nothing to
         * dispose.
         */
        override fun onAbandoned() {}
    }

    /** LaunchedEffect(key, block): relaunches block when key changes, cancels it when the effect leaves. */
    @JvmStatic
    fun c(key: Any?, block: Any, composer: Composer) {
        composer.startReplaceableGroup(-1288466761)
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        // As in the effect above, a changed key or empty slot stores a new observer; the old one
        // is forgotten, cancelling its job.
        if (changed || remembered === Composer.Empty) {
            // The context is read when the observer is built, so each new observer gets a scope on
            // the composer's current context.
            composer.updateRememberedValue(LaunchedEffectObserver(composer.applyCoroutineContext, block))
        }
        composer.endReplaceableGroup()
    }

    private class LaunchedEffectObserver(
        context: kotlin.coroutines.CoroutineContext,
        private val block: Any,
    ) : RememberObserver {
        private val scope = CoroutineScope(context)
        private var job: Job? = null
        override fun onRemembered() {
            // Cancels any earlier job before launching, so at most one run of block per observer
            // is active.
            job?.cancel()
            // block must be a suspend function with a CoroutineScope receiver returning Unit.
            @Suppress("UNCHECKED_CAST")
            job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        }
        /**
         * Clearing job after cancelling means a later onRemembered starts from no job.
         */
        override fun onForgotten() { job?.cancel(); job = null }
        override fun onAbandoned() { job?.cancel(); job = null }
    }
}
