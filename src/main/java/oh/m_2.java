// kotlin.ranges.RangesKt under R8's short name: f1 is until.
package oh;

public final class m_2 {
    private m_2() {}

    public static i_2 f1(int from, int to) {
        return to <= Integer.MIN_VALUE ? new i_2(1, 0, 1) : new i_2(from, to - 1, 1);
    }
}
