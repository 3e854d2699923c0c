// The attachment picker's section pieces under the names it calls them by (components.Sections.X).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.UiComponentsKt;

import kotlin.jvm.functions.Function3;

public final class Sections {

    private Sections() {
    }

    public static void sectionHeader(int changed, Composer composer, String text) {
        UiComponentsKt.SectionHeader(changed, composer, text);
    }

    public static void sectionTopSpacer(Composer composer, int changed) {
        UiComponentsKt.SectionHeaderSpacer(composer, changed);
    }

    /** The card holding a section's rows (RowGroup). */
    public static void sectionCard(Modifier modifier, Modifier contentModifier, String title, Object content,
            Composer composer, int changed, int defaults) {
        ListComposables.RowGroup(modifier, contentModifier, title, (Function3) content, composer, changed, defaults);
    }

    public static void sectionBottomSpacer(Composer composer, int changed) {
        UiComponentsKt.SectionSpacer(composer, changed);
    }
}
