/*
 * Plain data holder for one lessons row: public fields with no behaviour, filled and read directly
 * by callers. Boxed Long fields can be null, while the int, boolean and float fields default to 0
 * or false.
 */
package t4;

/** The watch's model of a lesson of the watch database (table lessons); one field per column. */
public class Lesson {
    public Long uid;
    /**
     * timetableId, id and repeatType start as empty strings rather than null.
     */
    public String timetableId = "";
    public String id = "";
    public Long ts;
    public boolean isRecordDeleted;
    public int reminderInterval;
    public boolean reminderEnabled;
    public String repeatType = "";
    public int repeatWeekIndexWeek;
    public int repeatWeekIndexDay;
    public int repeatDaysInterval;
    public Long repeatDaysStartDate;
    public boolean repeatDaysHasEndDate;
    public Long repeatDaysEndDate;
    public Long repeatNoneDate;
    public int timeNumberIndex;
    /**
     * Start and end times are kept as separate hour and minute ints.
     */
    public int timeStartHours;
    public int timeStartMinutes;
    public int timeEndHours;
    public int timeEndMinutes;
    public String skipDates;
    public String properties;
    public int linksCount;
    public int filesCount;
    public String subjectTitle;
    public String subjectUuid;
    public Long subjectUid;
    public int colorIndex;
    public boolean hasCustomColor;
    public Long customColorUid;
    public String customColorId;
    public float customColorRed;
    public float customColorGreen;
    public float customColorBlue;
    public String customTextColor;
}
