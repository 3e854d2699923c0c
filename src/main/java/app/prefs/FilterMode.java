package app.prefs;

/** Task list filter: all, completed, uncompleted (stored by name under TASK_VIEW_MODE). */
public enum FilterMode {
    ALL,
    COMPLETED,
    UNCOMPLETED
}
