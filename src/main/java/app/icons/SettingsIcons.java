// The cached Outlined.Settings icon (the backing field of androidx.compose.material.icons.outlined.SettingsKt)
// under the name the settings' timetable rows read; the rows build it once and store it here.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {
    public static ImageVector settingsIcon;

    private SettingsIcons() {
    }
}
