/*
 * Provides the INSERT OR REPLACE statement for the reminders table and binds a Reminder's ten
 * fields to its placeholders in column order. The timestamp and date are converted with the
 * converters held by the ReminderDaoImpl the adapter is built with. Under SQLite's OR REPLACE, a
 * row that conflicts on a unique key is removed before the new one is inserted.
 */
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.export.Reminder;
import app.smart.timetable.shared.database.TimetableDatabase;
import converters.LocalDateTimeConverter;
import dates.DateConverter;

import java.time.LocalDateTime;
import java.util.Date;

public final class ReminderInsertAdapter extends x5.h_2 {
    public final ReminderDaoImpl database;

    public ReminderInsertAdapter(ReminderDaoImpl reminderDaoImpl, TimetableDatabase timetableDatabase) {
        super(timetableDatabase, 1);
        this.database = reminderDaoImpl;
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `reminders` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`sourceId`,`sourceType`,`type`,`minutes`,`date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Reminder reminder = (Reminder) obj;
        // Placeholder 1 gets NULL when uid is null; calling intValue on a null uid would throw.
        Integer uid = reminder.uid;
        if (uid == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, uid.intValue());
        }
        supportSQLiteStatement.bindString(2, reminder.timetableId);
        supportSQLiteStatement.bindString(3, reminder.id);
        ReminderDaoImpl reminderDaoImpl = this.database;
        DateConverter dateConverter = reminderDaoImpl.dateConverter;
        Date date = reminder.timestamp;
        // getClass() here only rejects a null converter field; toTimestamp is static, and a null
        // result binds NULL to ts.
        dateConverter.getClass();
        Long timestamp = DateConverter.toTimestamp(date);
        if (timestamp == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, timestamp);
        }
        // true is stored as 1 and false as 0; minutes is widened to long for bindLong.
        supportSQLiteStatement.bindLong(5, (long) (reminder.isRecordDeleted ? 1 : 0));
        supportSQLiteStatement.bindString(6, reminder.sourceId);
        supportSQLiteStatement.bindString(7, reminder.sourceType);
        supportSQLiteStatement.bindString(8, reminder.type);
        supportSQLiteStatement.bindLong(9, (long) reminder.minutes);
        LocalDateTime localDateTime = reminder.date;
        reminderDaoImpl.dateTimeConverter.getClass();
        supportSQLiteStatement.bindString(10, LocalDateTimeConverter.fromLocalDateTime(localDateTime));
    }
}
