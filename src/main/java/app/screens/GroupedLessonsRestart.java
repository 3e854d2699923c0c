/*
 * Restart lambda for PaletteScreens.drawGroupedLessons: when Compose reruns that scope, it calls
 * the function again with the stored view mode, color callback and changed flags.
 */
package app.screens;

import model.ViewMode;

/**
 * Restart lambda that redraws the color screen with the same mode and callback.
 */
public final class GroupedLessonsRestart extends jh.l_2 implements ih.p_2 {
    public final ViewMode viewMode;
    public final ih.p_2 onColorClick;
    public final int changed;

    public GroupedLessonsRestart(ViewMode viewMode, ih.p_2 onColorClick, int changed) {
        super(2);
        this.viewMode = viewMode;
        this.onColorClick = onColorClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The restart supplies only the composer, and its flag argument is ignored. The stored
        // flags, with bit 1 set, go through l1_2.b0 first.
        PaletteScreens.drawGroupedLessons(this.viewMode, this.onColorClick, (androidx.compose.runtime.Composer) composerArg,
                androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1));
        return vg.m_2.a;
    }
}
