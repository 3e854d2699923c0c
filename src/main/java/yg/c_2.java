// kotlin.comparisons.NaturalOrderComparator under R8's short name: a is its INSTANCE.
package yg;

public final class c_2 {
    private c_2() {}

    public static final java.util.Comparator a = kotlin.comparisons.ComparisonsKt.naturalOrder();
}
