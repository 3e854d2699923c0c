package t4;

/** The watch's model of a task of the watch database (table tasks); one field per column. */
public class Task {
    public Long uid;
    public String timetableId = "";
    public String id = "";
    public Long ts;
    public boolean isRecordDeleted;
    public String title = "";
    public String details;
    public Long assignDate;
    public Long reminderDate;
    public boolean reminderEnabled;
    public int length;
    public boolean completed;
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
