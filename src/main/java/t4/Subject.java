package t4;

/** The watch's model of a subject of the watch database's library (table library_subjects); one field per column. */
public class Subject {
    public Long uid;
    public String timetableId = "";
    public String id = "";
    public Long ts;
    public boolean isRecordDeleted;
    public String title = "";
    public String uuid = "";
    public int colorIndex;
    public boolean hasCustomColor;
    public Long customColorUid;
    public String customColorId;
    public float customColorRed;
    public float customColorGreen;
    public float customColorBlue;
    public String customTextColor;
    public String properties;
}
