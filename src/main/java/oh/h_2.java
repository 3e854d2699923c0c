// kotlin.ranges.IntProgressionIterator under R8's short name: c is hasNext, a() is nextInt().
package oh;

public final class h_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean c;
    private int next;

    public h_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // c starts true only if the range is non-empty for the step's direction, e.g. first 5,
        // last 3, step 1 gives false.
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() { return c; }

    public int a() { return nextInt(); }

    @Override
    public int nextInt() {
        int value = next;
        // The call that returns finalElement clears c, so 1 to 5 step 2 yields 1, 3, 5; in an
        // empty range next is last, so this throws.
        if (value == finalElement) {
            if (!c) throw new java.util.NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
