/*
 * Recomposes PaletteScreens.drawPaletteWithDivider with the view mode, color list and click
 * callback it captured, so a restarted group draws the same colors and divider.
 */
package app.screens;

import java.util.List;

import model.ViewMode;

/**
 * Restart lambda that redraws a group's custom colors and divider with the same arguments.
 */
public final class PaletteWithDividerRestart extends jh.l_2 implements ih.p_2 {
    public final ViewMode viewMode;
    public final List colors;
    public final ih.p_2 onColorClick;
    public final int changed;

    public PaletteWithDividerRestart(ViewMode viewMode, List colors, ih.p_2 onColorClick, int changed) {
        super(2);
        this.viewMode = viewMode;
        this.colors = colors;
        this.onColorClick = onColorClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flag argument is ignored; the captured flags are passed on with their
        // lowest bit set, and the colors list is the same object captured at construction.
        PaletteScreens.drawPaletteWithDivider(this.viewMode, this.colors, this.onColorClick, (androidx.compose.runtime.Composer) composerArg,
                androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1));
        return vg.m_2.a;
    }
}
