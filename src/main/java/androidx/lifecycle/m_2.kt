// androidx.lifecycle.Lifecycle where the watch activity builds its lifecycleScope (watch dictionary): the lifecycle with its scope slot a (Lifecycle.internalScopeRef).
package androidx.lifecycle

import java.util.concurrent.atomic.AtomicReference

class m_2(@JvmField val lifecycle: Lifecycle) {
    @JvmField
    val a = AtomicReference<Any?>()
}
