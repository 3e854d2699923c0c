/*
 * Java-callable static forwarders for the backups screen's screen pieces and row menu. Each passes
 * its arguments, the Composer and the change and default masks unchanged to the Kotlin composable
 * of the same name in ScreenHelperKt or BackupComponentsKt. Masks built by the caller must
 * therefore fit that composable's parameter list.
 */
package app.timetable.components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.components.ScreenHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The screen pieces under the names the backups screen calls (app.ui.components.ScreenHelperKt and BackupComponents). */
public final class CommonViews {
    /**
     * Holds only static forwarders and is not meant to be created.
     */
    private CommonViews() {
    }

    public static void TopBar(String title, String subtitle, ImageVector icon, Function0<Unit> onIconClick,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, boolean large, Function3 actions,
            Composer composer, int changed, int defaults) {
        ScreenHelperKt.TopBar(title, subtitle, icon, onIconClick, scrollBehavior, large, actions, composer, changed, defaults);
    }

    public static void AddButton(Function0<Unit> onClick, Composer composer, int changed) {
        ScreenHelperKt.AddButton(onClick, composer, changed);
    }

    public static void ScrollableContent(Modifier modifier, ScrollState scrollState, Function3 content, Composer composer,
            int changed, int defaults) {
        ScreenHelperKt.ScrollableContent(modifier, scrollState, content, composer, changed, defaults);
    }

    /**
     * size and strokeWidth arrive as raw floats and color as a packed Long, the form the Kotlin
     * composable takes once compiled.
     */
    public static void LoadingIndicator(float size, float strokeWidth, long color, Composer composer, int changed, int defaults) {
        ScreenHelperKt.LoadingIndicator(size, strokeWidth, color, composer, changed, defaults);
    }

    public static void BackupActionButtons(Function0<Unit> onEdit, Function0<Unit> onDelete, Function0<Unit> onRestore,
            Function0<Unit> onShare, long color, Composer composer, int changed, int defaults) {
        // Calls the compiled form of the Kotlin BackupActionButtons, which takes the Composer and
        // both masks after its own parameters.
        BackupComponentsKt.BackupActionButtons(onEdit, onDelete, onRestore, onShare, color, composer, changed, defaults);
    }
}
