/*
 * Defines a reusable compiled DELETE that removes every reminder row of one timetable, with the
 * timetable id bound at index 1.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteRemindersByTimetableIdStatement extends SharedSQLiteStatement {
    public DeleteRemindersByTimetableIdStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM reminders WHERE timetableId = ?";
    }
}
