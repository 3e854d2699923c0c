// kotlin.jvm.internal.Lambda under R8's short name: the base of the project's lambda classes.
package jh;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) { super(arity); }
}
