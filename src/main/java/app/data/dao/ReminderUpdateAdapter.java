/*
 * Passes a Reminder's fields, in order, to a statement for the UPDATE text returned by c, which
 * sets ten columns of reminders and matches the row on uid. e fills positions 1 to 11 in the order
 * the placeholders appear in that SQL.
 */
package app.data.dao;

import app.smart.timetable.shared.database.TimetableDatabase;

import converters.LocalDateTimeConverter;
import dates.DateConverter;
import app.export.Reminder;

public final class ReminderUpdateAdapter extends x5.h_2 {
    public final ReminderDaoImpl reminderDao;

    public ReminderUpdateAdapter(ReminderDaoImpl reminderDaoImpl, TimetableDatabase timetableDatabase) {
        super(timetableDatabase, 0);
        this.reminderDao = reminderDaoImpl;
    }

    @Override
    public final String c() {
        return "UPDATE OR ABORT `reminders` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`sourceId` = ?,`sourceType` = ?,`type` = ?,`minutes` = ?,`date` = ? WHERE `uid` = ?";
    }

    @Override
    public final void e(b6.f_2 supportSQLiteStatement, Object obj) {
        Reminder reminder = (Reminder) obj;
        // A null uid goes to o0 and a present one is widened to long for Q. The same rule applies
        // at position 11.
        if (reminder.uid == null) {
            supportSQLiteStatement.o0(1);
        } else {
            supportSQLiteStatement.Q(1, (long) reminder.uid.intValue());
        }
        supportSQLiteStatement.v(2, reminder.timetableId);
        supportSQLiteStatement.v(3, reminder.id);
        DateConverter dateConverter = this.reminderDao.dateConverter;
        dateConverter.getClass();
        // timestamp becomes a nullable Long through DateConverter.toLong. A null result takes the
        // o0 path like uid.
        Long time = DateConverter.toLong(reminder.timestamp);
        if (time == null) {
            supportSQLiteStatement.o0(4);
        } else {
            supportSQLiteStatement.Q(4, time.longValue());
        }
        // isRecordDeleted is written as 1 or 0, matching the non-zero reads in the load callables.
        supportSQLiteStatement.Q(5, reminder.isRecordDeleted ? 1 : 0);
        supportSQLiteStatement.v(6, reminder.sourceId);
        supportSQLiteStatement.v(7, reminder.sourceType);
        supportSQLiteStatement.v(8, reminder.type);
        supportSQLiteStatement.Q(9, (long) reminder.minutes);
        this.reminderDao.dateTimeConverter.getClass();
        // date is converted to text by LocalDateTimeConverter.toStr and passed to v.
        supportSQLiteStatement.v(10, LocalDateTimeConverter.toStr(reminder.date));
        // Position 11 repeats uid for the WHERE clause, so the row is matched by the same value
        // just written at position 1.
        if (reminder.uid == null) {
            supportSQLiteStatement.o0(11);
        } else {
            supportSQLiteStatement.Q(11, (long) reminder.uid.intValue());
        }
    }
}
