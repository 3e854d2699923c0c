// The name the onboarding's settings pages give a section's title: app.ui.components.ScreenHelperKt.sectionTitle.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.ScreenHelperKt;

public final class SectionHeaders {

    private SectionHeaders() {
    }

    public static void SectionTitle(Modifier modifier, String text, Composer composer, int changed) {
        ScreenHelperKt.sectionTitle(modifier, text, composer, changed);
    }
}
