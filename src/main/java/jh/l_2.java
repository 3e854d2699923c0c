// kotlin.jvm.internal.Lambda under R8's short name: the base of the project's lambda classes.
// Like the real Lambda it keeps the arity, but it is not itself a kotlin.Function (see
// jh.Lambda): each subclass implements its FunctionN directly.
package jh;

public abstract class l_2 implements java.io.Serializable {
    private final int arity;

    public l_2(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
