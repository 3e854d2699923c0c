/*
 * A timetable period record holding a number index plus start and end hours and minutes. It is
 * exchanged with string-keyed maps through TimetableItem.DefaultImpls and five keys of its own.
 * The stored hour and minute fields are turned into LocalTime values on demand, for comparison and
 * for localized display. The nested Companion builds periods from a Lesson and sorts lists of them
 * by a chain of tie-breaking comparators; Utils and TimeUtils only forward to it.
 */
package app.export;

import androidx.datastore.preferences.protobuf.ProgressIndicatorKt;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import collections.ObserveTasksCallable;
import collections.CollectionSorting;

import kotlin.Pair;

import s1.AppUtils;

import app.subject.TimetableItem;

public final class LibraryTime implements TimetableItem {
    public static final Companion utils = new Companion();
    public String timetableId;
    public String id;
    public final Integer uid;
    public Date ts;
    public boolean isRecordDeleted;
    public int numberIndex;
    public int timeStartHours;
    public int timeStartMinutes;
    public int timeEndHours;
    public int timeEndMinutes;

    /**
     * 1023 sets every bit from 1 to 512, so the record gets timetableId "", a
     * ProgressIndicatorKt.newId id, the current Date, numberIndex 0 and the period 08:30 to 09:15.
     */
    public LibraryTime() {
        this(null, 1023);
    }

    public LibraryTime(Integer uid, String timetableId, String id, Date ts, boolean isRecordDeleted, int numberIndex, int timeStartHours, int timeStartMinutes, int timeEndHours, int timeEndMinutes) {
        this.uid = uid;
        this.timetableId = timetableId;
        this.id = id;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.numberIndex = numberIndex;
        this.timeStartHours = timeStartHours;
        this.timeStartMinutes = timeStartMinutes;
        this.timeEndHours = timeEndHours;
        this.timeEndMinutes = timeEndMinutes;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public LibraryTime(String timetableId, int i) {
        // With bit 2 clear the given timetableId is kept, with bit 4 clear id is null and with bit
        // 8 clear ts is null. numberIndex is 0 whatever i holds, and each of the four time fields
        // falls to 0 when its bit (64, 128, 256 or 512) is clear.
        this(null, (i & 2) != 0 ? "" : timetableId, (i & 4) != 0 ? ProgressIndicatorKt.newId("toString(...)") : null, (i & 8) != 0 ? new Date() : null, false, 0, (i & 64) != 0 ? 8 : 0, (i & 128) != 0 ? 30 : 0, (i & 256) != 0 ? 9 : 0, (i & 512) != 0 ? 15 : 0);
    }

    @Override
    public final void setDeleted(boolean z) {
        this.isRecordDeleted = z;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isDone() {
        return !this.isRecordDeleted;
    }

    @Override
    public final boolean equals(Object obj) {
        return TimetableItem.DefaultImpls.equals(this, obj);
    }

    public final void save() {
        TimetableItem.DefaultImpls.save(this);
    }

    @Override
    public final LinkedHashMap getData() {
        LinkedHashMap data = new LinkedHashMap<>(TimetableItem.DefaultImpls.getData(this));
        // Keys differ from field names; for example, timeStartHours is written as "startHours".
        // loadFromMap reads the same five keys back.
        data.putAll(ObserveTasksCallable.mapOf(new Pair[]{new Pair<>("numberIndex", Integer.valueOf(this.numberIndex)), new Pair<>("startHours", Integer.valueOf(this.timeStartHours)), new Pair<>("startMinutes", Integer.valueOf(this.timeStartMinutes)), new Pair<>("endHours", Integer.valueOf(this.timeEndHours)), new Pair<>("endMinutes", Integer.valueOf(this.timeEndMinutes))}));
        return data;
    }

    @Override
    public final Integer getVersion() {
        return this.uid;
    }

    @Override
    public final int hashCode() {
        return TimetableItem.DefaultImpls.hashCode(this);
    }

    @Override
    public final void setTimetableId(String str) {
        this.timetableId = str;
    }

    @Override
    public final void setId(String str) {
        this.id = str;
    }

    @Override
    public final Date getTimestamp() {
        return this.ts;
    }

    @Override
    public final void loadFromMap(Map<String, ? extends Object> map) {
        TimetableItem.DefaultImpls.loadFromMap(this, map);
        // A key overrides its field only when the value is a Number. intValue truncates fractions,
        // and nothing here checks ranges, so hours outside 0–23 or minutes outside 0–59 are stored
        // as given.
        Object numberIndexValue = map.get("numberIndex");
        if (!(numberIndexValue instanceof Number)) {
            numberIndexValue = null;
        }
        Number number = (Number) numberIndexValue;
        this.numberIndex = number != null ? number.intValue() : this.numberIndex;
        Object startHoursValue = map.get("startHours");
        if (!(startHoursValue instanceof Number)) {
            startHoursValue = null;
        }
        Number startHours = (Number) startHoursValue;
        this.timeStartHours = startHours != null ? startHours.intValue() : this.timeStartHours;
        Object startMinutesValue = map.get("startMinutes");
        if (!(startMinutesValue instanceof Number)) {
            startMinutesValue = null;
        }
        Number startMinutes = (Number) startMinutesValue;
        this.timeStartMinutes = startMinutes != null ? startMinutes.intValue() : this.timeStartMinutes;
        Object endHoursValue = map.get("endHours");
        if (!(endHoursValue instanceof Number)) {
            endHoursValue = null;
        }
        Number endHours = (Number) endHoursValue;
        this.timeEndHours = endHours != null ? endHours.intValue() : this.timeEndHours;
        Object endMinutesValue = map.get("endMinutes");
        if (!(endMinutesValue instanceof Number)) {
            endMinutesValue = null;
        }
        Number endMinutes = (Number) endMinutesValue;
        this.timeEndMinutes = endMinutes != null ? endMinutes.intValue() : this.timeEndMinutes;
    }

    @Override
    public final void setTimestamp(Date date) {
        this.ts = date;
    }

    @Override
    public final String toString() {
        String timetable = this.timetableId;
        String itemId = this.id;
        Date date = this.ts;
        boolean deleted = this.isRecordDeleted;
        int index = this.numberIndex;
        int startHours = this.timeStartHours;
        int startMinutes = this.timeStartMinutes;
        int endHours = this.timeEndHours;
        int endMinutes = this.timeEndMinutes;
        Integer num = this.uid;
        return "LibraryTime(uid=" + num + ", timetableId=" + timetable + ", id=" + itemId + ", ts=" + date + ", isRecordDeleted=" + deleted + ", numberIndex=" + index + ", timeStartHours=" + startHours + ", timeStartMinutes=" + startMinutes + ", timeEndHours=" + endHours + ", timeEndMinutes=" + endMinutes + ")";
    }

    @Override
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public final boolean isDeleted() {
        return this.isRecordDeleted;
    }

    public final LocalTime getStartTime() {
        // LocalTime.of throws DateTimeException when hours are outside 0–23 or minutes outside
        // 0–59. Such stored values therefore make this method, and the formatting and sorting
        // built on it, throw.
        LocalTime of = LocalTime.of(this.timeStartHours, this.timeStartMinutes);
        return of;
    }

    public final LocalTime getEndTime() {
        LocalTime of = LocalTime.of(this.timeEndHours, this.timeEndMinutes);
        return of;
    }

    public final String formatStartTime() {
        LocalTime startTime = LocalTime.of(this.timeStartHours, this.timeStartMinutes);
        FormatStyle formatStyle = null;
        // The short style is the default format style.
        if ((2 & 2) != 0) {
            // The guard compares constants and always holds, so the text follows the default
            // locale's short time pattern, for example 8:30 AM or 08:30.
            formatStyle = FormatStyle.SHORT;
        }
        String format = startTime.format(DateTimeFormatter.ofLocalizedTime(formatStyle));
        return format;
    }

    /**
     * Static helpers reached through the utils field and through the Utils and TimeUtils
     * forwarders.
     */
    public static final class Companion {
        public static LibraryTime fromLesson(Lesson lesson) {
            // 1023 first gives the record a new id and the current Date. The lesson's timetable
            // id, index and times then overwrite their fields, so the id and timestamp are not
            // taken from the lesson.
            LibraryTime time = new LibraryTime(null, 1023);
            time.setTimetableId(lesson.timetableId);
            time.numberIndex = lesson.timeNumberIndex;
            time.timeStartHours = lesson.timeStartHours;
            time.timeStartMinutes = lesson.timeStartMinutes;
            time.timeEndHours = lesson.timeEndHours;
            time.timeEndMinutes = lesson.timeEndMinutes;
            return time;
        }

        /** The sorted copy under the name the time screens call it by (TaskFactory). */
        public static List<LibraryTime> sortTimes(List<LibraryTime> times) {
            return sort(times);
        }

        public static List sort(List times) {
            // Each comparator defers to the previous one and only breaks its ties. The resulting
            // order is start hours, start minutes, end hours, end minutes, numberIndex, then uid.
            Comparator byStartHours = new Comparator() {
                @Override
                public final int compare(Object o, Object o1) {
                    return AppUtils.compareValues(((LibraryTime) o).timeStartHours, ((LibraryTime) o1).timeStartHours);
                }
            };
            Comparator byStartMinutes = new Comparator() {
                @Override
                public final int compare(Object o, Object o1) {
                    int compare = byStartHours.compare(o, o1);
                    return compare == 0 ? AppUtils.compareValues(Integer.valueOf(((LibraryTime) o).timeStartMinutes), Integer.valueOf(((LibraryTime) o1).timeStartMinutes))
                            : compare;
                }
            };
            Comparator byEndHours = new Comparator() {
                @Override
                public final int compare(Object o, Object o1) {
                    int compare = byStartMinutes.compare(o, o1);
                    if (compare == 0) {
                        // A period ending before it starts runs past midnight.
                        LibraryTime first = (LibraryTime) o;
                        // The 24-hour shift applies to end hours only. For example, 23:00–01:00
                        // compares end hour 25 against 23 for 23:00–23:30, so the overnight period
                        // sorts after it; when the start equals the end, no shift is made.
                        Integer firstEndHours = first.getStartTime().compareTo(first.getEndTime()) > 0 ? first.timeEndHours + 24 : first.timeEndHours;
                        LibraryTime second = (LibraryTime) o1;
                        compare = AppUtils.compareValues(firstEndHours, second.getStartTime().compareTo(second.getEndTime()) > 0 ? second.timeEndHours + 24 : second.timeEndHours);
                    }
                    return compare;
                }
            };
            Comparator byEndMinutes = new Comparator() {
                @Override
                public final int compare(Object o, Object o1) {
                    int compare = byEndHours.compare(o, o1);
                    // End minutes are compared raw, without the midnight shift used for end hours.
                    return compare == 0 ? AppUtils.compareValues(Integer.valueOf(((LibraryTime) o).timeEndMinutes), Integer.valueOf(((LibraryTime) o1).timeEndMinutes))
                            : compare;
                }
            };
            Comparator byNumberIndex = new Comparator() {
                @Override
                public final int compare(Object o, Object o1) {
                    int compare = byEndMinutes.compare(o, o1);
                    return compare == 0 ? AppUtils.compareValues(Integer.valueOf(((LibraryTime) o).numberIndex), Integer.valueOf(((LibraryTime) o1).numberIndex))
                            : compare;
                }
            };
            // The full chain goes to CollectionSorting.sortedWith together with the input list,
            // and that result is returned.
            return CollectionSorting.sortedWith(new Comparator() {
                @Override
                public final int compare(Object o, Object o1) {
                    int compare = byNumberIndex.compare(o, o1);
                    // uid is the last tie-break and may be null; how nulls rank is left to
                    // AppUtils.compareValues.
                    return compare == 0 ? AppUtils.compareValues(((LibraryTime) o).uid, ((LibraryTime) o1).uid) : compare;
                }
            }, times);
        }
    }

    // The names the lesson text export reads the times by.
    public final LocalTime getStart() {
        return getStartTime();
    }

    public final LocalTime getEnd() {
        return getEndTime();
    }

    /** The widget's text of the start time (formatStartTime). */
    public final String getTimeText() {
        return formatStartTime();
    }

    /** The widget's name for the companion's helpers. */
    /** The sorting helper under the name the time screen calls it by (LibraryTime.Utils.sortTimes). */
    public static final class Utils {
        /**
         * Forwards to Companion.sortTimes, so the ordering is the one built in Companion.sort.
         */
        public static List<LibraryTime> sortTimes(List<LibraryTime> times) {
            return Companion.sortTimes(times);
        }
    }

    public static final class TimeUtils {
        /**
         * Forwards to Companion.fromLesson, which sets a new id and timestamp and copies the times
         * from the lesson.
         */
        public static LibraryTime fromLesson(Lesson lesson) {
            return Companion.fromLesson(lesson);
        }
    }
}
