// rememberScrollState() (td.b_2.l) as the time settings screen calls it, handed out as its SwipeState.
package ui.gesture;

import androidx.compose.runtime.Composer;

import ui.swipe.SwipeState;

public final class SwipeStates {
    private SwipeStates() {
    }

    /** The remembered scroll state of the screen's body, starting at the top. */
    public static SwipeState rememberSwipeState(Composer composer) {
        return new SwipeState(td.b_2.l(composer));
    }
}
