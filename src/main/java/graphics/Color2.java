package graphics;

/** Packed colour values under the names some screens read them by. */
public final class Color2 {
    private Color2() {
    }

    /** Color.Transparent. */
    public static final long TRANSPARENT = k1.s_2.j;
}
