// kotlin.jvm.internal.Lambda as the project's code names it in package jh: the base of the
// project's lambda classes, extending the real one.
package jh;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
