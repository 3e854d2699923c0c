// kotlin.jvm.internal.Ref.LongRef under R8's short name (its element field is a).
package jh;

public final class z_2 implements java.io.Serializable {
    public long a;
}
