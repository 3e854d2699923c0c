package enums;

/** Kind of a task's sub-item; the value is what TaskSub.type stores. */
public enum TaskKind {
    SUB_TASK("sub_task");

    public final String value;

    TaskKind(String value) {
        this.value = value;
    }
}
