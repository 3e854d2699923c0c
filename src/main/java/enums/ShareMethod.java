package enums;

/** How an exported timetable is shared. */
public enum ShareMethod {
    SEND_BY_CODE,
    SEND_BY_LINK
}
