// kotlin.coroutines.jvm.internal.SuspendLambda under R8's short name: the base of the project's
// coroutine body classes.
package bh;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
}
