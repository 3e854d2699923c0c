/*
 * Pairs each top-bar button with a Material icon and one string resource. Every constant builds
 * its icon vector once, when the enum loads, and the constructor stores that one resource id in
 * both label and title.
 */
package toolbar;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.RestoreKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.smart.timetable.R;

/** Top bar buttons: the icon and the label used as its text and content description. */
public enum ToolbarAction {
    ADD(AddKt.getAdd(Icons.Filled.INSTANCE), R.string.common_add),
    /**
     * BACK reuses the close string, so it reads the same as CLOSE and differs only by its
     * auto-mirrored arrow, which flips in right-to-left layouts.
     */
    BACK(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), R.string.common_close),
    CLOSE(CloseKt.getClose(Icons.Filled.INSTANCE), R.string.common_close),
    EDIT(EditKt.getEdit(Icons.Filled.INSTANCE), R.string.common_edit),
    MORE(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), R.string.common_more),
    RESTORE(RestoreKt.getRestore(Icons.Filled.INSTANCE), R.string.common_restore),
    SETTINGS(SettingsKt.getSettings(Icons.Filled.INSTANCE), R.string.common_settings);

    public final ImageVector icon;
    public final int labelRes;
    public final int titleRes;

    ToolbarAction(ImageVector icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
        // titleRes is a copy of labelRes, so the two never differ; a different title needs a
        // different resource argument on the constant.
        this.titleRes = labelRes;
    }
}
