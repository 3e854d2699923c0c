/*
 * Delegates every DataStore member to the wrapped store except updateData, which freezes the
 * Preferences returned by the caller's transform before the delegate stores them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

internal class PreferenceDataStore(
    private val delegate: DataStore<Preferences>
) : DataStore<Preferences> by delegate {
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences):
            Preferences {
        return delegate.updateData {
            transform(it).apply {
                (this as MutablePreferences).freeze()
            }
        }
    }
}
