package y4

/** The message paths between the watch and the phone: the phone handles /android_mobile_* (WearManager.onMessageReceived). */
object MessagePaths {
    /** The prefix of every message the watch sends to the phone; each request adds its kind. */
    const val DEFAULT = "/android_mobile"
    const val SYNC = "_sync"
    const val LESSON = "_lesson"
    const val TASK = "_task"
}
