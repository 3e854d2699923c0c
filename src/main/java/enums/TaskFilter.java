package enums;

/** Filter of the home task list. */
public enum TaskFilter {
    ALL,
    COMPLETED,
    ACTIVE
}
