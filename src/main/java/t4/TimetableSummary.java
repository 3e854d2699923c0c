package t4;

/** A timetable as the watch's timetable list shows it: its id and the title its settings row gives it. */
public class TimetableSummary {
    public String id = "";
    public String name;
}
