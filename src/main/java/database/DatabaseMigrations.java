package database;

import app.xlsx.Helpers;

import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;

import c6.c_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Map;

import jh.k_2;

import model.EventKind;

import qf.i_2;

import rh.d_2;

import defaults.MonthRepeatDefaults;
import defaults.TimetableDefaults;

import wg.e0_2;
import wg.f0_2;
import wg.x_2;

import s1.AppUtils;
import dates.DateCopier;
import text.TextFormatter;
import ui.RememberUtils;

/**
 * Room-style schema migrations, one object per step from version N to N+1. Each step assumes the
 * schema left by the step before, so none may be reordered, edited after release, or skipped.
 */
public final class DatabaseMigrations {
    public static final y5.a_2 MIGRATION_1_2 = new y5.a_2(1, 2) {
        @Override
        public final void a(c_2 adapter) {
            // Both columns must be added before the UPDATEs fill them. The counts skip attachments
            // with isRecordDeleted set and match on both timetableId and the lesson id.
            Helpers.execSql(adapter, "ALTER TABLE `lessons` ADD `linksCount` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `lessons` ADD `filesCount` INTEGER NOT NULL DEFAULT 0",
                    "UPDATE `lessons` SET linksCount = (SELECT COUNT(*) FROM attachments_links WHERE timetableId = lessons.timetableId AND sourceId = lessons.id AND isRecordDeleted = 0)",
                    "UPDATE `lessons` SET filesCount = (SELECT COUNT(*) FROM attachments_files WHERE timetableId = lessons.timetableId AND sourceId = lessons.id AND isRecordDeleted = 0)");
        }
    };
    public static final y5.a_2 MIGRATION_2_3 = new y5.a_2(2, 3) {
        @Override
        public final void a(c_2 adapter) {
            Helpers.execSql(adapter, "ALTER TABLE `tasks` ADD `linksCount` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE `tasks` ADD `filesCount` INTEGER NOT NULL DEFAULT 0",
                    "UPDATE `tasks` SET linksCount = (SELECT COUNT(*) FROM attachments_links WHERE timetableId = tasks.timetableId AND sourceId = tasks.id AND isRecordDeleted = 0)",
                    "UPDATE `tasks` SET filesCount = (SELECT COUNT(*) FROM attachments_files WHERE timetableId = tasks.timetableId AND sourceId = tasks.id AND isRecordDeleted = 0)");
        }
    };
    public static final y5.a_2 MIGRATION_3_4 = new y5.a_2(3, 4) {
        @Override
        public final void a(c_2 adapter) {
            // Color components are kept within 0..1. Values outside that range are clamped to the
            // nearest end, one bound per statement.
            Helpers.execSql(adapter, "UPDATE lessons SET customColorRed = 0 WHERE customColorRed < 0",
                    "UPDATE lessons SET customColorRed = 1 WHERE customColorRed > 1",
                    "UPDATE lessons SET customColorGreen = 0 WHERE customColorGreen < 0",
                    "UPDATE lessons SET customColorGreen = 1 WHERE customColorGreen > 1");
            adapter.u("UPDATE lessons SET customColorBlue = 0 WHERE customColorBlue < 0");
            adapter.u("UPDATE lessons SET customColorBlue = 1 WHERE customColorBlue > 1");
        }
    };
    public static final y5.a_2 MIGRATION_4_5 = new y5.a_2(4, 5) {
        @Override
        public final void a(c_2 adapter) {
            Helpers.execSql(adapter, "UPDATE library_custom_colors SET componentRed = 0 WHERE componentRed < 0",
                    "UPDATE library_custom_colors SET componentRed = 1 WHERE componentRed > 1",
                    "UPDATE library_custom_colors SET componentGreen = 0 WHERE componentGreen < 0",
                    "UPDATE library_custom_colors SET componentGreen = 1 WHERE componentGreen > 1");
            adapter.u("UPDATE library_custom_colors SET componentBlue = 0 WHERE componentBlue < 0");
            adapter.u("UPDATE library_custom_colors SET componentBlue = 1 WHERE componentBlue > 1");
        }
    };
    public static final y5.a_2 MIGRATION_5_6 = new y5.a_2(5, 6) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE lessons ADD `periods` TEXT DEFAULT NULL");
            // The unique index on (timetableId, id) means two periods cannot share an id within
            // the same timetable.
            adapter.u("CREATE TABLE IF NOT EXISTS `library_periods` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT, `dateStart` TEXT NOT NULL, `dateEnd` TEXT NOT NULL, `beginMultipleWeekIndex` INTEGER NOT NULL, `beginCustomDayIndex` INTEGER NOT NULL, `holidaysEnabled` INTEGER NOT NULL, `holidaysDateStart` TEXT NOT NULL, `holidaysDateEnd` TEXT NOT NULL, `holidaysInfo` TEXT);");
            adapter.u("CREATE UNIQUE INDEX index_library_periods_timetableId_id ON library_periods(timetableId, id)");
        }
    };
    public static final y5.a_2 MIGRATION_6_7 = new y5.a_2(6, 7) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE timetables ADD `idBase` TEXT DEFAULT NULL");
            // This seeds idBase from the current timetableId, so existing rows start with the two
            // values equal.
            adapter.u("UPDATE timetables SET idBase = timetableId");
        }
    };
    public static final y5.a_2 MIGRATION_7_8 = new y5.a_2(7, 8) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE tasks ADD `hasOwnColor` INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final y5.a_2 MIGRATION_8_9 = new y5.a_2(8, 9) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("CREATE TABLE IF NOT EXISTS `notifications` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `objectUid` INTEGER NOT NULL, `intentTime` INTEGER NOT NULL, `timetableId` TEXT, `viewMode` TEXT, `ts` INTEGER, `tsCompleted` INTEGER, `completed` INTEGER NOT NULL);");
        }
    };
    public static final y5.a_2 MIGRATION_9_10 = new y5.a_2(9, 10) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE notifications ADD `triggerTime` INTEGER NOT NULL DEFAULT 0");
            adapter.u("ALTER TABLE notifications ADD `isRecordDeleted` INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final y5.a_2 MIGRATION_10_11 = new y5.a_2(10, 11) {
        @Override
        public final void a(c_2 adapter) {
            // Existing tasks default to having a time, with hasTime set to 1.
            adapter.u("ALTER TABLE tasks ADD `hasTime` INTEGER NOT NULL DEFAULT 1");
        }
    };
    public static final y5.a_2 MIGRATION_11_12 = new y5.a_2(11, 12) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE tasks ADD `dateCreated` INTEGER DEFAULT NULL");
            // Existing tasks take their last-change timestamp as the creation time. Tasks whose ts
            // is NULL keep a NULL dateCreated.
            adapter.u("UPDATE tasks SET `dateCreated` = `ts`");
        }
    };
    public static final y5.a_2 MIGRATION_12_13 = new y5.a_2(12, 13) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE timetables ADD `timezone` TEXT DEFAULT NULL");
        }
    };
    public static final y5.a_2 MIGRATION_13_14 = new y5.a_2(13, 14) {
        @Override
        public final void a(c_2 adapter) {
            Helpers.execSql(adapter, "ALTER TABLE timetables ADD `calendarDateStartStr` TEXT DEFAULT NULL",
                    "ALTER TABLE timetables ADD `calendarDateEndStr` TEXT DEFAULT NULL",
                    "ALTER TABLE settings ADD `weeksFirstDayDateStr` TEXT DEFAULT NULL",
                    "ALTER TABLE settings ADD `daysFirstDateStr` TEXT DEFAULT NULL");
            Helpers.execSql(adapter, "ALTER TABLE library_periods ADD `dateStartStr` TEXT DEFAULT NULL",
                    "ALTER TABLE library_periods ADD `dateEndStr` TEXT DEFAULT NULL",
                    "ALTER TABLE library_periods ADD `holidaysDateStartStr` TEXT DEFAULT NULL",
                    "ALTER TABLE library_periods ADD `holidaysDateEndStr` TEXT DEFAULT NULL");
            Helpers.execSql(adapter, "ALTER TABLE lessons ADD `repeatDaysStartDateStr` TEXT DEFAULT NULL",
                    "ALTER TABLE lessons ADD `repeatDaysEndDateStr` TEXT DEFAULT NULL",
                    "ALTER TABLE lessons ADD `repeatNoneDateStr` TEXT DEFAULT NULL",
                    "ALTER TABLE tasks ADD `assignDateStr` TEXT DEFAULT NULL");
            adapter.u("ALTER TABLE tasks ADD `reminderDateStr` TEXT DEFAULT NULL");
        }
    };
    public static final y5.a_2 MIGRATION_14_15 = new y5.a_2(14, 15) {
        @Override
        public final void a(c_2 adapter) {
            // This copies the original date columns as they are into the new *Str columns that
            // MIGRATION_13_14 added.
            adapter.u("UPDATE library_periods SET dateStartStr = dateStart, dateEndStr = dateEnd, holidaysDateStartStr = holidaysDateStart, holidaysDateEndStr = holidaysDateEnd");
        }
    };
    public static final y5.a_2 MIGRATION_15_16 = new y5.a_2(15, 16) {
        @Override
        public final void a(c_2 adapter) {
            Cursor cursor = adapter.b("SELECT * FROM timetables");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("uid");
                int columnIndex2 = cursor.getColumnIndex("calendarDateStart");
                int columnIndex3 = cursor.getColumnIndex("calendarDateEnd");
                // If any expected column is missing, the step silently does nothing rather than
                // failing.
                if (columnIndex >= 0 && columnIndex2 >= 0 && columnIndex3 >= 0) {
                    while (cursor.moveToNext()) {
                        long uid = cursor.getLong(columnIndex);
                        // The epoch-millisecond columns are converted to local dates and formatted
                        // as strings. The old calendarDateStart and calendarDateEnd columns stay
                        // in place.
                        adapter.a("UPDATE timetables SET calendarDateStartStr = :start, calendarDateEndStr = :end WHERE uid = :uid", new Object[]{AppUtils.formatDate(DateCopier.toLocalDate(cursor.getLong(columnIndex2))), AppUtils.formatDate(DateCopier.toLocalDate(cursor.getLong(columnIndex3))), Long.valueOf(uid)});
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_16_17 = new y5.a_2(16, 17) {
        @Override
        public final void a(c_2 adapter) {
            Cursor cursor = adapter.b("SELECT * FROM lessons");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("uid");
                int columnIndex2 = cursor.getColumnIndex("repeatDaysStartDate");
                int columnIndex3 = cursor.getColumnIndex("repeatDaysEndDate");
                int columnIndex4 = cursor.getColumnIndex("repeatNoneDate");
                if (columnIndex >= 0 && columnIndex2 >= 0 && columnIndex3 >= 0 && columnIndex4 >= 0) {
                    while (cursor.moveToNext()) {
                        long uid = cursor.getLong(columnIndex);
                        adapter.a("UPDATE lessons SET repeatDaysStartDateStr = :daysStart, repeatDaysEndDateStr = :daysEnd, repeatNoneDateStr = :daysNone WHERE uid = :uid", new Object[]{AppUtils.formatDate(DateCopier.toLocalDate(cursor.getLong(columnIndex2))), AppUtils.formatDate(DateCopier.toLocalDate(cursor.getLong(columnIndex3))), AppUtils.formatDate(DateCopier.toLocalDate(cursor.getLong(columnIndex4))), Long.valueOf(uid)});
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_17_18 = new y5.a_2(17, 18) {
        @Override
        public final void a(c_2 adapter) {
            Cursor cursor = adapter.b("SELECT * FROM tasks");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("uid");
                int columnIndex2 = cursor.getColumnIndex("assignDate");
                int columnIndex3 = cursor.getColumnIndex("reminderDate");
                if (columnIndex >= 0 && columnIndex2 >= 0 && columnIndex3 >= 0) {
                    while (cursor.moveToNext()) {
                        long uid = cursor.getLong(columnIndex);
                        long assignMillis = cursor.getLong(columnIndex2);
                        // Tasks keep their time of day, so the stored millis are converted to a
                        // LocalDateTime in TimetableDefaults.zoneId before formatting. Using a
                        // different zone would shift both the date and the time.
                        adapter.a("UPDATE tasks SET assignDateStr = :assignDate, reminderDateStr = :reminderDate WHERE uid = :uid", new Object[]{l1_2.X(new Date(assignMillis).toInstant().atZone(TimetableDefaults.zoneId).toLocalDateTime()), l1_2.X(new Date(cursor.getLong(columnIndex3)).toInstant().atZone(TimetableDefaults.zoneId).toLocalDateTime()), Long.valueOf(uid)});
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_18_19 = new y5.a_2(18, 19) {
        @Override
        public final void a(c_2 adapter) {
            Cursor cursor = adapter.b("SELECT * FROM settings");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("timetableId");
                int columnIndex2 = cursor.getColumnIndex("weeksFirstDayDate");
                int columnIndex3 = cursor.getColumnIndex("daysFirstDate");
                if (columnIndex >= 0 && columnIndex2 >= 0 && columnIndex3 >= 0) {
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(columnIndex);
                        long weeksFirstDayMillis = cursor.getLong(columnIndex2);
                        // The second placeholder is called :reminderDate, but it binds the
                        // daysFirstDate value. Rows are matched by timetableId, not by uid.
                        adapter.a("UPDATE settings SET weeksFirstDayDateStr = :weeksFirstDayDate, daysFirstDateStr = :reminderDate WHERE timetableId = :id", new String[]{AppUtils.formatDate(DateCopier.toLocalDate(weeksFirstDayMillis)), AppUtils.formatDate(DateCopier.toLocalDate(cursor.getLong(columnIndex3))), string});
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_19_20 = new y5.a_2(19, 20) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("CREATE TABLE IF NOT EXISTS `library_backups` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `code` TEXT NOT NULL, `created` INTEGER);");
            adapter.u("CREATE UNIQUE INDEX index_library_backups_timetableId_id ON library_backups(timetableId, id)");
        }
    };
    public static final y5.a_2 MIGRATION_20_21 = new y5.a_2(20, 21) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE timetables ADD `syncBackups` INTEGER NOT NULL DEFAULT 0");
            adapter.u("ALTER TABLE timetables ADD `syncLessons` INTEGER NOT NULL DEFAULT 0");
            adapter.u("ALTER TABLE library_backups ADD `timetableTitle` TEXT DEFAULT NULL");
            Cursor cursor = adapter.b("SELECT * FROM settings");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("timetableId");
                int columnIndex2 = cursor.getColumnIndex("title");
                if (columnIndex >= 0 && columnIndex2 >= 0) {
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(columnIndex);
                        // Each backup takes the title from the settings row of its own timetable.
                        // Backups with no matching settings row keep a NULL timetableTitle.
                        adapter.a("UPDATE library_backups SET timetableTitle = :title WHERE timetableId = :id", new String[]{cursor.getString(columnIndex2), string});
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_21_22 = new y5.a_2(21, 22) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE lessons ADD `propertiesMultiple` TEXT DEFAULT NULL");
            adapter.u("ALTER TABLE library_subjects ADD `propertiesMultiple` TEXT DEFAULT NULL");
            adapter.u("ALTER TABLE library_properties ADD `hasMultipleValues` INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final y5.a_2 MIGRATION_22_23 = new y5.a_2(22, 23) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE timetables ADD `title` TEXT DEFAULT NULL");
            Cursor cursor = adapter.b("SELECT * FROM settings");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("timetableId");
                int columnIndex2 = cursor.getColumnIndex("title");
                if (columnIndex >= 0 && columnIndex2 >= 0) {
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(columnIndex);
                        // This matches timetables.id against settings.timetableId. Timetables with
                        // no matching settings row keep a NULL title.
                        adapter.a("UPDATE timetables SET title = :title WHERE id = :id", new String[]{cursor.getString(columnIndex2), string});
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_23_24 = new y5.a_2(23, 24) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("CREATE TABLE IF NOT EXISTS `trash` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT NOT NULL, `type` TEXT NOT NULL);");
            adapter.u("CREATE UNIQUE INDEX index_trash_id ON trash(id)");
        }
    };
    public static final y5.a_2 MIGRATION_24_25 = new y5.a_2(24, 25) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE lessons ADD `repeatWeekMultiple` TEXT DEFAULT NULL");
            Cursor cursor = adapter.b("SELECT * FROM lessons");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("uid");
                int columnIndex2 = cursor.getColumnIndex("repeatWeekIndexWeek");
                int columnIndex3 = cursor.getColumnIndex("repeatWeekIndexDay");
                if (columnIndex >= 0 && columnIndex2 >= 0 && columnIndex3 >= 0) {
                    while (cursor.moveToNext()) {
                        int uid = cursor.getInt(columnIndex);
                        int weekIndex = cursor.getInt(columnIndex2);
                        int dayIndex = cursor.getInt(columnIndex3);
                        // This turns the single week index and day pair into a JSON map with one
                        // entry, mapping the week to a one-element list of days. For example, week
                        // 1 and day 3 become a map with key 1 and the list [3].
                        Map map = e0_2.X0(new vg.g_2<>(Integer.valueOf(weekIndex), AppUtils.listOf(dayIndex)));
                        // The empty-map check mirrors the JSON helper. With exactly one entry the
                        // map is never empty, so every row is updated.
                        String json = map.isEmpty() ? null : new i_2().h(map);
                        if (json != null) {
                            adapter.a("UPDATE lessons SET repeatWeekMultiple = :repeatWeekMultiple WHERE uid = :uid", new Object[]{json, Integer.valueOf(uid)});
                        }
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_25_26 = new y5.a_2(25, 26) {
        @Override
        public final void a(c_2 adapter) {
            Helpers.execSql(adapter, "ALTER TABLE lessons ADD `repeatCustomType` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE lessons ADD `repeatCustomMonthType` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE lessons ADD `repeatCustomInterval` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE lessons ADD `repeatCustomWeekDays` TEXT DEFAULT NULL");
            adapter.u("ALTER TABLE lessons ADD `repeatCustomMonthDays` TEXT DEFAULT NULL");
            adapter.u("ALTER TABLE lessons ADD `repeatCustomMonthWeeks` TEXT DEFAULT NULL");
            adapter.u("ALTER TABLE lessons ADD `repeatCustomYearMonths` TEXT DEFAULT NULL");
            Cursor cursor = adapter.b("SELECT * FROM lessons");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("uid");
                int columnIndex2 = cursor.getColumnIndex("repeatWeekIndexDay");
                int columnIndex3 = cursor.getColumnIndex("repeatDaysStartDateStr");
                if (columnIndex >= 0 && columnIndex2 >= 0 && columnIndex3 >= 0) {
                    while (cursor.moveToNext()) {
                        int uid = cursor.getInt(columnIndex);
                        int dayIndex = cursor.getInt(columnIndex2);
                        String string = cursor.getString(columnIndex3);
                        // This call asserts the string is non-null, so a lesson with a null
                        // repeatDaysStartDateStr aborts the migration instead of falling back to
                        // today.
                        k_2.d(string);
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                        LocalDate parsedDate = null;
                        try {
                            parsedDate = LocalDate.parse(string, formatter);
                        } catch (Exception e) {
                            // an unparsable date stays null and is replaced below
                        }
                        // An unparsable date falls back to AppUtils.orToday, so the month-day,
                        // week-of-month and month fields are derived from the current date
                        // instead.
                        LocalDate startDate = AppUtils.orToday(parsedDate);
                        List weekDays = AppUtils.listOf(dayIndex);
                        String weekDaysJson = weekDays.isEmpty() ? null : new i_2().h(weekDays);
                        if (weekDaysJson != null) {
                            List monthDays = AppUtils.listOf(startDate.getDayOfMonth());
                            String monthDaysJson = monthDays.isEmpty() ? null : new i_2().h(monthDays);
                            if (monthDaysJson != null) {
                                List monthWeeks = AppUtils.listOf(AppUtils.weekOfMonth(startDate));
                                String monthWeeksJson = monthWeeks.isEmpty() ? null : new i_2().h(monthWeeks);
                                if (monthWeeksJson != null) {
                                    List yearMonths = AppUtils.listOf(startDate.getMonth().getValue());
                                    String yearMonthsJson = yearMonths.isEmpty() ? null : new i_2().h(yearMonths);
                                    if (yearMonthsJson != null) {
                                        // The interval is copied in SQL from repeatDaysInterval,
                                        // and the type is fixed to "days". The week-day list keeps
                                        // the old repeatWeekIndexDay value unchanged.
                                        adapter.a("UPDATE lessons SET repeatCustomInterval = repeatDaysInterval,repeatCustomType = :customType,repeatCustomMonthType = :monthType,repeatCustomWeekDays = :repeatCustomWeekDays,repeatCustomMonthDays = :repeatCustomMonthDays,repeatCustomMonthWeeks = :repeatCustomMonthWeeks,repeatCustomYearMonths = :repeatCustomYearMonths WHERE uid = :uid", new Object[]{"days", "dayOfMonth", weekDaysJson, monthDaysJson, monthWeeksJson, yearMonthsJson, Integer.valueOf(uid)});
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_26_27 = new y5.a_2(26, 27) {
        @Override
        public final void a(c_2 adapter) {
            // RENAME COLUMN needs the newer SQLite that ships with SDK 30 and up. On older devices
            // a fresh `duration` column is added instead, so those rows start at 0 and the old
            // `length` column stays in place.
            if (Build.VERSION.SDK_INT >= 30) {
                adapter.u("ALTER TABLE tasks RENAME COLUMN `length` TO `duration`");
            } else {
                adapter.u("ALTER TABLE tasks ADD `duration` INTEGER NOT NULL DEFAULT 0");
            }
            adapter.u("ALTER TABLE tasks ADD `durationEnabled` INTEGER NOT NULL DEFAULT 0");
            adapter.u("ALTER TABLE tasks ADD `completedDates` TEXT DEFAULT NULL");
            Cursor cursor = adapter.b("SELECT * FROM tasks");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("uid");
                int columnIndex2 = cursor.getColumnIndex("completed");
                int columnIndex3 = cursor.getColumnIndex("assignDateStr");
                if (columnIndex >= 0 && columnIndex2 >= 0 && columnIndex3 >= 0) {
                    while (cursor.moveToNext()) {
                        int uid = cursor.getInt(columnIndex);
                        // Only the value 1 counts as completed. Any other value means not
                        // completed.
                        boolean completed = cursor.getInt(columnIndex2) == 1;
                        String string = cursor.getString(columnIndex3);
                        k_2.d(string);
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(TimetableDefaults.dateTimePattern);
                        LocalDateTime assignTime = null;
                        try {
                            assignTime = LocalDateTime.parse(string, formatter);
                        } catch (Exception e) {
                            // an unparsable date stays null and is replaced below
                        }
                        // l1_2.a0 supplies a replacement when parsing failed, so assignDate is
                        // always derived even from an unreadable string.
                        LocalDate assignDate = l1_2.a0(assignTime).toLocalDate();
                        // Only tasks flagged completed (stored as 1) get their assign date as the
                        // sole completed date. All others get the JSON of the empty list x_2.a.
                        String json = JsonDateListConverter.toJson(completed ? AppUtils.listOf(assignDate) : x_2.a);
                        if (json != null) {
                            adapter.a("UPDATE tasks SET completedDates = :completedDates WHERE uid = :uid", new Object[]{json, Integer.valueOf(uid)});
                        }
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_27_28 = new y5.a_2(27, 28) {
        @Override
        public final void a(c_2 adapter) {
            Helpers.execSql(adapter, "ALTER TABLE tasks ADD `repeatCustomEnabled` INTEGER NOT NULL DEFAULT 0",
                    "ALTER TABLE tasks ADD `repeatCustomType` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE tasks ADD `repeatCustomMonthType` TEXT NOT NULL DEFAULT ''",
                    "ALTER TABLE tasks ADD `repeatCustomInterval` INTEGER NOT NULL DEFAULT 0");
            Helpers.execSql(adapter, "ALTER TABLE tasks ADD `repeatCustomWeekDays` TEXT DEFAULT NULL",
                    "ALTER TABLE tasks ADD `repeatCustomMonthDays` TEXT DEFAULT NULL",
                    "ALTER TABLE tasks ADD `repeatCustomMonthWeeks` TEXT DEFAULT NULL",
                    "ALTER TABLE tasks ADD `repeatCustomYearMonths` TEXT DEFAULT NULL");
            Cursor cursor = adapter.b("SELECT * FROM tasks");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("uid");
                int columnIndex2 = cursor.getColumnIndex("assignDateStr");
                if (columnIndex >= 0 && columnIndex2 >= 0) {
                    while (cursor.moveToNext()) {
                        int uid = cursor.getInt(columnIndex);
                        String string = cursor.getString(columnIndex2);
                        k_2.d(string);
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(TimetableDefaults.dateTimePattern);
                        LocalDateTime assignTime = null;
                        try {
                            assignTime = LocalDateTime.parse(string, formatter);
                        } catch (Exception e) {
                            // an unparsable date stays null and is replaced below
                        }
                        LocalDate localDate = l1_2.a0(assignTime).toLocalDate();
                        k_2.d(localDate);
                        List weekDays = AppUtils.listOf(AppUtils.dayOfWeek(localDate));
                        String weekDaysJson = weekDays.isEmpty() ? null : new i_2().h(weekDays);
                        if (weekDaysJson != null) {
                            List monthDays = AppUtils.listOf(localDate.getDayOfMonth());
                            String monthDaysJson = monthDays.isEmpty() ? null : new i_2().h(monthDays);
                            if (monthDaysJson != null) {
                                List monthWeeks = AppUtils.listOf(AppUtils.weekOfMonth(localDate));
                                String monthWeeksJson = monthWeeks.isEmpty() ? null : new i_2().h(monthWeeks);
                                if (monthWeeksJson != null) {
                                    List yearMonths = AppUtils.listOf(localDate.getMonth().getValue());
                                    String yearMonthsJson = yearMonths.isEmpty() ? null : new i_2().h(yearMonths);
                                    if (yearMonthsJson != null) {
                                        // Every task is given an interval of 1 and the default
                                        // repeat unit and monthly mode. The repeat fields are
                                        // derived from the task's own assign date, while
                                        // repeatCustomEnabled stays 0.
                                        adapter.a("UPDATE tasks SET repeatCustomInterval = :interval,repeatCustomType = :customType,repeatCustomMonthType = :monthType,repeatCustomWeekDays = :repeatCustomWeekDays,repeatCustomMonthDays = :repeatCustomMonthDays,repeatCustomMonthWeeks = :repeatCustomMonthWeeks,repeatCustomYearMonths = :repeatCustomYearMonths WHERE uid = :uid", new Object[]{1, MonthRepeatDefaults.repeatUnit.value, MonthRepeatDefaults.monthlyMode.value, weekDaysJson, monthDaysJson, monthWeeksJson, yearMonthsJson, Integer.valueOf(uid)});
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_28_29 = new y5.a_2(28, 29) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE tasks ADD `skipDates` TEXT DEFAULT NULL");
        }
    };
    public static final y5.a_2 MIGRATION_29_30 = new y5.a_2(29, 30) {
        @Override
        public final void a(c_2 adapter) {
            // This puts back a `length` column only where version 27 renamed it away, so every
            // device ends with both `length` and `duration`. The check must stay in step with
            // MIGRATION_26_27.
            if (Build.VERSION.SDK_INT >= 30) {
                adapter.u("ALTER TABLE tasks ADD `length` INTEGER NOT NULL DEFAULT 0");
            }
        }
    };
    public static final y5.a_2 MIGRATION_30_31 = new y5.a_2(30, 31) {
        @Override
        public final void a(c_2 adapter) {
            // DROP TABLE without IF EXISTS fails if `actions` is absent, so this step relies on
            // version 30 having that table.
            adapter.u("DROP TABLE actions");
        }
    };
    public static final y5.a_2 MIGRATION_31_32 = new y5.a_2(31, 32) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("CREATE TABLE IF NOT EXISTS `version_history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `appBuild` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, `updateDate` TEXT NOT NULL);");
        }
    };
    public static final y5.a_2 MIGRATION_32_33 = new y5.a_2(32, 33) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE settings ADD `weeksCountMultiple` INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final y5.a_2 MIGRATION_33_34 = new y5.a_2(33, 34) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("CREATE TABLE IF NOT EXISTS `check_lists` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL, `items` TEXT);");
            adapter.u("CREATE UNIQUE INDEX index_check_lists_timetableId_id ON check_lists(timetableId, id)");
        }
    };
    public static final y5.a_2 MIGRATION_34_35 = new y5.a_2(34, 35) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE `lessons` ADD `checkListCount` INTEGER NOT NULL DEFAULT 0");
            adapter.u("ALTER TABLE `tasks` ADD `checkListCount` INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final y5.a_2 MIGRATION_35_36 = new y5.a_2(35, 36) {
        @Override
        public final void a(c_2 adapter) {
            // check_lists and its data are discarded outright, with nothing copied into tasks_sub.
            Helpers.execSql(adapter, "DROP TABLE check_lists",
                    "CREATE TABLE IF NOT EXISTS `tasks_sub` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL DEFAULT 0, `completed` INTEGER NOT NULL DEFAULT 0);",
                    "CREATE INDEX index_tasks_sub_timetableId_sourceId ON tasks_sub(timetableId, sourceId)",
                    "ALTER TABLE `lessons` ADD `subTasksCount` INTEGER NOT NULL DEFAULT 0");
            adapter.u("ALTER TABLE `lessons` ADD `subTasksCompleted` INTEGER NOT NULL DEFAULT 0");
            adapter.u("ALTER TABLE `tasks` ADD `subTasksCount` INTEGER NOT NULL DEFAULT 0");
            adapter.u("ALTER TABLE `tasks` ADD `subTasksCompleted` INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final y5.a_2 MIGRATION_36_37 = new y5.a_2(36, 37) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE `tasks_sub` ADD `type` TEXT NOT NULL DEFAULT ''");
            // Every existing sub-row is marked as "sub_task", since '' was only a placeholder
            // default needed so the column could be added.
            adapter.a("UPDATE tasks_sub SET type = :type", new String[]{"sub_task"});
        }
    };
    public static final y5.a_2 MIGRATION_37_38 = new y5.a_2(37, 38) {
        @Override
        public final void a(c_2 adapter) {
            // NOT NULL with DEFAULT '' lets the column be added to a table that already has rows.
            // The real values are written just below.
            adapter.u("ALTER TABLE `tasks_sub` ADD `id` TEXT NOT NULL DEFAULT ''");
            Cursor cursor = adapter.b("SELECT * FROM tasks_sub");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("uid");
                if (columnIndex >= 0) {
                    while (cursor.moveToNext()) {
                        int uid = cursor.getInt(columnIndex);
                        // Each row gets its own new id string from s0_2.g. The unique index on
                        // (timetableId, id) is created only after the loop, because before that
                        // every row still shares the default '' and would collide.
                        Object id = s0_2.g("toString(...)");
                        adapter.a("UPDATE tasks_sub SET id = :id WHERE uid = :uid", new Object[]{id, Integer.valueOf(uid)});
                    }
                }
            }
            // The index creation has to stay after the backfill, since duplicate ids would make it
            // fail.
            adapter.u("CREATE UNIQUE INDEX index_tasks_sub_timetableId_id ON tasks_sub(timetableId, id)");
        }
    };
    public static final y5.a_2 MIGRATION_38_39 = new y5.a_2(38, 39) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE `tasks_sub` ADD `ts` INTEGER");
            adapter.u("ALTER TABLE `tasks_sub` ADD `isRecordDeleted` INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final y5.a_2 MIGRATION_39_40 = new y5.a_2(39, 40) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("CREATE TABLE IF NOT EXISTS `export_cache_codes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `codeKey` TEXT NOT NULL, `codeValue` TEXT NOT NULL);");
        }
    };
    public static final y5.a_2 MIGRATION_40_41 = new y5.a_2(40, 41) {
        @Override
        public final void a(c_2 adapter) {
            // This fails if duplicate (timetableId, codeKey) pairs already exist in
            // export_cache_codes.
            adapter.u("CREATE UNIQUE INDEX index_export_cache_codes_timetableId_codeKey ON export_cache_codes(timetableId, codeKey)");
        }
    };
    public static final y5.a_2 MIGRATION_41_42 = new y5.a_2(41, 42) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("CREATE TABLE IF NOT EXISTS `attachments_notes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `date` TEXT NOT NULL);");
            adapter.u("CREATE INDEX index_attachments_notes_timetableId_sourceId ON attachments_notes(timetableId, sourceId)");
            adapter.u("CREATE UNIQUE INDEX index_attachments_notes_timetableId_id ON attachments_notes(timetableId, id)");
        }
    };
    public static final y5.a_2 MIGRATION_42_43 = new y5.a_2(42, 43) {
        @Override
        public final void a(c_2 adapter) {
            Helpers.execSql(adapter,
                    "CREATE TABLE IF NOT EXISTS `reminders` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `type` TEXT NOT NULL, `date` TEXT NOT NULL, `minutes` INTEGER NOT NULL);",
                    "CREATE INDEX index_reminders_timetableId_sourceId ON reminders(timetableId, sourceId)",
                    "CREATE UNIQUE INDEX index_reminders_timetableId_id ON reminders(timetableId, id)",
                    "ALTER TABLE `lessons` ADD `remindersCount` INTEGER NOT NULL DEFAULT 0");
            adapter.u("ALTER TABLE `tasks` ADD `remindersCount` INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final y5.a_2 MIGRATION_43_44 = new y5.a_2(43, 44) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE `reminders` ADD `sourceType` TEXT NOT NULL DEFAULT ''");
            Cursor cursor = adapter.b("SELECT * FROM reminders");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("uid");
                int columnIndex2 = cursor.getColumnIndex("sourceId");
                int columnIndex3 = cursor.getColumnIndex("timetableId");
                // Unlike the steps before it, this loop does not check the column indices. A
                // missing column makes getColumnIndex return -1, and the getInt or getString call
                // then fails.
                while (cursor.moveToNext()) {
                    int uid = cursor.getInt(columnIndex);
                    String string = cursor.getString(columnIndex3);
                    String string2 = cursor.getString(columnIndex2);
                    // the reminder's source type is the kind whose table holds the source row
                    for (Map.Entry<EventKind, String> entry : f0_2.a1(new vg.g_2<>(EventKind.EVENTS, "lessons"), new vg.g_2<>(EventKind.TASKS, "tasks")).entrySet()) {
                        EventKind key = entry.getKey();
                        // A row in lessons is checked first and a row in tasks second. If an id
                        // exists in both tables, the later UPDATE wins and the reminder ends up
                        // marked as a task. If it exists in neither, sourceType stays ''.
                        if (adapter.c(RememberUtils.concat("SELECT * FROM `", entry.getValue(), "` WHERE timetableId = :timetableId AND id = :id LIMIT 1"), new String[]{string, string2}).getCount() > 0) {
                            adapter.a("UPDATE reminders SET sourceType = :type WHERE uid = :uid", new Object[]{key.value, Integer.valueOf(uid)});
                        }
                    }
                }
            }
        }
    };
    public static final y5.a_2 MIGRATION_44_45 = new y5.a_2(44, 45) {
        @Override
        public final void a(c_2 adapter) {
            // Each pass adds six columns to timetables, once for the Events settings and once for
            // the Tasks settings. Reminders start out enabled, with a default of 0.
            for (String str : new String[]{"Events", "Tasks"}) {
                adapter.u("ALTER TABLE `timetables` ADD `reminders" + str + "Default` INTEGER NOT NULL DEFAULT 0");
                adapter.u("ALTER TABLE `timetables` ADD `reminders" + str + "Enabled` INTEGER NOT NULL DEFAULT 1");
                adapter.u("ALTER TABLE `timetables` ADD `reminders" + str + "TextStart` TEXT DEFAULT NULL");
                adapter.u("ALTER TABLE `timetables` ADD `reminders" + str + "TextMiddle` TEXT DEFAULT NULL");
                adapter.u("ALTER TABLE `timetables` ADD `reminders" + str + "TextEnd` TEXT DEFAULT NULL");
                adapter.u("ALTER TABLE `timetables` ADD `reminders" + str + "Sound` TEXT DEFAULT NULL");
            }
        }
    };
    public static final y5.a_2 MIGRATION_45_46 = new y5.a_2(45, 46) {
        @Override
        public final void a(c_2 adapter) {
            // The column has to exist before MIGRATION_46_47 backfills it again, so this step is
            // what creates colorHex and customColorHex on these four tables.
            DatabaseMigrations.addHexColumnWithBackfill(adapter, "library_custom_colors", "colorHex", "componentRed", "componentGreen", "componentBlue");
            DatabaseMigrations.addHexColumnWithBackfill(adapter, "library_subjects", "customColorHex", "customColorRed", "customColorGreen", "customColorBlue");
            DatabaseMigrations.addHexColumnWithBackfill(adapter, "lessons", "customColorHex", "customColorRed", "customColorGreen", "customColorBlue");
            DatabaseMigrations.addHexColumnWithBackfill(adapter, "tasks", "customColorHex", "customColorRed", "customColorGreen", "customColorBlue");
        }
    };
    public static final y5.a_2 MIGRATION_46_47 = new y5.a_2(46, 47) {
        @Override
        public final void a(c_2 adapter) {
            // This rewrites the values written in version 46 with the output of TextFormatter.hex
            // for red, green and blue, so the final format depends only on that formatter and no
            // longer on the eight-digit loop.
            DatabaseMigrations.backfillHexColors(adapter, "library_custom_colors", "colorHex", "componentRed", "componentGreen", "componentBlue");
            DatabaseMigrations.backfillHexColors(adapter, "library_subjects", "customColorHex", "customColorRed", "customColorGreen", "customColorBlue");
            DatabaseMigrations.backfillHexColors(adapter, "lessons", "customColorHex", "customColorRed", "customColorGreen", "customColorBlue");
            DatabaseMigrations.backfillHexColors(adapter, "tasks", "customColorHex", "customColorRed", "customColorGreen", "customColorBlue");
        }
    };
    public static final y5.a_2 MIGRATION_47_48 = new y5.a_2(47, 48) {
        @Override
        public final void a(c_2 adapter) {
            adapter.u("ALTER TABLE `tasks` ADD `assignDateStart` TEXT DEFAULT NULL");
            adapter.u("ALTER TABLE `tasks` ADD `assignTimeStart` TEXT DEFAULT NULL");
            adapter.u("ALTER TABLE `tasks` ADD `assignTimeEnd` TEXT DEFAULT NULL");
            Cursor cursor = adapter.b("SELECT * FROM tasks");
            if (cursor.getCount() > 0) {
                int columnIndex = cursor.getColumnIndex("uid");
                int columnIndex2 = cursor.getColumnIndex("assignDateStr");
                // Like MIGRATION_43_44, this loop has no index check, so the assignDateStr and uid
                // columns must be present.
                while (cursor.moveToNext()) {
                    int uid = cursor.getInt(columnIndex);
                    String string = cursor.getString(columnIndex2);
                    k_2.d(string);
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(TimetableDefaults.dateTimePattern);
                    LocalDateTime assignTime = null;
                    try {
                        assignTime = LocalDateTime.parse(string, formatter);
                    } catch (Exception e) {
                        // an unparsable date stays null and is replaced below
                    }
                    // Here the fallback for an unparsable assign date is the current local
                    // date-time.
                    if (assignTime == null) {
                        assignTime = LocalDateTime.now();
                    }
                    LocalDate localDate = assignTime.toLocalDate();
                    k_2.f(localDate, "toLocalDate(...)");
                    LocalTime localTime = assignTime.toLocalTime();
                    k_2.f(localTime, "toLocalTime(...)");
                    // Start and end are both set to the same assign time, so a task migrates with
                    // zero length. For example, a time of 14:30 gives "14:30:00" for both fields.
                    String format = localTime.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                    k_2.f(format, "format(...)");
                    LocalTime localTime2 = assignTime.toLocalTime();
                    k_2.f(localTime2, "toLocalTime(...)");
                    String format2 = localTime2.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                    k_2.f(format2, "format(...)");
                    adapter.a("UPDATE tasks SET assignDateStart = :date, assignTimeStart = :timeStart, assignTimeEnd = :timeEnd WHERE uid = :uid", new Object[]{AppUtils.formatDate(localDate), format, format2, Integer.valueOf(uid)});
                }
            }
        }
    };

    /**
     * Rewrites hexColumn from the three float components for every row of table, without adding
     * the column. The table and column names are spliced straight into the SQL, so they must be
     * literal identifiers. Rows are matched by uid, so the table needs a uid column.
     */
    public static final void backfillHexColors(c_2 adapter, String table, String hexColumn, String redColumn, String greenColumn, String blueColumn) {
        Cursor cursor = adapter.b("SELECT * FROM " + table);
        if (cursor.getCount() > 0) {
            int columnIndex = cursor.getColumnIndex("uid");
            int columnIndex2 = cursor.getColumnIndex(redColumn);
            int columnIndex3 = cursor.getColumnIndex(greenColumn);
            int columnIndex4 = cursor.getColumnIndex(blueColumn);
            while (cursor.moveToNext()) {
                int uid = cursor.getInt(columnIndex);
                // The stored components are floats in 0..1, which is the range MIGRATION_3_4 and
                // MIGRATION_4_5 clamp to. Color.rgb with float arguments scales them to 0..255 and
                // sets alpha to 255.
                int rgb = Color.rgb(cursor.getFloat(columnIndex2), cursor.getFloat(columnIndex3), cursor.getFloat(columnIndex4));
                // Only the low 24 bits are passed on, so alpha is dropped. For example, components
                // 1, 0.2 and 0.4 give rgb 0xFF3366, which splits into 255, 51 and 102 for
                // TextFormatter.hex.
                adapter.a("UPDATE " + table + " SET " + hexColumn + " = :hex WHERE uid = :uid", new Object[]{TextFormatter.hex((rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255), Integer.valueOf(uid)});
            }
        }
    }

    /**
     * Adds hexColumn as nullable TEXT, then fills it for every row with an eight-digit ARGB
     * string. MIGRATION_46_47 later overwrites the same column through backfillHexColors, which
     * produces a different format.
     */
    public static final void addHexColumnWithBackfill(c_2 adapter, String table, String hexColumn, String redColumn, String greenColumn, String blueColumn) {
        adapter.u("ALTER TABLE `" + table + "` ADD `" + hexColumn + "` TEXT DEFAULT NULL");
        Cursor cursor = adapter.b("SELECT * FROM " + table);
        if (cursor.getCount() > 0) {
            int columnIndex = cursor.getColumnIndex("uid");
            int columnIndex2 = cursor.getColumnIndex(redColumn);
            int columnIndex3 = cursor.getColumnIndex(greenColumn);
            int columnIndex4 = cursor.getColumnIndex(blueColumn);
            while (cursor.moveToNext()) {
                int uid = cursor.getInt(columnIndex);
                int rgb = Color.rgb(cursor.getFloat(columnIndex2), cursor.getFloat(columnIndex3), cursor.getFloat(columnIndex4));
                d_2 format = d_2.d;
                long value = rgb;
                String digits = format.a ? "0123456789ABCDEF" : "0123456789abcdef";
                // eight hex digits of the 32-bit color, alpha first
                StringBuilder builder = new StringBuilder(8);
                // The loop starts at bit 32 and steps down by four, emitting eight nibbles from
                // the high end. A negative int widened to long keeps its sign bits, but only the
                // low 32 bits are read, so an opaque color such as 0xFF3366CC gives "FF3366CC" or
                // "ff3366cc", depending on the letter case in d_2.d.
                int shift = 32;
                while (shift > 0) {
                    shift -= 4;
                    builder.append(digits.charAt((int) (value >> shift & 0xfL)));
                }
                String hex = builder.toString();
                k_2.f(hex, "toString(...)");
                adapter.a("UPDATE " + table + " SET " + hexColumn + " = :hex WHERE uid = :uid", new Object[]{hex, Integer.valueOf(uid)});
            }
        }
    }
}
