/*
 * Suspend-style reads, inserts and deletes for attachment files and links; each method takes a
 * Continuation last and returns an Object.
 */
package app.data.dao;

import app.export.AttachmentFile;
import app.export.AttachmentLink;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The attachments_files and attachments_links tables. TimetableDao extends it, so the generated
 * TimetableDaoImpl serves fileDao() and attachmentDao().
 */
public interface AttachmentDao {

    Object insertAttachmentFile(AttachmentFile attachmentFile, Continuation<? super Unit> continuation);

    /**
     * Batch form of insertAttachmentFile, for a whole list at once.
     */
    Object insertAttachmentFiles(List<AttachmentFile> files, Continuation<? super Unit> continuation);

    Object insertAttachmentLinks(List<AttachmentLink> attachmentLinks, Continuation<? super Unit> continuation);

    /**
     * Scoped by timetable id plus source id, so it returns the files of one lesson or task.
     */
    Object getAttachmentFiles(String timetableId, String sourceId, Continuation<? super List<AttachmentFile>> continuation);

    Object getLinksForSource(String timetableId, String sourceId, Continuation<? super List<AttachmentLink>> continuation);

    /**
     * Removes one file row; links are removed separately through deleteAttachmentLink.
     */
    Object deleteAttachmentFile(AttachmentFile attachmentFile, Continuation<? super Unit> continuation);

    Object deleteAttachmentLink(AttachmentLink attachmentLink, Continuation<? super Unit> continuation);
}
