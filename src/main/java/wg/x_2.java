// kotlin.collections.EmptyList under R8's short name: a is its INSTANCE.
package wg;

public final class x_2 {
    private x_2() {}

    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
}
