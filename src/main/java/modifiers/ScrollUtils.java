package modifiers;

import androidx.compose.ui.Modifier;

/** Scroll modifiers of the repeat screen's grids. */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /**
     * What the height-capped day and week grids add for scrolling: nothing, since a lazy grid
     * scrolls by itself and hands the rest of a fling to the screen's column (nested scrolling).
     */
    public static Modifier defaultScrollModifier() {
        return Modifier.Companion;
    }
}
