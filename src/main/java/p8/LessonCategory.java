package p8;

/**
 * What the user has just done when ReviewManager checks whether an in-app review is due; each
 * constant has its own rule there.
 */
public enum LessonCategory {
    SEND_TIMETABLE,
    ALL_SUBJECTS,
    PREVIEW,
    DELETE_TASK,
    ALL_TASKS;

    // The same rules under the names other callers use: opening a preview, opening the lessons.
    public static final LessonCategory OPEN_PREVIEW = PREVIEW;
    public static final LessonCategory LESSONS = ALL_SUBJECTS;
}
