package app.ui.components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings screens' names for the screen top bar and the screen column (ScreenHelperKt's
 * ScreenTopBar and ScreenColumn, with the same arguments and flags).
 */
public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    public static final void ScreenTopAppBar(String title, String subtitle, ImageVector icon, Function0 onIconClick,
            TopAppBarScrollBehavior scrollBehavior, boolean centered, Function3 actions, Composer composer, int changed, int defaults) {
        ScreenHelperKt.ScreenTopBar(title, subtitle, icon, onIconClick, scrollBehavior, centered, actions, composer, changed, defaults);
    }

    public static final void ScreenColumn(Modifier modifier, ScrollState scrollState, Function3 content, Composer composer, int changed, int defaults) {
        ScreenHelperKt.ScreenColumn(modifier, scrollState, content, composer, changed, defaults);
    }
}
