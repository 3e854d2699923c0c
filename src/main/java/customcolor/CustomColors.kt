package customcolor

import androidx.compose.ui.graphics.Color
import app.export.Lesson
import appearance.ColorHelper

/** A lesson's custom colour and the text colour on it. */
object CustomColors {
    fun background(lesson: Lesson): Color = ColorHelper.customColor(lesson)

    /** "light" text is white, "dark" black, otherwise whichever reads best on the background. */
    fun contentColor(textColorMode: String?, background: Color): Color = ColorHelper.contentColor(textColorMode, background)

    /** The widget's colours as packed Color values (Color.value as a Java long). */
    @JvmStatic
    fun lessonColor(lesson: Lesson): Long = background(lesson).value.toLong()

    @JvmStatic
    fun taskColor(task: app.export.Task2): Long = Color(task.customColorRed, task.customColorGreen, task.customColorBlue).value.toLong()

    @JvmStatic
    fun textColor(textColorMode: String?, background: Long): Long = contentColor(textColorMode, Color(background.toULong())).value.toLong()
}
