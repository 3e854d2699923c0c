// The name ColorPickerRow gives the closing of a Box layout: the content group, the node and the two groups opened
// before the node.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endBox(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
