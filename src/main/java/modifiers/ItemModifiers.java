package modifiers;

import androidx.compose.ui.Modifier;

import app.ui.modifiers.ModifiersKt;

/** Row modifiers under the names the attachment picker calls them by. */
public final class ItemModifiers {

    private ItemModifiers() {
    }

    public static Modifier itemPadding() {
        return ModifiersKt.itemPadding();
    }
}
