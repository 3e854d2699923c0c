// androidx.compose.material3.ColorSchemeKt under the name some files import: a_5 = LocalColorScheme (as r0.t0_2.a_5,
// read as r0.s0_2).
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<s0_2> a_5 = t0_2.a_5;

    private ColorSchemeKt() {
    }
}
