// kotlin.jvm.internal.Ref.BooleanRef under R8's short name (its element field is a).
package jh;

public final class w_2 implements java.io.Serializable {
    public boolean a;
}
