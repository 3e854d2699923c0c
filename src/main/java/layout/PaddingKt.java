// androidx.compose.foundation.layout.PaddingKt under the short member names some files call it by (the members of
// androidx.compose.foundation.layout.e_2), for files that import it as layout.PaddingKt.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical) ($default mask). */
    public static PaddingValues a(float horizontal, float vertical, int mask) {
        return e_2.a(horizontal, vertical, mask);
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
