// The archive screen's name for rememberScrollState() (td.b_2.l).
package td;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class SwipeStateKt {

    private SwipeStateKt() {
    }

    public static ScrollState rememberSwipeState(Composer composer) {
        return b_2.l(composer);
    }
}
