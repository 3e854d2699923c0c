// Stands for androidx.compose.foundation.pager.PagerStateKt: a = rememberPagerState(initialPage, pageCount).
package f0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class p0_2 {

    /**
     * No instances; a is reached statically.
     */
    private p0_2() {
    }

    public static PagerState a(int initialPage, Function0<Integer> pageCount, Composer composer) {
        // The trailing 0 and 2 are the changed flags and the default mask, whose bit 2 lets the
        // library default the page offset fraction.
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, pageCount, composer, 0, 2);
    }
}
