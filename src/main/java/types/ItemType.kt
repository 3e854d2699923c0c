package types

/** The type codes of a task's sub-items (TaskSub.type). */
object ItemType {
    val SUB_TASK: String = NoteItemType.SUB_TASK.value
}
