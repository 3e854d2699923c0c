package t4;

/** The watch's model of a timetable row of the watch database (table timetables); one field per column. */
public class Timetable {
    public Long uid;
    public String timetableId = "";
    public String id = "";
    public Long ts;
    public boolean isRecordDeleted;
    public String assignTo;
    public String inviterId;
    public String syncId;
    public boolean synced;
    public boolean syncTasks;
    public boolean calendarSyncTimetable;
    public boolean calendarSyncTasks;
    public Integer calendarColorIndex;
    public Long calendarDateStart;
    public Long calendarDateEnd;
}
