/*
 * Defines thirty-seven statement classes, each of which only passes the database to its superclass
 * and returns one constant SQL string from c(). It also defines five adapters that pass both c()
 * and e() to a wrapped entity writer built from the same database and kind. The SQL uses
 * positional ? markers, so callers must bind values in the order the markers appear in each
 * string. Apart from whatever their superclasses keep, the statement classes hold no state and
 * each adapter holds only its delegate.
 */
package app.data.dao;

import x5.c0_2;
import x5.h_2;
import x5.u_2;

// The statement and adapter holders TimetableDaoImpl's constructor builds under numbered names.
// No method of TimetableDaoImpl runs a QueryStatementN, so which SQL each held is not recoverable
// from its callers; each carries the SQL of one of the package's standalone statement classes
// (named in its comment), in name order. InsertionAdapter is the trash insert (insertTrash),
// DeletionAdapter1-4 the four single-row deletes by uid that no other DAO builds.

/** As DeleteAttachmentFiles. */
final class QueryStatement1 extends c0_2 {
    /**
     * Passes the database straight to the superclass and keeps nothing else, so every instance of
     * this class yields the same SQL.
     */
    QueryStatement1(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // One marker, the timetable id: every attachments_files row of that timetable is removed,
        // whatever its source.
        return "DELETE FROM attachments_files WHERE timetableId = ?";
    }
}

/** As DeleteAttachmentFilesBySource. */
final class QueryStatement2 extends c0_2 {
    QueryStatement2(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // Markers bind in order, timetable id first and then source id; binding 7 and then 3
        // removes only the files of timetable 7 whose sourceId is 3.
        return "DELETE FROM attachments_files WHERE timetableId = ? AND sourceId = ?";
    }
}

/** As DeleteAttachmentLinks. */
final class QueryStatement3 extends c0_2 {
    QueryStatement3(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM attachments_links WHERE timetableId = ?";
    }
}

/** As DeleteAttachmentLinksBySource. */
final class QueryStatement4 extends c0_2 {
    QueryStatement4(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // Same two-marker order as QueryStatement2, applied to attachments_links.
        return "DELETE FROM attachments_links WHERE timetableId = ? AND sourceId = ?";
    }
}

/** As DeleteAttachmentNotes. */
final class QueryStatement5 extends c0_2 {
    QueryStatement5(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM attachments_notes WHERE timetableId = ?";
    }
}

/** As DeleteAttachmentNotesBySource. */
final class QueryStatement6 extends c0_2 {
    QueryStatement6(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM attachments_notes WHERE timetableId = ? AND sourceId = ?";
    }
}

/** As DeleteCalendarEvents. */
final class QueryStatement7 extends c0_2 {
    QueryStatement7(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM calendar_events WHERE timetableId = ?";
    }
}

/** As DeleteCalendarEventsBySource. */
final class QueryStatement8 extends c0_2 {
    QueryStatement8(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // Filters on sourceUid, not the sourceId column the attachment statements use, so the
        // second bound value is compared against sourceUid.
        return "DELETE FROM calendar_events WHERE timetableId = ? AND sourceUid = ?";
    }
}

/** As DeleteCompletedNotifications. */
final class QueryStatement9 extends c0_2 {
    QueryStatement9(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // Takes no parameters and covers every timetable; it removes the rows whose completed flag
        // is 0 and keeps the rows that QueryStatement22 sets to 1.
        return "DELETE FROM notifications WHERE completed = 0";
    }
}

/** As DeleteExportCodesQuery. */
final class QueryStatement10 extends c0_2 {
    QueryStatement10(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM export_cache_codes WHERE timetableId = ?";
    }
}

/** As DeleteLessons. */
final class QueryStatement11 extends c0_2 {
    QueryStatement11(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // Hard delete of a timetable's lessons; QueryStatement27 flags the same rows instead of
        // removing them.
        return "DELETE FROM lessons WHERE timetableId = ?";
    }
}

/** As DeleteLibraryCustomColors. */
final class QueryStatement12 extends c0_2 {
    QueryStatement12(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM library_custom_colors WHERE timetableId = ?";
    }
}

/** As DeleteLibraryPeriods. */
final class QueryStatement13 extends c0_2 {
    QueryStatement13(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM library_periods WHERE timetableId = ?";
    }
}

/** As DeleteLibraryProperties. */
final class QueryStatement14 extends c0_2 {
    QueryStatement14(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM library_properties WHERE timetableId = ?";
    }
}

/** As DeleteLibraryPropertyValues. */
final class QueryStatement15 extends c0_2 {
    QueryStatement15(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM library_property_values WHERE timetableId = ?";
    }
}

/** As DeleteLibrarySubjects. */
final class QueryStatement16 extends c0_2 {
    QueryStatement16(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM library_subjects WHERE timetableId = ?";
    }
}

/** As DeleteLibraryTimes. */
final class QueryStatement17 extends c0_2 {
    QueryStatement17(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM library_times WHERE timetableId = ?";
    }
}

/** As DeleteNotifications. */
final class QueryStatement18 extends c0_2 {
    QueryStatement18(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM notifications WHERE timetableId = ?";
    }
}

/** As DeleteNotificationsByObject. */
final class QueryStatement19 extends c0_2 {
    QueryStatement19(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // The second marker is matched against objectUid, which narrows the delete to one object's
        // notifications within the timetable.
        return "DELETE FROM notifications WHERE timetableId = ? AND objectUid = ?";
    }
}

/** As DeleteSettings. */
final class QueryStatement20 extends c0_2 {
    QueryStatement20(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM settings WHERE timetableId = ?";
    }
}

/** As DeleteTasks. */
final class QueryStatement21 extends c0_2 {
    QueryStatement21(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "DELETE FROM tasks WHERE timetableId = ?";
    }
}

/** As MarkNotificationCompleted. */
final class QueryStatement22 extends c0_2 {
    QueryStatement22(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // Two markers in order, the completion timestamp and then the notification uid; swapping
        // them would store the uid in tsCompleted and look the row up by the timestamp value.
        return "UPDATE notifications SET completed = 1, tsCompleted = ? WHERE uid = ?";
    }
}

/** As ResetLessonFilesCount. */
final class QueryStatement23 extends c0_2 {
    QueryStatement23(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // ts is bound first and timetableId second, following their order in the string; every
        // lesson of that timetable gets filesCount 0 and the same ts.
        return "UPDATE lessons SET filesCount = 0, ts = ? WHERE timetableId = ?";
    }
}

/** As ResetTaskFilesCount. */
final class QueryStatement24 extends c0_2 {
    QueryStatement24(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // Same binding order as QueryStatement23 (ts, then timetable id), applied to tasks.
        return "UPDATE tasks SET filesCount = 0, ts = ? WHERE timetableId = ?";
    }
}

/** As SoftDeleteAllTimetables. */
final class QueryStatement25 extends c0_2 {
    QueryStatement25(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // No WHERE clause and no markers, so every timetable row is flagged, including rows
        // already flagged.
        return "UPDATE timetables SET isRecordDeleted = 1";
    }
}

/** As SoftDeleteAttachmentFiles. */
final class QueryStatement26 extends c0_2 {
    QueryStatement26(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // Unlike the other soft deletes here, this one also writes ts, so it takes two values: ts
        // first, then the timetable id.
        return "UPDATE attachments_files SET isRecordDeleted = 1, ts = ? WHERE timetableId = ?";
    }
}

/** As SoftDeleteLessons. */
final class QueryStatement27 extends c0_2 {
    QueryStatement27(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // Sets only the flag and leaves ts as it was, so the timetable id is the only bound value.
        return "UPDATE lessons SET isRecordDeleted = 1 WHERE timetableId = ?";
    }
}

/** As SoftDeleteLibraryCustomColors. */
final class QueryStatement28 extends c0_2 {
    QueryStatement28(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "UPDATE library_custom_colors SET isRecordDeleted = 1 WHERE timetableId = ?";
    }
}

/** As SoftDeleteLibraryPeriods. */
final class QueryStatement29 extends c0_2 {
    QueryStatement29(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "UPDATE library_periods SET isRecordDeleted = 1 WHERE timetableId = ?";
    }
}

/** As SoftDeleteLibraryProperties. */
final class QueryStatement30 extends c0_2 {
    QueryStatement30(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "UPDATE library_properties SET isRecordDeleted = 1 WHERE timetableId = ?";
    }
}

/** As SoftDeleteLibraryPropertyValues. */
final class QueryStatement31 extends c0_2 {
    QueryStatement31(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "UPDATE library_property_values SET isRecordDeleted = 1 WHERE timetableId = ?";
    }
}

/** As SoftDeleteLibrarySubjects. */
final class QueryStatement32 extends c0_2 {
    QueryStatement32(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "UPDATE library_subjects SET isRecordDeleted = 1 WHERE timetableId = ?";
    }
}

/** As SoftDeleteLibraryTimes. */
final class QueryStatement33 extends c0_2 {
    QueryStatement33(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "UPDATE library_times SET isRecordDeleted = 1 WHERE timetableId = ?";
    }
}

/** As SoftDeleteTasks. */
final class QueryStatement34 extends c0_2 {
    QueryStatement34(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        return "UPDATE tasks SET isRecordDeleted = 1 WHERE timetableId = ?";
    }
}

/** As SoftDeleteTimetable. */
final class QueryStatement35 extends c0_2 {
    QueryStatement35(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // Matches on the id column, not timetableId, because it targets the timetables table
        // itself.
        return "UPDATE timetables SET isRecordDeleted = 1 WHERE id = ?";
    }
}

/** As TouchLesson. */
final class QueryStatement36 extends c0_2 {
    QueryStatement36(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // The timestamp comes from the database's CURRENT_TIMESTAMP, so only the lesson uid is
        // bound.
        return "UPDATE lessons SET ts = CURRENT_TIMESTAMP WHERE uid = ?";
    }
}

/** As UpdateTimetableAssignTo. */
final class QueryStatement37 extends c0_2 {
    QueryStatement37(u_2 database) {
        super(database);
    }

    @Override
    public String c() {
        // No WHERE clause: the single bound value becomes assignTo on every timetable row.
        return "UPDATE timetables SET assignTo = ?";
    }
}

/** Binds and runs as InsertTrashEntity. */
final class InsertionAdapter extends h_2 {
    /**
     * The delegate that supplies both the SQL and the binding; it is set once in the constructor
     * and never replaced.
     */
    private final InsertTrashEntity adapter;

    /**
     * The same database and kind go to both the superclass and the delegate.
     */
    InsertionAdapter(u_2 database, int kind) {
        super(database, kind);
        this.adapter = new InsertTrashEntity(database, kind);
    }

    @Override
    public String c() {
        // Returns whatever SQL the delegate reports, so a change to InsertTrashEntity's statement
        // changes this one too.
        return adapter.c();
    }

    @Override
    public void e(b6.f_2 statement, Object value) {
        // Binding is left wholly to the delegate; this method adds no checks or parameters of its
        // own.
        adapter.e(statement, value);
    }
}

/** Binds and runs as DeleteLessonEntity. */
final class DeletionAdapter1 extends h_2 {
    private final DeleteLessonEntity adapter;

    DeletionAdapter1(u_2 database, int kind) {
        super(database, kind);
        // Follows the same wrapping as InsertionAdapter; only the delegate type differs.
        this.adapter = new DeleteLessonEntity(database, kind);
    }

    @Override
    public String c() {
        return adapter.c();
    }

    @Override
    public void e(b6.f_2 statement, Object value) {
        adapter.e(statement, value);
    }
}

/** Binds and runs as DeleteNotificationEntity. */
final class DeletionAdapter2 extends h_2 {
    private final DeleteNotificationEntity adapter;

    DeletionAdapter2(u_2 database, int kind) {
        super(database, kind);
        // DeleteNotificationEntity alone decides the SQL and what is bound for each value.
        this.adapter = new DeleteNotificationEntity(database, kind);
    }

    @Override
    public String c() {
        return adapter.c();
    }

    @Override
    public void e(b6.f_2 statement, Object value) {
        adapter.e(statement, value);
    }
}

/** Binds and runs as DeleteTimetableEntity. */
final class DeletionAdapter3 extends h_2 {
    private final DeleteTimetableEntity adapter;

    DeletionAdapter3(u_2 database, int kind) {
        super(database, kind);
        // Any change to which timetable row is removed belongs in DeleteTimetableEntity, since
        // this adapter only forwards.
        this.adapter = new DeleteTimetableEntity(database, kind);
    }

    @Override
    public String c() {
        return adapter.c();
    }

    @Override
    public void e(b6.f_2 statement, Object value) {
        adapter.e(statement, value);
    }
}

/** Binds and runs as DeleteLibraryBackupEntity. */
final class DeletionAdapter4 extends h_2 {
    private final DeleteLibraryBackupEntity adapter;

    DeletionAdapter4(u_2 database, int kind) {
        super(database, kind);
        this.adapter = new DeleteLibraryBackupEntity(database, kind);
    }

    @Override
    public String c() {
        // The SQL is read from the delegate on each call rather than stored here.
        return adapter.c();
    }

    @Override
    public void e(b6.f_2 statement, Object value) {
        // Forwards the statement and value unchanged to DeleteLibraryBackupEntity.
        adapter.e(statement, value);
    }
}
