// kotlinx.coroutines.CancellableContinuationImpl under R8's short name (resume mode first):
// p is initCancellability, o is getResult.
package th;

public final class k_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public k_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) { super(delegate, resumeMode); }

    public void p() { initCancellability(); }

    public Object o() { return getResult(); }
}
