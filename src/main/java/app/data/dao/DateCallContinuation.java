package app.data.dao;

/** The continuation type the DAO names for this parameter: any caller's Continuation stands in for it. */
public interface DateCallContinuation extends kotlin.coroutines.Continuation<Object> {
}
