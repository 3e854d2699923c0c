package app.archive;

/** Tabs of the archive screen, in the order its tab labels follow. */
public enum ArchiveTab {
    TIMETABLES,
    BACKUPS,
    LESSONS,
    TASKS,
    ALL
}
