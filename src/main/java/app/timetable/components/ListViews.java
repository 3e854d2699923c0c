package app.timetable.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function3;

/** The list pieces under the names the backups screen calls (app.ui.components.UiComponentsKt). */
public final class ListViews {
    private ListViews() {
    }

    public static void Divider(Composer composer, int changed) {
        UiComponentsKt.Divider(0.0F, composer, 0, 1);
    }

    public static void SectionHeader(int changed, Composer composer, String title) {
        UiComponentsKt.SectionHeader(changed, composer, title);
    }

    /** The space under a section header. */
    public static void SectionSpacer(Composer composer, int changed) {
        UiComponentsKt.SectionHeaderSpacer(composer, changed);
    }

    /** A card of rows (RowGroup). */
    public static void Card(Modifier modifier, Modifier contentModifier, String title, Function3 content, Composer composer,
            int changed, int defaults) {
        UiComponentsKt.RowGroup(modifier, contentModifier, title, content, composer, changed, defaults);
    }
}
