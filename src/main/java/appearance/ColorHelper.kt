package appearance

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import app.export.Lesson

/** Colours of lessons with a custom colour. */
object ColorHelper {
    /** The lesson's own colour from its red, green and blue parts. */
    fun customColor(lesson: Lesson): Color = Color(lesson.customColorRed, lesson.customColorGreen, lesson.customColorBlue)

    /**
     * The text colour on a custom background: "light" text is white and "dark" text black; any
     * other mode picks the one that reads best on the background.
     */
    fun contentColor(textColorMode: String?, background: Color): Color = when (textColorMode) {
        "light" -> Color.White
        "dark" -> Color.Black
        else -> if (isLight(background)) Color.Black else Color.White
    }

    fun isLight(color: Color): Boolean = color.luminance() > 0.5f
}
