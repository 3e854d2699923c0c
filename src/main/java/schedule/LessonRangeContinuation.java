package schedule;

/** The continuation type the DAO names for this parameter: any caller's Continuation stands in for it. */
public interface LessonRangeContinuation extends kotlin.coroutines.Continuation<Object> {
}
