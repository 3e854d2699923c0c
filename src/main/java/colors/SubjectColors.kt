// The colour a task takes from its subject (copied into its custom colour parts when the subject
// is applied) and the text colour on it.
package colors

import androidx.compose.ui.graphics.Color
import app.export.Task2
import appearance.ColorHelper

fun subjectColor(task: Task2): Color = Color(task.customColorRed, task.customColorGreen, task.customColorBlue)

/** "light" text is white, "dark" black, otherwise whichever reads best on the background. */
fun subjectTextColor(textColorMode: String?, background: Color): Color = ColorHelper.contentColor(textColorMode, background)
