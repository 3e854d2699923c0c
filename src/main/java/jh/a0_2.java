// kotlin.jvm.internal.Ref.ObjectRef under R8's short name (its element field is a).
package jh;

public final class a0_2<T> implements java.io.Serializable {
    public T a;
}
