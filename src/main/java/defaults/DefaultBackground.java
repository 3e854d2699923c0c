/*
 * Exposes one background colour value, s_2.d, as a long.
 */
package defaults;

import k1.s_2;

public final class DefaultBackground {
    public static final long backgroundColor = s_2.d;
}
