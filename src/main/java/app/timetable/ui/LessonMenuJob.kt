/*
 * Returns a suspend job that asks the share manager for the lesson's share content on the given
 * date and shows its title and message in a dialog.
 */
package app.timetable.ui

import android.content.Context
import app.billing2.ShareManager
import app.data.ErrorCommon
import app.export.Lesson
import dialog.showDialog
import t0.r1_2
import java.time.LocalDate

fun lessonMenuJob(repository: ShareManager, lesson: Lesson, date: LocalDate, context: Context, result: r1_2<ErrorCommon>): suspend () -> Unit {
    return job@{ ->
    val shared = repository.getShareLesson(lesson, date) ?: return@job
    val title = shared.title
    val message = shared.message
        // Whatever value the dialog reports is written into result.
        showDialog(context, title, message) { result.value = it }
    }
}
