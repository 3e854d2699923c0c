/*
 * Gathers the task's linked lessons, blocks, folders and topic from the database, all keyed by
 * timetable and task id, then loads them into the view model and hands it to the callback.
 */
package app.timetable.ui

import datastore.TaskViewModel
import app.export.Task2
import app.smart.timetable.shared.database.TimetableDatabase

suspend fun TaskRowWrapperContinuation(
    database: TimetableDatabase,
    taskItem: Task2,
    viewModel: TaskViewModel,
    onResult: (TaskViewModel) -> Unit
) {
    val linkedLessons = database.linkDao().loadLinkedLessons(taskItem.timetableId, taskItem.taskId)
    val linkedBlocks = database.linkDao().loadLinkedBlocks(taskItem.timetableId, taskItem.taskId)
    val linkedFolders = database.folderDao().getTasksByOwner(taskItem.timetableId, taskItem.taskId)
    val topic = database.topicDao().findByTimetableAndUid(taskItem.timetableId, taskItem.taskId)
    viewModel.loadTask(
        taskItem = taskItem,
        topicItem = topic,
        linkedLessons = linkedLessons,
        linkedBlocks = linkedBlocks,
        linkedFolders = linkedFolders
    )
    // This runs only after loadTask returns, so the callback receives the populated model.
    onResult(viewModel)
}
