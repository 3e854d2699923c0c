package state;

/** Boxing helpers the entities call (Kotlin's Int boxing and Int? unboxing). */
public final class StateFactory {
    private StateFactory() {
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** An Int? is already boxed: a null stays null (unboxing it threw in Timetable.getData). */
    public static Integer boxInt(Integer value) {
        return value;
    }

    public static int decodeUid(Integer value) {
        return toInt(value);
    }

    /** The value, 0 when it is null. */
    public static int toInt(Integer value) {
        return value != null ? value.intValue() : 0;
    }

    /** The PendingIntent request code of a reminder alarm for a stored id, 0 when there is none. */
    public static int requestCode(Integer id) {
        return toInt(id);
    }

    /** A stored id as an int, 0 when there is none. */
    public static int toIntId(Integer value) {
        return toInt(value);
    }

    /** Compose's snapshotFlow: a flow of the block's value, emitted again when the states it reads change. */
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** StateFlow.collectAsState() with the default (empty) context. */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** mutableStateOf(value, policy). */
    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value,
            androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
