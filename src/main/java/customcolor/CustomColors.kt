package customcolor

import androidx.compose.ui.graphics.Color
import app.export.Lesson
import appearance.ColorHelper

/** A lesson's custom colour and the text colour on it. */
object CustomColors {
    fun background(lesson: Lesson): Color = ColorHelper.customColor(lesson)

    /** "light" text is white, "dark" black, otherwise whichever reads best on the background. */
    fun contentColor(textColorMode: String?, background: Color): Color = ColorHelper.contentColor(textColorMode, background)
}
