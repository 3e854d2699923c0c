// Colours of lessons with a custom colour, as packed colours (appearance.ColorHelper).
package theme

import androidx.compose.ui.graphics.Color
import app.export.Lesson
import appearance.ColorHelper

object LessonColors {
    /** The lesson's own colour from its red, green and blue parts. */
    @JvmStatic fun customColor(lesson: Lesson): Long = ColorHelper.customColor(lesson).value.toLong()

    /** The text colour on a custom background for the lesson's text colour mode. */
    @JvmStatic fun textColor(textColorMode: String?, background: Long): Long =
        ColorHelper.contentColor(textColorMode, Color(background.toULong())).value.toLong()
}
