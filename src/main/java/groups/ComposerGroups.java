// Outlined Compose steps under the names some files use: endGroups closes a layout's four groups (each flag true
// where that one is the node), startGroupsAndRemember opens two replaceable groups and reads the remembered value.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {

    private ComposerGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        t0.d0_2.W(composer, first);
        t0.d0_2.W(composer, second);
        t0.d0_2.W(composer, third);
        t0.d0_2.W(composer, fourth);
    }

    public static Object startGroupsAndRemember(Composer composer, int key, int rememberKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
