package export

import app.data.ExportDataItem
import app.data.dao.AttachmentDao
import app.export.AttachmentLink
import app.smart.timetable.shared.database.TimetableDatabase
import app.subject.TimetableItem

/** ExportTimetable's name for the items of one export document. */
val ExportDataItem.items: List<TimetableItem> get() = data

/** The DAO that holds the attachment links. */
fun TimetableDatabase.attachmentLinkDao(): AttachmentDao = fileDao()

/** The links attached to one item (lesson or task) of the timetable. */
suspend fun AttachmentDao.loadBByPair(timetableId: String, sourceId: String): List<AttachmentLink> =
    getLinksForSource(timetableId, sourceId)
