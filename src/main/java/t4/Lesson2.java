package t4;

/** The watch's model of a lesson as the watch lists it (the lessons columns its list shows); one field per column. */
public class Lesson2 {
    public Long uid;
    public String timetableId = "";
    public String id = "";
    public String subjectTitle;
    public int timeNumberIndex;
    public int timeStartHours;
    public int timeStartMinutes;
    public int timeEndHours;
    public int timeEndMinutes;
    public String repeatType = "";
    public int repeatWeekIndexWeek;
    public int repeatWeekIndexDay;
    public Long repeatNoneDate;
    public int colorIndex;
}
