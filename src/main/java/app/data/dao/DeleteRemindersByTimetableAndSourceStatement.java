/*
 * Holds a reusable compiled DELETE for reminder rows that match both a timetable and a source.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteRemindersByTimetableAndSourceStatement extends SharedSQLiteStatement {
    public DeleteRemindersByTimetableAndSourceStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Callers bind timetableId at index 1 and sourceId at index 2.
        return "DELETE FROM reminders WHERE timetableId = ? AND sourceId = ?";
    }
}
