/*
 * Holds one timetable task and moves it between three forms: public fields filled by the column
 * setters, a string-keyed map written by getData and read back by loadFromMap, and new objects
 * built by copy$default or the mask constructor. The Subject and Record methods map interface
 * names onto task fields, sometimes under other names, so getNotes reads customTextColor, getRoom
 * reads customColorId and setPosition writes linksCount. compareTo orders tasks by assigned date,
 * then untimed before timed, then start time, end time, creation date and uid, while matchesFilter
 * keeps all, completed or open tasks. getAssignStartDateTime joins the assigned date and start
 * time and feeds both getData and getDateTime. Lists handed to the constructor or setters are
 * stored by reference, so the caller and the task share them.
 */
package app.export;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;
import androidx.datastore.preferences.protobuf.t0_2;

import common.ListUtils;

import defaults.MonthRepeatDefaults;
import defaults.TimetableDefaults;

import app.timetable.helpers.DateHelper;

import dates.DateCopier;

import app.subject.Record;
import app.subject.Subject;
import app.subject.TimetableItem;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import state.StateFactory;

import app.archive.ArchiveTab;
import app.prefs.FilterMode;

import s1.AppUtils;

import kotlin.Pair;

import wg.f0_2;
import wg.p_2;
import wg.x_2;

/**
 * Ordered only against other Task2 objects, because compareTo casts its argument to Task2 before
 * comparing any field.
 */
public final class Task2 implements Subject, Record, Comparable {
    /**
     * Returned by getVersion and used as the last tie-breaker in compareTo.
     */
    public Integer uid;
    public String timetableId;
    public String id;
    /**
     * getTimestamp returns this as stored, while getTimestampDate passes it through
     * DateCopier.orDefault first.
     */
    public Date timestamp;
    /**
     * Cleared by refresh and set by setDeleted; isActive reports its negation.
     */
    public boolean deleted;
    public String title;
    public String details;
    public boolean hasOwnColor;
    /**
     * On the same assigned date, compareTo puts tasks with this false before tasks with it true.
     * The no-argument constructor sets it true, because its mask has every bit set.
     */
    public boolean hasTime;
    /**
     * Exported by getData as epoch milliseconds under ts_ms_created, and always reassigned from
     * that number by loadFromMap.
     */
    public Date dateCreated;
    /**
     * Day the task is assigned to. setAssignDateStart writes it, and loadFromMap writes it twice,
     * last from the end date-time.
     */
    public LocalDate assignDate;
    public LocalTime assignTimeStart;
    public LocalTime assignTimeEnd;
    public boolean completed;
    /**
     * Exported as formatted strings and parsed back with the yyyy-MM-dd pattern. When null,
     * getData writes x_2.a in its place.
     */
    public List<LocalDate> completedDates;
    public List<LocalDate> skipDates;
    public boolean repeatCustomEnabled;
    public String repeatCustomType;
    public String repeatCustomMonthType;
    /**
     * Set to 1 by the mask constructor when bit 524288 is on, and to 0 otherwise.
     */
    public int repeatCustomInterval;
    public List<Integer> repeatCustomWeekDays;
    public List<Integer> repeatCustomMonthDays;
    public List<Integer> repeatCustomMonthWeeks;
    public List<Integer> repeatCustomYearMonths;
    public Date reminderDate;
    public String reminderDateStr;
    public boolean reminderEnabled;
    /**
     * Written by both setPosition and setLinksCount, and read by getLinksCount.
     */
    public int linksCount;
    public int filesCount;
    public int subTasksCount;
    public int subTasksCompleted;
    public int checkListCount;
    public int remindersCount;
    public List<TaskSub> subTasks;
    public List<Reminder> reminders;
    /**
     * Backs getName and setName, so setNameFrom copies another Subject's name into this field.
     */
    public String subjectTitle;
    public String subjectUuid;
    public Integer subjectUid;
    /**
     * Starts at MonthRepeatDefaults.defaultColorIndex when built through the mask constructor.
     */
    public int colorIndex;
    public boolean hasCustomColor;
    /**
     * Read and written through getNotes and setNotes as well as through setCustomTextColor.
     */
    public String customTextColor;
    public String customColorHex;
    public int length;
    public int duration;
    public boolean durationEnabled;
    /**
     * Separate from the LocalDate assignDate. Both setAssignDate and setAssignDate2 write this
     * field, and toString prints it under the label assignDate.
     */
    public Date assignDate2;
    public String assignDateStr;
    /**
     * The three colour channels are reached through getRed/setRed and the matching green and blue
     * accessors, as well as through the setCustomColor setters.
     */
    public float customColorRed;
    public float customColorGreen;
    public float customColorBlue;
    /**
     * Exposed through getCustomColorIndex and setCustomColorIndex as well as through
     * setCustomColorUid.
     */
    public Integer customColorUid;
    /**
     * Exposed through getRoom and setRoom as well as through setCustomColorId.
     */
    public String customColorId;

    /**
     * Passes mask -1, so every default in the mask constructor is switched on. timetableId and
     * title become empty strings and id comes from s0_2.g. timestamp and dateCreated become the
     * current time and hasTime becomes true. The repeat type and month type take
     * MonthRepeatDefaults values, and the interval becomes 1.
     */
    public Task2() {
        this(null, -1);
    }

    /**
     * Stores every argument as given, with no copying. The lists are kept by reference, so later
     * changes the caller makes to them show up in the task.
     */
    public Task2(Integer uid, String timetableId, String id, Date timestamp, boolean deleted, String title, String details, boolean hasOwnColor, boolean hasTime, Date dateCreated, LocalDate assignDate, LocalTime assignTimeStart, LocalTime assignTimeEnd, boolean completed, List<LocalDate> completedDates, List<LocalDate> skipDates, boolean repeatCustomEnabled, String repeatCustomType, String repeatCustomMonthType, int repeatCustomInterval, List<Integer> repeatCustomWeekDays, List<Integer> repeatCustomMonthDays, List<Integer> repeatCustomMonthWeeks, List<Integer> repeatCustomYearMonths, Date reminderDate, String reminderDateStr, boolean reminderEnabled, int linksCount, int filesCount, int subTasksCount, int subTasksCompleted, int checkListCount, int remindersCount, List<TaskSub> subTasks, List<Reminder> reminders, String subjectTitle, String subjectUuid, Integer subjectUid, int colorIndex, boolean hasCustomColor, String customTextColor, String customColorHex, int length, int duration, boolean durationEnabled, Date assignDate2, String assignDateStr, float customColorRed, float customColorGreen, float customColorBlue, Integer customColorUid, String customColorId) {
        jh.k_2.g(timetableId, "timetableId");
        jh.k_2.g(id, "id");
        jh.k_2.g(title, "title");
        jh.k_2.g(repeatCustomType, "repeatCustomType");
        jh.k_2.g(repeatCustomMonthType, "repeatCustomMonthType");
        jh.k_2.g(subTasks, "subTasks");
        jh.k_2.g(reminders, "reminders");
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.timestamp = timestamp;
        this.deleted = deleted;
        this.title = title;
        this.details = details;
        this.hasOwnColor = hasOwnColor;
        this.hasTime = hasTime;
        this.dateCreated = dateCreated;
        this.assignDate = assignDate;
        this.assignTimeStart = assignTimeStart;
        this.assignTimeEnd = assignTimeEnd;
        this.completed = completed;
        this.completedDates = completedDates;
        this.skipDates = skipDates;
        this.repeatCustomEnabled = repeatCustomEnabled;
        this.repeatCustomType = repeatCustomType;
        this.repeatCustomMonthType = repeatCustomMonthType;
        this.repeatCustomInterval = repeatCustomInterval;
        this.repeatCustomWeekDays = repeatCustomWeekDays;
        this.repeatCustomMonthDays = repeatCustomMonthDays;
        this.repeatCustomMonthWeeks = repeatCustomMonthWeeks;
        this.repeatCustomYearMonths = repeatCustomYearMonths;
        this.reminderDate = reminderDate;
        this.reminderDateStr = reminderDateStr;
        this.reminderEnabled = reminderEnabled;
        this.linksCount = linksCount;
        this.filesCount = filesCount;
        this.subTasksCount = subTasksCount;
        this.subTasksCompleted = subTasksCompleted;
        this.checkListCount = checkListCount;
        this.remindersCount = remindersCount;
        this.subTasks = subTasks;
        this.reminders = reminders;
        this.subjectTitle = subjectTitle;
        this.subjectUuid = subjectUuid;
        this.subjectUid = subjectUid;
        this.colorIndex = colorIndex;
        this.hasCustomColor = hasCustomColor;
        this.customTextColor = customTextColor;
        this.customColorHex = customColorHex;
        this.length = length;
        this.duration = duration;
        this.durationEnabled = durationEnabled;
        this.assignDate2 = assignDate2;
        this.assignDateStr = assignDateStr;
        this.customColorRed = customColorRed;
        this.customColorGreen = customColorGreen;
        this.customColorBlue = customColorBlue;
        this.customColorUid = customColorUid;
        this.customColorId = customColorId;
    }

    /**
     * Each of the first 32 fields follows one mask bit, from bit 0 for uid up to bit 31 for
     * checkListCount. A set bit keeps the source value. A clear bit takes newId, newTimestamp or
     * newDateCreated for id, timestamp and dateCreated, and null, false or 0 for every other
     * field. Example: mask -1 with bits 4, 8 and 512 cleared is -525; it keeps everything except
     * id, timestamp and dateCreated, which come from the arguments.
     */
    public static Task2 copy$default(Task2 task, String newId, Date newTimestamp, Date newDateCreated, int mask) {
        Integer uid = (mask & 1) != 0 ? task.uid : null;
        String timetableId = (mask & 2) != 0 ? task.timetableId : null;
        String id = (mask & 4) != 0 ? task.id : newId;
        Date timestamp = (mask & 8) != 0 ? task.timestamp : newTimestamp;
        boolean deleted = (mask & 16) != 0 ? task.deleted : false;
        String title = (mask & 32) != 0 ? task.title : null;
        String details = (mask & 64) != 0 ? task.details : null;
        boolean hasOwnColor = (mask & 128) != 0 ? task.hasOwnColor : false;
        boolean hasTime = (mask & 256) != 0 ? task.hasTime : false;
        Date dateCreated = (mask & 512) != 0 ? task.dateCreated : newDateCreated;
        LocalDate assignDate = (mask & 1024) != 0 ? task.assignDate : null;
        LocalTime assignTimeStart = (mask & 2048) != 0 ? task.assignTimeStart : null;
        LocalTime assignTimeEnd = (mask & 4096) != 0 ? task.assignTimeEnd : null;
        boolean completed = (mask & 8192) != 0 ? task.completed : false;
        List completedDates = (mask & 16384) != 0 ? task.completedDates : null;
        List skipDates = (mask & 32768) != 0 ? task.skipDates : null;
        boolean repeatCustomEnabled = (mask & 65536) != 0 ? task.repeatCustomEnabled : false;
        String repeatCustomType = (mask & 131072) != 0 ? task.repeatCustomType : null;
        String repeatCustomMonthType = (mask & 262144) != 0 ? task.repeatCustomMonthType : null;
        int repeatCustomInterval = (mask & 524288) != 0 ? task.repeatCustomInterval : 0;
        List repeatCustomWeekDays = (mask & 1048576) != 0 ? task.repeatCustomWeekDays : null;
        List repeatCustomMonthDays = (mask & 2097152) != 0 ? task.repeatCustomMonthDays : null;
        List repeatCustomMonthWeeks = (mask & 4194304) != 0 ? task.repeatCustomMonthWeeks : null;
        List repeatCustomYearMonths = (mask & 8388608) != 0 ? task.repeatCustomYearMonths : null;
        Date reminderDate = (mask & 16777216) != 0 ? task.reminderDate : null;
        String reminderDateStr = (mask & 33554432) != 0 ? task.reminderDateStr : null;
        boolean reminderEnabled = (mask & 67108864) != 0 ? task.reminderEnabled : false;
        int linksCount = (mask & 134217728) != 0 ? task.linksCount : 0;
        int filesCount = (mask & 268435456) != 0 ? task.filesCount : 0;
        int subTasksCount = (mask & 536870912) != 0 ? task.subTasksCount : 0;
        int subTasksCompleted = (mask & 1073741824) != 0 ? task.subTasksCompleted : 0;
        // Bit 31 is Integer.MIN_VALUE, the last flag that fits in an int, which is why the
        // remaining fields get no bit.
        int checkListCount = (mask & Integer.MIN_VALUE) != 0 ? task.checkListCount : 0;
        // From here on there is no mask bit, so these fields are always taken from the source
        // task. subTasks and reminders are the same list objects as the source's, not copies.
        int remindersCount = task.remindersCount;
        List<TaskSub> subTasks = task.subTasks;
        List<Reminder> reminders = task.reminders;
        String subjectTitle = task.subjectTitle;
        String subjectUuid = task.subjectUuid;
        Integer subjectUid = task.subjectUid;
        int colorIndex = task.colorIndex;
        boolean hasCustomColor = task.hasCustomColor;
        String customTextColor = task.customTextColor;
        String customColorHex = task.customColorHex;
        int length = task.length;
        int duration = task.duration;
        boolean durationEnabled = task.durationEnabled;
        Date assignDate2 = task.assignDate2;
        String assignDateStr = task.assignDateStr;
        float customColorRed = task.customColorRed;
        float customColorGreen = task.customColorGreen;
        float customColorBlue = task.customColorBlue;
        Integer customColorUid = task.customColorUid;
        String customColorId = task.customColorId;
        task.getClass();
        jh.k_2.g(timetableId, "timetableId");
        jh.k_2.g(id, "id");
        jh.k_2.g(title, "title");
        jh.k_2.g(repeatCustomType, "repeatCustomType");
        jh.k_2.g(repeatCustomMonthType, "repeatCustomMonthType");
        jh.k_2.g(subTasks, "subTasks");
        jh.k_2.g(reminders, "reminders");
        // The copy keeps the source's completedDates, skipDates and repeat lists by reference
        // whenever their bits are set.
        return new Task2(uid, timetableId, id, timestamp, deleted, title, details, hasOwnColor, hasTime, dateCreated, assignDate, assignTimeStart, assignTimeEnd, completed, completedDates, skipDates, repeatCustomEnabled, repeatCustomType, repeatCustomMonthType, repeatCustomInterval, repeatCustomWeekDays, repeatCustomMonthDays, repeatCustomMonthWeeks, repeatCustomYearMonths, reminderDate, reminderDateStr, reminderEnabled, linksCount, filesCount, subTasksCount, subTasksCompleted, checkListCount, remindersCount, subTasks, reminders, subjectTitle, subjectUuid, subjectUid, colorIndex, hasCustomColor, customTextColor, customColorHex, length, duration, durationEnabled, assignDate2, assignDateStr, customColorRed, customColorGreen, customColorBlue, customColorUid, customColorId);
    }

    @Override
    public final float getGreen() {
        return this.customColorGreen;
    }

    @Override
    public final void setSubTasks(List<TaskSub> subTasks) {
        jh.k_2.g(subTasks, "<set-?>");
        this.subTasks = subTasks;
    }

    @Override
    public final List<TaskSub> getSubTasks() {
        return this.subTasks;
    }

    @Override
    public final void setReminders(List<Reminder> reminders) {
        jh.k_2.g(reminders, "<set-?>");
        this.reminders = reminders;
    }

    @Override
    public final void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final void setRed(float red) {
        this.customColorRed = red;
    }

    /**
     * Always TASKS, whatever the task's state, so the archive groups every Task2 under one tab.
     */
    @Override
    public final ArchiveTab getCategory() {
        return ArchiveTab.TASKS;
    }

    @Override
    public final Integer getCustomColorIndex() {
        return this.customColorUid;
    }

    @Override
    public final void setCustomColorIndex(Integer customColorUid) {
        this.customColorUid = customColorUid;
    }

    @Override
    public final void setRoom(String customColorId) {
        this.customColorId = customColorId;
    }

    @Override
    public final void resetFilesCount() {
        this.filesCount = 0;
    }

    @Override
    public final List<Reminder> getReminders() {
        return this.reminders;
    }

    @Override
    public final void setSubTaskCount(int count) {
        this.subTasksCount = count;
    }

    @Override
    public final void markDone() {
    }

    @Override
    public final String getNotes() {
        return this.customTextColor;
    }

    /**
     * Unlike getTimestamp, the value goes through DateCopier.orDefault before it is returned.
     */
    @Override
    public final Date getTimestampDate() {
        return DateCopier.orDefault(this.timestamp);
    }

    @Override
    public final String getDescription() {
        return t0_2.j(this.timetableId, "__", this.id);
    }

    @Override
    public final String getColorHex() {
        return this.customColorHex;
    }

    @Override
    public final void setId(String id) {
        jh.k_2.g(id, "<set-?>");
        this.id = id;
    }

    @Override
    public final void setReminderCount(int count) {
        this.remindersCount = count;
    }

    @Override
    public final String getRoom() {
        return this.customColorId;
    }

    @Override
    public final float getRed() {
        return this.customColorRed;
    }

    /**
     * Goes through setName, so the other model's name ends up in subjectTitle.
     */
    @Override
    public final void setNameFrom(Subject model) {
        jh.k_2.g(model, "model");
        setName(model.getName());
    }

    @Override
    public final void setName(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final void setColorHex(String customColorHex) {
        this.customColorHex = customColorHex;
    }

    @Override
    public final void setCompletedSubTaskCount(int count) {
        this.subTasksCompleted = count;
    }

    /**
     * Keys are tried in order: assignDate, hasTime, assignTimeStart, assignTimeEnd, dateCreated,
     * uid. At each key the k_2.b test decides whether to decide there; if it does, null values are
     * first replaced through the orDefault helpers and the result is only ever 1 or -1. Example:
     * two tasks on the same date where only this one has hasTime false; the hasTime step returns
     * -1, so this task sorts first.
     */
    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when obj is not a Task2, before any field is read.
        Task2 other = (Task2) obj;
        jh.k_2.g(other, "other");
        if (!jh.k_2.b(this.assignDate, other.assignDate)) {
            // The >= 0 test maps an equal orDefault result to 1, so this branch never returns 0.
            return AppUtils.orDefault(this.assignDate).compareTo(AppUtils.orDefault(other.assignDate)) >= 0 ? 1 : -1;
        }
        if (this.hasTime != other.hasTime) {
            return this.hasTime ? 1 : -1;
        }
        if (!jh.k_2.b(this.assignTimeStart, other.assignTimeStart)) {
            // Start and end times use ListUtils.orDefault, while dates use AppUtils.orDefault and
            // creation dates use DateCopier.orDefault; changing the null handling of a key means
            // changing its helper.
            return ListUtils.orDefault(this.assignTimeStart).compareTo(ListUtils.orDefault(other.assignTimeStart)) >= 0 ? 1 : -1;
        }
        if (!jh.k_2.b(this.assignTimeEnd, other.assignTimeEnd)) {
            return ListUtils.orDefault(this.assignTimeEnd).compareTo(ListUtils.orDefault(other.assignTimeEnd)) >= 0 ? 1 : -1;
        }
        if (!jh.k_2.b(this.dateCreated, other.dateCreated)) {
            return DateCopier.orDefault(this.dateCreated).compareTo(DateCopier.orDefault(other.dateCreated)) >= 0 ? 1 : -1;
        }
        // Last tie-breaker, and the only step that can return 0: uid 7 against uid 3 gives 4, and
        // equal uids give 0.
        return StateFactory.toInt(this.uid) - StateFactory.toInt(other.uid);
    }

    @Override
    public final float getBlue() {
        return this.customColorBlue;
    }

    /**
     * Reads through isDeleted, so it is false exactly when the deleted flag is set.
     */
    @Override
    public final boolean isActive() {
        return !isDeleted();
    }

    /**
     * equals and hashCode both delegate to TimetableItemUtils. Changing one without the other
     * would break the Java rule that equal objects must share a hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        return TimetableItem.TimetableItemUtils.isEqual(this, obj);
    }

    /**
     * A null date or start time is first replaced through AppUtils.orDefault and
     * ListUtils.orDefault, then LocalDateTime.of joins them. getData uses the result for
     * assignDateStr and getDateTime returns it.
     */
    public final LocalDateTime getAssignStartDateTime() {
        LocalDateTime dateTime = LocalDateTime.of(AppUtils.orDefault(this.assignDate), ListUtils.orDefault(this.assignTimeStart));
        jh.k_2.f(dateTime, "of(...)");
        return dateTime;
    }

    public final int getLinksCount() {
        return this.linksCount;
    }

    @Override
    public final LinkedHashMap getData() {
        // dateCreated goes through DateCopier.orDefault before getTime, so ts_ms_created holds the
        // epoch milliseconds of that result.
        Date created = DateCopier.orDefault(this.dateCreated);
        List completedList = this.completedDates;
        List emptyList = x_2.a;
        // A null completedDates or skipDates list is replaced by x_2.a before the loops below
        // iterate it.
        if (completedList == null) {
            completedList = emptyList;
        }
        List skipList = this.skipDates;
        if (skipList == null) {
            skipList = emptyList;
        }
        LinkedHashMap baseData = Subject.SubjectUtils.getBaseData(this);
        // The array size must match the indexes filled below. Adding a key means raising 19 and
        // using the next index, or an ArrayIndexOutOfBoundsException is thrown.
        Pair[] pairs = new Pair[19];
        pairs[0] = new Pair("hasOwnColor", Boolean.valueOf(this.hasOwnColor));
        String title = this.title;
        // A null title or details is exported as an empty string, so a later loadFromMap reads
        // back the empty string rather than keeping its current value.
        if (title == null) {
            title = "";
        }
        pairs[1] = new Pair<>("title", title);
        String details = this.details;
        if (details == null) {
            details = "";
        }
        pairs[2] = new Pair<>("details", details);
        pairs[3] = new Pair<>("ts_ms_created", Long.valueOf(created.getTime()));
        pairs[4] = new Pair<>("completed", Boolean.valueOf(this.completed));
        Iterable<LocalDate> completedIterable = completedList;
        // Each date is turned into text by AppUtils.format. loadFromMap parses these strings back
        // with the yyyy-MM-dd pattern.
        ArrayList completedStrings = new ArrayList(p_2.W0(completedIterable));
        for (LocalDate date : completedIterable) {
            completedStrings.add(AppUtils.format(date));
        }
        pairs[5] = new Pair<>("completedDates", completedStrings);
        Iterable<LocalDate> skipIterable = skipList;
        // Skip dates follow the same path as completed dates, into a separate list.
        ArrayList skipStrings = new ArrayList(p_2.W0(skipIterable));
        for (LocalDate date : skipIterable) {
            skipStrings.add(AppUtils.format(date));
        }
        pairs[6] = new Pair<>("skipDates", skipStrings);
        pairs[7] = new Pair<>("hasTime", Boolean.valueOf(this.hasTime));
        // Start and end share assignDate, so both strings carry the same day and differ only in
        // their time. A null end time goes through ListUtils.orDefault in the same way as the
        // start time.
        String assignDateStr = l1_2.X(getAssignStartDateTime());
        pairs[8] = new Pair("assignDateStr", assignDateStr);
        LocalDateTime endDateTime = LocalDateTime.of(AppUtils.orDefault(this.assignDate), ListUtils.orDefault(this.assignTimeEnd));
        jh.k_2.f(endDateTime, "of(...)");
        String assignEndDateStr = l1_2.X(endDateTime);
        pairs[9] = new Pair("assignEndDateStr", assignEndDateStr);
        pairs[10] = new Pair<>("reminderEnabled", Boolean.valueOf(this.reminderEnabled));
        pairs[11] = new Pair<>("repeatCustomEnabled", Boolean.valueOf(this.repeatCustomEnabled));
        // The repeat type and month type are written as stored, with no substitution when they are
        // null.
        pairs[12] = new Pair<>("repeatCustomType", this.repeatCustomType);
        pairs[13] = new Pair<>("repeatCustomMonthType", this.repeatCustomMonthType);
        pairs[14] = new Pair<>("repeatCustomInterval", Integer.valueOf(this.repeatCustomInterval));
        // The repeat lists are exported as the stored Integer lists themselves, not copies. Only a
        // null list is swapped for x_2.a.
        List weekDays = this.repeatCustomWeekDays;
        if (weekDays == null) {
            weekDays = emptyList;
        }
        pairs[15] = new Pair<>("repeatCustomWeekDays", weekDays);
        List monthDays = this.repeatCustomMonthDays;
        if (monthDays == null) {
            monthDays = emptyList;
        }
        pairs[16] = new Pair<>("repeatCustomMonthDays", monthDays);
        List monthWeeks = this.repeatCustomMonthWeeks;
        if (monthWeeks == null) {
            monthWeeks = emptyList;
        }
        pairs[17] = new Pair<>("repeatCustomMonthWeeks", monthWeeks);
        List yearMonths = this.repeatCustomYearMonths;
        if (yearMonths == null) {
            yearMonths = emptyList;
        }
        pairs[18] = new Pair<>("repeatCustomYearMonths", yearMonths);
        Map fields = f0_2.a1(pairs);
        // The result is a new LinkedHashMap seeded with baseData, so putAll does not add the task
        // keys to the map that getBaseData returned.
        LinkedHashMap result = new LinkedHashMap(baseData);
        result.putAll(fields);
        return result;
    }

    /**
     * Returns uid, the same value compareTo uses as its last tie-breaker.
     */
    @Override
    public final Integer getVersion() {
        return this.uid;
    }

    /**
     * Picks by FilterMode ordinal: 0 keeps every task, 1 only completed ones and 2 only open ones.
     * Any other ordinal throws NoWhenBranchMatchedException, so a new FilterMode constant needs
     * its own branch here.
     */
    public final boolean matchesFilter(FilterMode mode) {
        boolean matches;
        jh.k_2.g(mode, "mode");
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            matches = true;
        } else if (ordinal == 1) {
            matches = this.completed;
        } else if (ordinal == 2) {
            matches = !this.completed;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return matches;
    }

    @Override
    public final int hashCode() {
        return TimetableItem.TimetableItemUtils.hash(this);
    }

    /**
     * Clears the deleted flag before calling TimetableItemUtils.markUpdated, whereas save only
     * calls markUpdated.
     */
    @Override
    public final void refresh() {
        this.deleted = false;
        TimetableItem.TimetableItemUtils.markUpdated(this);
    }

    /**
     * Copies the eight repeat settings from task. The week, month-day, month-week and year-month
     * lists are then shared with task, so editing one in place changes both tasks.
     */
    public final void copyRepeatFrom(Task2 task) {
        jh.k_2.g(task, "task");
        this.repeatCustomEnabled = task.repeatCustomEnabled;
        this.repeatCustomType = task.repeatCustomType;
        this.repeatCustomInterval = task.repeatCustomInterval;
        this.repeatCustomMonthType = task.repeatCustomMonthType;
        this.repeatCustomWeekDays = task.repeatCustomWeekDays;
        this.repeatCustomMonthDays = task.repeatCustomMonthDays;
        this.repeatCustomMonthWeeks = task.repeatCustomMonthWeeks;
        this.repeatCustomYearMonths = task.repeatCustomYearMonths;
    }

    @Override
    public final void setTimetableId(String timetableId) {
        jh.k_2.g(timetableId, "<set-?>");
        this.timetableId = timetableId;
    }

    public final void save() {
        TimetableItem.TimetableItemUtils.markUpdated(this);
    }

    @Override
    public final void loadFromMap(Map<String, ? extends Object> data) {
        jh.k_2.g(data, "data");
        Subject.SubjectUtils.loadBaseData(this, data);
        Object titleValue = data.get("title");
        // Stays null unless assignEndDateStr holds a String; that decides whether the end is
        // parsed from its own text.
        String endStr = null;
        String title = titleValue instanceof String ? (String) titleValue : null;
        if (title == null) {
            title = this.title;
        }
        this.title = title;
        Object detailsValue = data.get("details");
        String details = detailsValue instanceof String ? (String) detailsValue : null;
        if (details == null) {
            details = this.details;
        }
        this.details = details;
        Object hasOwnColorValue = data.get("hasOwnColor");
        Boolean hasOwnColor = hasOwnColorValue instanceof Boolean ? (Boolean) hasOwnColorValue : null;
        this.hasOwnColor = hasOwnColor != null ? hasOwnColor.booleanValue() : this.hasOwnColor;
        Object reminderEnabledValue = data.get("reminderEnabled");
        Boolean reminderEnabled = reminderEnabledValue instanceof Boolean ? (Boolean) reminderEnabledValue : null;
        this.reminderEnabled = reminderEnabled != null ? reminderEnabled.booleanValue() : this.reminderEnabled;
        Object completedValue = data.get("completed");
        Boolean completed = completedValue instanceof Boolean ? (Boolean) completedValue : null;
        this.completed = completed != null ? completed.booleanValue() : this.completed;
        Object completedDatesValue = data.get("completedDates");
        List completedList = completedDatesValue instanceof List ? (List) completedDatesValue : null;
        ArrayList<LocalDate> completedDates;
        if (completedList != null) {
            completedDates = new ArrayList<>(p_2.W0(completedList));
            // The loop casts each element to String, so a list holding a non-string entry throws
            // ClassCastException here.
            for (String text : (Iterable<String>) completedList) {
                jh.k_2.g(text, "text");
                // Text not in yyyy-MM-dd form makes parse throw. The exception is caught and
                // AppUtils.orDefault receives null, so the entry is still added and the result
                // keeps the input's length.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                LocalDate date;
                try {
                    date = LocalDate.parse(text, formatter);
                } catch (Exception ignored) {
                    date = null;
                }
                completedDates.add(AppUtils.orDefault(date));
            }
        } else {
            completedDates = null;
        }
        this.completedDates = completedDates;
        Object skipDatesValue = data.get("skipDates");
        List skipList = skipDatesValue instanceof List ? (List) skipDatesValue : null;
        ArrayList<LocalDate> skipDates;
        if (skipList != null) {
            skipDates = new ArrayList<>(p_2.W0(skipList));
            // Skip dates are parsed the same way, with the same handling of unreadable entries.
            for (String text : (Iterable<String>) skipList) {
                jh.k_2.g(text, "text");
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                LocalDate date;
                try {
                    date = LocalDate.parse(text, formatter);
                } catch (Exception ignored) {
                    date = null;
                }
                skipDates.add(AppUtils.orDefault(date));
            }
        } else {
            skipDates = null;
        }
        this.skipDates = skipDates;
        Object repeatEnabledValue = data.get("repeatCustomEnabled");
        Boolean repeatEnabled = repeatEnabledValue instanceof Boolean ? (Boolean) repeatEnabledValue : null;
        this.repeatCustomEnabled = repeatEnabled != null ? repeatEnabled.booleanValue() : this.repeatCustomEnabled;
        Object repeatTypeValue = data.get("repeatCustomType");
        String repeatType = repeatTypeValue instanceof String ? (String) repeatTypeValue : null;
        if (repeatType == null) {
            repeatType = this.repeatCustomType;
        }
        this.repeatCustomType = repeatType;
        Object repeatMonthTypeValue = data.get("repeatCustomMonthType");
        String repeatMonthType = repeatMonthTypeValue instanceof String ? (String) repeatMonthTypeValue : null;
        if (repeatMonthType == null) {
            repeatMonthType = this.repeatCustomMonthType;
        }
        this.repeatCustomMonthType = repeatMonthType;
        Object intervalValue = data.get("repeatCustomInterval");
        Number interval = intervalValue instanceof Number ? (Number) intervalValue : null;
        // A Number is narrowed with intValue, so 2.9 becomes 2, and a Long outside the int range
        // wraps around.
        this.repeatCustomInterval = interval != null ? interval.intValue() : this.repeatCustomInterval;
        Object weekDaysValue = data.get("repeatCustomWeekDays");
        // Unlike the fields above, these lists become null when the key is missing or does not
        // hold a List. A List found in data is stored as is, without checking that its elements
        // are Integers.
        this.repeatCustomWeekDays = weekDaysValue instanceof List ? (List) weekDaysValue : null;
        Object monthDaysValue = data.get("repeatCustomMonthDays");
        this.repeatCustomMonthDays = monthDaysValue instanceof List ? (List) monthDaysValue : null;
        Object monthWeeksValue = data.get("repeatCustomMonthWeeks");
        this.repeatCustomMonthWeeks = monthWeeksValue instanceof List ? (List) monthWeeksValue : null;
        Object yearMonthsValue = data.get("repeatCustomYearMonths");
        this.repeatCustomYearMonths = yearMonthsValue instanceof List ? (List) yearMonthsValue : null;
        Object createdValue = data.get("ts_ms_created");
        Number created = createdValue instanceof Number ? (Number) createdValue : null;
        // dateCreated is always reassigned. A missing or non-number ts_ms_created passes null for
        // the millisecond value to DateHelper.toDate.
        this.dateCreated = DateHelper.toDate(null, created != null ? Long.valueOf(created.longValue()) : null);
        Object hasTimeValue = data.get("hasTime");
        Boolean hasTime = hasTimeValue instanceof Boolean ? (Boolean) hasTimeValue : null;
        this.hasTime = hasTime != null ? hasTime.booleanValue() : this.hasTime;
        Object assignDateValue = data.get("assignDateStr");
        String dateStr = assignDateValue instanceof String ? (String) assignDateValue : null;
        // Without assignDateStr, the current date-time formatted by l1_2.X is used as the start
        // text.
        if (dateStr == null) {
            LocalDateTime now = LocalDateTime.now();
            jh.k_2.f(now, "now(...)");
            dateStr = l1_2.X(now);
        }
        DateTimeFormatter startFormatter = DateTimeFormatter.ofPattern(TimetableDefaults.dateTimePattern);
        LocalDateTime endDateTime = null;
        LocalDateTime startDateTime;
        // A string that does not match TimetableDefaults.dateTimePattern leaves startDateTime
        // null, and l1_2.a0 receives that null.
        try {
            startDateTime = LocalDateTime.parse(dateStr, startFormatter);
        } catch (Exception ignored) {
            startDateTime = null;
        }
        // The value from l1_2.a0 is split into its date and time, which become assignDate and
        // assignTimeStart.
        LocalDateTime start = l1_2.a0(startDateTime);
        LocalDate startDate = start.toLocalDate();
        // This date is overwritten from the end value further down, so the stored assignDate ends
        // up being the end's date.
        this.assignDate = startDate;
        this.assignTimeStart = start.toLocalTime();
        Object assignEndDateValue = data.get("assignEndDateStr");
        if (assignEndDateValue instanceof String) {
            endStr = (String) assignEndDateValue;
        }
        // Without assignEndDateStr the start text is parsed again, so the end equals the start.
        if (endStr != null) {
            dateStr = endStr;
        }
        // A failed parse here is ignored, which leaves endDateTime null for l1_2.a0.
        DateTimeFormatter endFormatter = DateTimeFormatter.ofPattern(TimetableDefaults.dateTimePattern);
        try {
            endDateTime = LocalDateTime.parse(dateStr, endFormatter);
        } catch (Exception ignored) {
        }
        LocalDateTime end = l1_2.a0(endDateTime);
        this.assignDate = end.toLocalDate();
        this.assignTimeEnd = end.toLocalTime();
    }

    public final void setRepeatCustomMonthType(String repeatCustomMonthType) {
        jh.k_2.g(repeatCustomMonthType, "<set-?>");
        this.repeatCustomMonthType = repeatCustomMonthType;
    }

    public final void setRepeatCustomType(String repeatCustomType) {
        jh.k_2.g(repeatCustomType, "<set-?>");
        this.repeatCustomType = repeatCustomType;
    }

    @Override
    public final void setPosition(int linksCount) {
        this.linksCount = linksCount;
    }

    public final void setTitle(String title) {
        jh.k_2.g(title, "<set-?>");
        this.title = title;
    }

    @Override
    public final String getName() {
        return this.subjectTitle;
    }

    @Override
    public final Date getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int getColorIndex() {
        return this.colorIndex;
    }

    @Override
    public final void applyColor(LibraryCustomColor customColor) {
        Subject.SubjectUtils.applyColor(this, customColor);
    }

    @Override
    public final void setNotes(String customTextColor) {
        this.customTextColor = customTextColor;
    }

    @Override
    public final void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void setBlue(float blue) {
        this.customColorBlue = blue;
    }

    /**
     * Four labels differ from the field names: ts for timestamp, isRecordDeleted for deleted,
     * assignDateStart for assignDate and assignDate for assignDate2.
     */
    @Override
    public final String toString() {
        Integer uid = this.uid;
        String timetableId = this.timetableId;
        String id = this.id;
        Date timestamp = this.timestamp;
        boolean deleted = this.deleted;
        String title = this.title;
        String details = this.details;
        boolean hasOwnColor = this.hasOwnColor;
        boolean hasTime = this.hasTime;
        Date dateCreated = this.dateCreated;
        LocalDate assignDate = this.assignDate;
        LocalTime assignTimeStart = this.assignTimeStart;
        LocalTime assignTimeEnd = this.assignTimeEnd;
        boolean completed = this.completed;
        List<LocalDate> completedDates = this.completedDates;
        List<LocalDate> skipDates = this.skipDates;
        boolean repeatCustomEnabled = this.repeatCustomEnabled;
        String repeatCustomType = this.repeatCustomType;
        String repeatCustomMonthType = this.repeatCustomMonthType;
        int repeatCustomInterval = this.repeatCustomInterval;
        List<Integer> repeatCustomWeekDays = this.repeatCustomWeekDays;
        List<Integer> repeatCustomMonthDays = this.repeatCustomMonthDays;
        List<Integer> repeatCustomMonthWeeks = this.repeatCustomMonthWeeks;
        List<Integer> repeatCustomYearMonths = this.repeatCustomYearMonths;
        Date reminderDate = this.reminderDate;
        String reminderDateStr = this.reminderDateStr;
        boolean reminderEnabled = this.reminderEnabled;
        int linksCount = this.linksCount;
        int filesCount = this.filesCount;
        int subTasksCount = this.subTasksCount;
        int subTasksCompleted = this.subTasksCompleted;
        int checkListCount = this.checkListCount;
        int remindersCount = this.remindersCount;
        List<TaskSub> subTasks = this.subTasks;
        List<Reminder> reminders = this.reminders;
        String subjectTitle = this.subjectTitle;
        String subjectUuid = this.subjectUuid;
        Integer subjectUid = this.subjectUid;
        int colorIndex = this.colorIndex;
        boolean hasCustomColor = this.hasCustomColor;
        String customTextColor = this.customTextColor;
        String customColorHex = this.customColorHex;
        int length = this.length;
        int duration = this.duration;
        boolean durationEnabled = this.durationEnabled;
        Date assignDate2 = this.assignDate2;
        String assignDateStr = this.assignDateStr;
        float customColorRed = this.customColorRed;
        float customColorGreen = this.customColorGreen;
        float customColorBlue = this.customColorBlue;
        Integer customColorUid = this.customColorUid;
        String customColorId = this.customColorId;
        StringBuilder sb = new StringBuilder("Task(uid=");
        sb.append(uid);
        sb.append(", timetableId=");
        sb.append(timetableId);
        sb.append(", id=");
        sb.append(id);
        sb.append(", ts=");
        sb.append(timestamp);
        sb.append(", isRecordDeleted=");
        sb.append(deleted);
        sb.append(", title=");
        sb.append(title);
        sb.append(", details=");
        sb.append(details);
        sb.append(", hasOwnColor=");
        sb.append(hasOwnColor);
        sb.append(", hasTime=");
        sb.append(hasTime);
        sb.append(", dateCreated=");
        sb.append(dateCreated);
        sb.append(", assignDateStart=");
        sb.append(assignDate);
        sb.append(", assignTimeStart=");
        sb.append(assignTimeStart);
        sb.append(", assignTimeEnd=");
        sb.append(assignTimeEnd);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(", completedDates=");
        sb.append(completedDates);
        sb.append(", skipDates=");
        sb.append(skipDates);
        sb.append(", repeatCustomEnabled=");
        sb.append(repeatCustomEnabled);
        sb.append(", repeatCustomType=");
        sb.append(repeatCustomType);
        sb.append(", repeatCustomMonthType=");
        sb.append(repeatCustomMonthType);
        sb.append(", repeatCustomInterval=");
        sb.append(repeatCustomInterval);
        sb.append(", repeatCustomWeekDays=");
        sb.append(repeatCustomWeekDays);
        sb.append(", repeatCustomMonthDays=");
        sb.append(repeatCustomMonthDays);
        sb.append(", repeatCustomMonthWeeks=");
        sb.append(repeatCustomMonthWeeks);
        sb.append(", repeatCustomYearMonths=");
        sb.append(repeatCustomYearMonths);
        sb.append(", reminderDate=");
        sb.append(reminderDate);
        sb.append(", reminderDateStr=");
        sb.append(reminderDateStr);
        sb.append(", reminderEnabled=");
        sb.append(reminderEnabled);
        sb.append(", linksCount=");
        sb.append(linksCount);
        sb.append(", filesCount=");
        sb.append(filesCount);
        sb.append(", subTasksCount=");
        sb.append(subTasksCount);
        sb.append(", subTasksCompleted=");
        sb.append(subTasksCompleted);
        sb.append(", checkListCount=");
        sb.append(checkListCount);
        sb.append(", remindersCount=");
        sb.append(remindersCount);
        sb.append(", subTasks=");
        sb.append(subTasks);
        sb.append(", reminders=");
        sb.append(reminders);
        sb.append(", subjectTitle=");
        sb.append(subjectTitle);
        sb.append(", subjectUuid=");
        sb.append(subjectUuid);
        sb.append(", subjectUid=");
        sb.append(subjectUid);
        sb.append(", colorIndex=");
        sb.append(colorIndex);
        sb.append(", hasCustomColor=");
        sb.append(hasCustomColor);
        sb.append(", customTextColor=");
        e_2.m(sb, customTextColor, ", customColorHex=", customColorHex, ", length=");
        sb.append(length);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", durationEnabled=");
        sb.append(durationEnabled);
        sb.append(", assignDate=");
        sb.append(assignDate2);
        sb.append(", assignDateStr=");
        sb.append(assignDateStr);
        sb.append(", customColorRed=");
        sb.append(customColorRed);
        sb.append(", customColorGreen=");
        sb.append(customColorGreen);
        sb.append(", customColorBlue=");
        sb.append(customColorBlue);
        sb.append(", customColorUid=");
        sb.append(customColorUid);
        sb.append(", customColorId=");
        sb.append(customColorId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void setGreen(float green) {
        this.customColorGreen = green;
    }

    @Override
    public final void setHasCustomColor(boolean hasCustomColor) {
        this.hasCustomColor = hasCustomColor;
    }

    @Override
    public final boolean hasCustomColor() {
        return this.hasCustomColor;
    }

    @Override
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public final void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public final boolean isDeleted() {
        return this.deleted;
    }

    /**
     * Bits 2, 4, 8, 32, 256, 512, 131072, 262144 and 524288 each switch one default on. Every
     * other field gets null, false or 0, except that subTasks and reminders get x_2.a and
     * colorIndex gets MonthRepeatDefaults.defaultColorIndex. Bit 32 replaces the given title with
     * an empty string, so the title argument is kept only when that bit is clear; mask 0 keeps it
     * and leaves timetableId, id and timestamp null.
     */
    public Task2(String title, int mask) {
        this(null, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? s0_2.g("toString(...)") : null, (mask & 8) != 0 ? new Date() : null, false, (mask & 32) != 0 ? "" : title, null, false, (mask & 256) != 0, (mask & 512) != 0 ? new Date() : null, null, null, null, false, null, null, false, (131072 & mask) != 0 ? MonthRepeatDefaults.repeatUnit.value : null, (262144 & mask) != 0 ? MonthRepeatDefaults.monthlyMode.value : null, (524288 & mask) != 0 ? 1 : 0, null, null, null, null, null, null, false, 0, 0, 0, 0, 0, 0, x_2.a, x_2.a, null, null, null, MonthRepeatDefaults.defaultColorIndex, false, null, null, 0, 0, false, null, null, 0.0f, 0.0f, 0.0f, null, null);
    }

    // Setters the generated row readers call, one per column.
    public final void setAssignDate2(Date value) {
        this.assignDate2 = value;
    }

    /**
     * Writes assignDate2, the same field that setAssignDate2 writes. The LocalDate assignDate is
     * set by setAssignDateStart instead.
     */
    public final void setAssignDate(Date value) {
        this.assignDate2 = value;
    }

    public final void setAssignDateStart(LocalDate value) {
        this.assignDate = value;
    }

    public final void setAssignDateStr(String value) {
        this.assignDateStr = value;
    }

    public final void setAssignTimeEnd(LocalTime value) {
        this.assignTimeEnd = value;
    }

    public final void setAssignTimeStart(LocalTime value) {
        this.assignTimeStart = value;
    }

    public final void setCheckListCount(int value) {
        this.checkListCount = value;
    }

    public final void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Stores the given list itself, so a caller that keeps editing that list also changes the
     * task's completed dates.
     */
    public final void setCompletedDates(List value) {
        this.completedDates = value;
    }

    public final void setCustomColorBlue(float value) {
        this.customColorBlue = value;
    }

    public final void setCustomColorGreen(float value) {
        this.customColorGreen = value;
    }

    public final void setCustomColorHex(String value) {
        this.customColorHex = value;
    }

    public final void setCustomColorId(String value) {
        this.customColorId = value;
    }

    public final void setCustomColorRed(float value) {
        this.customColorRed = value;
    }

    public final void setCustomColorUid(Integer value) {
        this.customColorUid = value;
    }

    public final void setCustomTextColor(String value) {
        this.customTextColor = value;
    }

    public final void setDateCreated(Date value) {
        this.dateCreated = value;
    }

    public final void setDetails(String value) {
        this.details = value;
    }

    public final void setDuration(int value) {
        this.duration = value;
    }

    public final void setDurationEnabled(boolean value) {
        this.durationEnabled = value;
    }

    public final void setFilesCount(int value) {
        this.filesCount = value;
    }

    public final void setHasOwnColor(boolean value) {
        this.hasOwnColor = value;
    }

    public final void setHasTime(boolean value) {
        this.hasTime = value;
    }

    public final void setLength(int value) {
        this.length = value;
    }

    public final void setLinksCount(int value) {
        this.linksCount = value;
    }

    public final void setReminderDate(Date value) {
        this.reminderDate = value;
    }

    public final void setReminderDateStr(String value) {
        this.reminderDateStr = value;
    }

    public final void setReminderEnabled(boolean value) {
        this.reminderEnabled = value;
    }

    public final void setRemindersCount(int value) {
        this.remindersCount = value;
    }

    public final void setRepeatCustomEnabled(boolean value) {
        this.repeatCustomEnabled = value;
    }

    public final void setRepeatCustomInterval(int value) {
        this.repeatCustomInterval = value;
    }

    public final void setRepeatCustomMonthDays(List value) {
        this.repeatCustomMonthDays = value;
    }

    public final void setRepeatCustomMonthWeeks(List value) {
        this.repeatCustomMonthWeeks = value;
    }

    public final void setRepeatCustomWeekDays(List value) {
        this.repeatCustomWeekDays = value;
    }

    public final void setRepeatCustomYearMonths(List value) {
        this.repeatCustomYearMonths = value;
    }

    public final void setSkipDates(List value) {
        this.skipDates = value;
    }

    public final void setSubTasksCompleted(int value) {
        this.subTasksCompleted = value;
    }

    public final void setSubTasksCount(int value) {
        this.subTasksCount = value;
    }

    public final void setSubjectTitle(String value) {
        this.subjectTitle = value;
    }

    public final void setSubjectUid(Integer value) {
        this.subjectUid = value;
    }

    public final void setSubjectUuid(String value) {
        this.subjectUuid = value;
    }

    /**
     * Changes both the value getVersion returns and the last tie-breaker compareTo uses.
     */
    public final void setUid(Integer value) {
        this.uid = value;
    }

    /** The list row's name for the task's start date-time. */
    public final LocalDateTime getDateTime() {
        return getAssignStartDateTime();
    }
}
