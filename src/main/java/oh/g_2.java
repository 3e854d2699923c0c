// kotlin.ranges.IntProgression under R8's short name; its iterator is h_2.
package oh;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) { super(first, last, step); }

    /** first and last under R8's field names. */
    public final int a = getFirst();
    public final int b = getLast();

    @Override
    public h_2 iterator() { return new h_2(getFirst(), getLast(), getStep()); }
}
