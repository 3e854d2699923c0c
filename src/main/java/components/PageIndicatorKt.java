// The name the onboarding gives the pager's page indicator: app.ui.components.ScreenHelperKt.PageIndicator.
package components;

import androidx.compose.runtime.Composer;
import app.ui.components.ScreenHelperKt;

public final class PageIndicatorKt {

    private PageIndicatorKt() {
    }

    public static void PageIndicator(int pageCount, int currentPage, long activeColor, long inactiveColor, float dotSize, float spacing,
            Composer composer, int changed, int defaults) {
        ScreenHelperKt.PageIndicator(pageCount, currentPage, activeColor, inactiveColor, dotSize, spacing, composer, changed, defaults);
    }
}
