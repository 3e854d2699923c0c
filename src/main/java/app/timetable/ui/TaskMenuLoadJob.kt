/*
 * Returns a suspend job that fetches the task's share content, shows its title and message in a
 * dialog, and writes the dialog's reported value into result.
 */
package app.timetable.ui

import android.content.Context
import app.billing2.ShareManager
import app.data.ErrorCommon
import app.export.Task2
import dialog.showDialog
import t0.r1_2

fun taskMenuLoadJob(repository: ShareManager, item: Task2, context: Context, result: r1_2<ErrorCommon>): suspend () -> Unit {
    return { ->
    val shared = repository.getShareTask(item)
        val title = shared.title
        val message = shared.message
        showDialog(context, title, message) { result.value = it }
    }
}
