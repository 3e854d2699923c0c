// kotlin.jvm.internal.Lambda under the watch dictionary's name: the base of the watch's lambda classes (each implements its FunctionN itself, as jh.l_2).
package n7;

public abstract class j_2 implements java.io.Serializable {
    private final int arity;

    public j_2(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
