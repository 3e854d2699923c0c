// androidx.compose.runtime:runtime-livedata's observeAsState (not served here), through the
// project's own observer in mb.a_2.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LiveData

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = mb.G(this, currentComposer)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = mb.F(this, initial, currentComposer)
