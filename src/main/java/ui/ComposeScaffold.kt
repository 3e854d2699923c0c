@file:JvmName("ComposeScaffoldKt")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.nav.showContent

/**
 * The content of an activity of app/smart/timetable/activity, in the app's theme as MainActivity's
 * (AppNavigation). The content is the activity's ComposableLambda, called with this composer.
 */
@Composable
fun ComposeScaffold(darkTheme: Boolean? = null, content: Function2<Composer, Int, Any?>) =
    showContent(darkTheme) { content.invoke(currentComposer, 0) }
