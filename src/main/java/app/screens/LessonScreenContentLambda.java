/*
 * Receives the scaffold's padding, composer and changed flags, and works out whether the padding
 * changed. It then either skips the group or composes a ScreenColumn padded by those values with
 * the stored scroll state. The column's content is an ItemListContent that holds the groups,
 * current timetable id, view mode and color callback, wrapped under key -1542117393 by a1.b_2.b.
 */
package app.screens;

import java.util.List;

import app.ui.components.ScreenHelperKt;
import model.ViewMode;

/**
 * Body of the color screen's scaffold: a scrolling column inside the scaffold padding with the
 * color groups and the preset palette (ItemListContent).
 */
public final class LessonScreenContentLambda extends jh.l_2 implements ih.q_2 {
    public final androidx.compose.foundation.ScrollState scrollState;
    public final List groups;
    public final String currentTimetableId;
    public final ViewMode viewMode;
    public final ih.p_2 onColorClick;

    public LessonScreenContentLambda(androidx.compose.foundation.ScrollState scrollState, List groups, String currentTimetableId,
            ViewMode viewMode, ih.p_2 onColorClick) {
        super(3);
        this.scrollState = scrollState;
        this.groups = groups;
        this.currentTimetableId = currentTimetableId;
        this.viewMode = viewMode;
        this.onColorClick = onColorClick;
    }

    @Override
    public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
        a0.g1_2 paddingValues = (a0.g1_2) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 14 are unset, the composer compares the padding and adds 4 if it changed or 2
        // if not. For example, flags 16 with an equal padding become 18 and may skip. With a
        // changed padding they become 20, mask to 16, and the column is composed.
        jh.k_2.g(paddingValues, "paddingValues");
        // Bits 14 hold the padding's stability; 18 after masking means nothing changed.
        if ((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenHelperKt.ScreenColumn(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), this.scrollState,
                    a1.b_2.b(composer, -1542117393, new ItemListContent(this.groups, this.currentTimetableId, this.viewMode, this.onColorClick)),
                    composer, 384, 0);
        }
        return vg.m_2.a;
    }
}
