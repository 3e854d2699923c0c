// androidx.compose.foundation.layout.SizeKt under the short member names some files call it by (the members of
// androidx.compose.foundation.layout.f_2), for files that import it as layout.SizeKt.
package layout;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier e(Modifier modifier, float fraction) {
        return f_2.e(modifier, fraction);
    }
}
