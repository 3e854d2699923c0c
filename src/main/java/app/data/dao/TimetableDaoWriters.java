package app.data.dao;

import app.export.AttachmentFile;
import app.export.AttachmentLink;
import x5.c0_2;
import x5.h_2;
import x5.u_2;

// The writers TimetableDaoImpl's callables name (attachmentLinkDeletionAdapter, archiveDao,
// fileDao2, backupDao2, backupDao3, gradeDao, metaDao), with the SQL their callers' names and the
// schema in TimetableDatabase_Impl give; the values are bound as parameters.

/** Deletes one attachments_links row by its uid (deleteAttachmentLink). */
final class DeleteAttachmentLinkEntity extends h_2 {
    DeleteAttachmentLinkEntity(u_2 database, int kind) {
        super(database, kind);
    }

    @Override
    public String c() {
        return "DELETE FROM `attachments_links` WHERE `uid` = ?";
    }

    @Override
    public void e(b6.f_2 statement, Object value) {
        Integer uid = ((AttachmentLink) value).uid;
        if (uid == null) statement.o0(1);
        else statement.Q(1, uid.longValue());
    }
}

/** Deletes one attachments_files row by its uid (deleteAttachmentFile). */
final class DeleteAttachmentFileEntity extends h_2 {
    DeleteAttachmentFileEntity(u_2 database, int kind) {
        super(database, kind);
    }

    @Override
    public String c() {
        return "DELETE FROM `attachments_files` WHERE `uid` = ?";
    }

    @Override
    public void e(b6.f_2 statement, Object value) {
        Integer uid = ((AttachmentFile) value).uid;
        if (uid == null) statement.o0(1);
        else statement.Q(1, uid.longValue());
    }
}

/** A shared statement with the given SQL. */
final class SqlStatement extends c0_2 {
    private final String sql;

    SqlStatement(u_2 database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    public String c() {
        return sql;
    }
}

/** Saves one task row, inserting it or updating the row with its uid (saveTask). */
final class TaskSaveWriter {
    private final a2.u3_2 upsertion;

    TaskSaveWriter(a2.u3_2 upsertion) {
        this.upsertion = upsertion;
    }

    void g(Object task) {
        upsertion.upsert(task);
    }
}
