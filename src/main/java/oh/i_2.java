// kotlin.ranges.IntRange under R8's short name (built as first, last, step 1): n is contains.
package oh;

public final class i_2 extends g_2 {
    public i_2(int first, int last, int step) { super(first, last, step); }

    public boolean n(int value) { return getFirst() <= value && value <= getLast(); }
}
