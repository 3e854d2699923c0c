package datastore

import androidx.lifecycle.MutableLiveData
import app.data.dao.TimetableDao
import app.export.AttachmentFile
import app.export.AttachmentLink
import app.export.Lesson
import app.export.Reminder
import app.export.Task2
import app.export.TaskSub
import app.smart.timetable.shared.database.TimetableDatabase
import app.subject.TimetableItem
import textinput.TextInputValue
import java.util.Date

// The members TaskViewModel calls under its own names; each forwards to what the entities and
// DAOs already hold. In TaskViewModel's words a row's key is its "id" and the text id its "uid".

/** The lesson, attachment and task rows TaskViewModel reads and writes (TimetableDao serves them). */
class ItemDao(private val dao: TimetableDao) {
    suspend fun loadLessonById(uid: Int): Lesson? = dao.getLessonByUid(uid)

    suspend fun insertLinks(links: List<AttachmentLink>) = dao.insertAttachmentLinks(links)

    suspend fun insertFiles(files: List<AttachmentFile>) = dao.insertAttachmentFiles(files)

    suspend fun insertLink(link: AttachmentLink) = dao.insertAttachmentLinks(listOf(link))

    suspend fun insertFile(file: AttachmentFile) = dao.insertAttachmentFile(file)

    /** Writes the link again (insert or replace), now marked deleted. */
    suspend fun removeLink(link: AttachmentLink) = dao.removeAttachmentLink(link)

    /** Writes the file again (insert or replace), now marked deleted. */
    suspend fun removeFile(file: AttachmentFile) = dao.insertAttachmentFile(file)

    /** Updates the stored task row. */
    suspend fun upsertTask(task: Task2) = dao.upsertPItem(task)
}

fun TimetableDatabase.getItemDao(): ItemDao = ItemDao(timetableDao())

/** Stamps the item as changed now. */
fun TimetableItem.touch() = TimetableItem.DefaultImpls.touch(this)

var TimetableItem.deleted: Boolean
    get() = isDeleted()
    set(value) = setDeleted(value)

/** The text of a draft note item. */
val DraftViewModel.content: MutableLiveData<TextInputValue> get() = textState

/**
 * A copy of the task. With a new taskId it is a new task: no row key, the new id, and createdAt
 * and updatedAt as its dates; every other field is kept.
 */
fun Task2.copy2(taskId: String = id, createdAt: Date? = dateCreated, updatedAt: Date? = timestamp): Task2 {
    val mask = (4 or 8 or 512 or (if (taskId == id) 0 else 1)).inv()
    return Task2.`copy$default`(this, taskId, updatedAt, createdAt, mask)
}

/** Takes the assignment edited through the snapshot: date, start and end time, has-time and repeat. */
fun Task2.applyAssignmentSnapshot(snapshot: Task2) {
    assignDate = snapshot.assignDate
    assignTimeStart = snapshot.assignTimeStart
    assignTimeEnd = snapshot.assignTimeEnd
    hasTime = snapshot.hasTime
    copyRepeatFrom(snapshot)
}

/** A copy of the file for another source, stamped with the date; it has no row key yet. */
fun AttachmentFile.duplicate(date: Date, sourceId: String): AttachmentFile = AttachmentFile.copy(this, date, sourceId)

/** A copy of the link for another source, stamped with the date; it has no row key yet. */
fun AttachmentLink.duplicate(date: Date, sourceId: String): AttachmentLink = AttachmentLink.copy(this, date, sourceId)

/** A copy of the reminder; id is the row key (null: a new row). */
fun Reminder.copy(id: Int? = uid, updatedAt: Date? = timestamp, sourceId: String = this.sourceId): Reminder =
    Reminder(id, timetableId, this.id, updatedAt, isRecordDeleted, sourceId, sourceType, type, minutes, date)

/** A copy of the sub-task; id is the row key (null: a new row). */
fun TaskSub.copy(id: Int? = uid, sourceId: String = this.sourceId): TaskSub =
    TaskSub(id, timetableId, this.id, ts, recordDeleted, type, sourceId, title, ordering, completed)

val Task2.taskId: String get() = id
