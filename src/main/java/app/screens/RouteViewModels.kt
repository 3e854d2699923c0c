// The view models the screens take from their route, as the route lambdas look them up (the store owner's
// Hilt factory; the DI graph holds one of each, so the lesson and task forms edit the ones found here).
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
internal fun <T : ViewModel> routeViewModel(modelClass: Class<T>): T {
    val owner = i5.a(currentComposer)
    return modelClass.cast(i5.a(modelClass, owner, e5.a(owner, currentComposer), CreationExtras.Empty, currentComposer))
}
