// The two replaceable groups that an inlined remember { } opens, as the time settings screen reads them.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Opens the groups outerKey and innerKey and returns the slot's remembered value (Composer.Companion.getEmpty() at first). */
    public static Object startGroupsAndGetRemembered(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
