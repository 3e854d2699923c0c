package groups;

import androidx.compose.runtime.Composer;

/** The outlined group ends a3.g_2.m under the name some screens call it by. */
public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes the groups a layout node opened (content, node and the replaceable groups around it). */
    public static void endNodeGroups(Composer composer) {
        a3.g_2.m(composer);
    }
}
