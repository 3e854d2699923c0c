// The screens that read the view models' LiveData with collectAsState: the same state as
// observeAsState.
package androidx.compose.runtime

import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LiveData

@Composable
fun <T> LiveData<T>.collectAsState(): State<T?> = observeAsState()
