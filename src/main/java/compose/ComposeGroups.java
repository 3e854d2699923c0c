package compose;

import androidx.compose.runtime.Composer;

/** The grid screens' name for the R8-outlined group closer a8.g_2.p (end groups/node after a layout). */
public final class ComposeGroups {

    private ComposeGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a8.g_2.p(composer, first, second, third, fourth);
    }
}
