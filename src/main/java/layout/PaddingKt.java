// androidx.compose.foundation.layout.PaddingKt under the short member names some files call it by (the members of
// androidx.compose.foundation.layout.e_2), for files that import it as layout.PaddingKt.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical) ($default mask: bit 1 horizontal = 0, bit 2 vertical = 0), as the a0.h1_2 the code declares. */
    public static a0.h1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new a0.h1_2(h, v, h, v);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier e(Modifier modifier, PaddingValues values) {
        return e_2.e(modifier, values);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        return e_2.g(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) ($default mask). */
    public static Modifier h(Modifier modifier, float horizontal, float vertical, int mask) {
        return e_2.h(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) ($default mask). */
    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return e_2.j(modifier, start, top, end, bottom, mask);
    }
}
