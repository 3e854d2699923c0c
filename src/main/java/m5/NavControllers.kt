// androidx.navigation.compose.rememberNavController, creating the project's m5.n0_2 with the Compose and
// dialog navigators registered, saved and restored across recreation as the library's is.
package m5

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

@Composable
fun rememberNavController(): n0_2 {
    val context = LocalContext.current
    return rememberSaveable(saver = navControllerSaver(context)) { createNavController(context) }
}

private fun createNavController(context: Context): n0_2 = n0_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

private fun navControllerSaver(context: Context): Saver<n0_2, *> = Saver<n0_2, Bundle>(
    save = { it.saveState() },
    restore = { createNavController(context).apply { restoreState(it) } }
)
