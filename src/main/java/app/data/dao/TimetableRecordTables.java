package app.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

/**
 * The tables whose rows belong to one timetable (timetableId) and carry the soft-delete flag
 * isRecordDeleted, as TimetableDatabase_Impl creates them; and one helper that runs a statement
 * per table in a single transaction with the values bound as parameters.
 */
final class TimetableRecordTables {
    static final String[] RECORD_TABLES = {"attachments_links", "attachments_files", "attachments_notes", "calendar_events", "lessons", "library_backups", "library_custom_colors", "library_properties", "library_property_values", "library_subjects", "library_periods", "library_times", "tasks", "tasks_sub", "notifications", "reminders"};

    private TimetableRecordTables() {
    }

    /** Runs sql once per table ("%s" stands for the table name), binding args in order. */
    static Unit runForEach(x5.u_2 db, String[] tables, String sql, Object... args) {
        db.beginTransaction();
        try {
            for (String table : tables) {
                SupportSQLiteStatement statement = db.compileStatement(String.format(sql, table));
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) statement.bindLong(i + 1, ((Number) args[i]).longValue());
                    else statement.bindString(i + 1, (String) args[i]);
                }
                statement.executeUpdateDelete();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
