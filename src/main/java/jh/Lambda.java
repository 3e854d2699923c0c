// kotlin.jvm.internal.Lambda as the project's code names it in package jh: the base of the
// project's lambda classes. Like the real Lambda it keeps the arity, but it is not itself a
// kotlin.Function: javac rejects a raw Lambda combined with a parameterized FunctionN
// ("Function cannot be inherited with different arguments"), and each subclass implements its
// FunctionN directly, which is all the Kotlin runtime checks.
package jh;

public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
