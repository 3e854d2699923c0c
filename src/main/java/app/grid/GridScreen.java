/*
 * Lays out the 31 days of a month as a seven-column lazy vertical grid, one GridCellContent item
 * per day. ShowGrid reads the device mode to pick the cell size, a packed pair of size bounds and
 * a typography font size. It builds a fixed map from day to palette index and hands that map to
 * every cell together with those values. A restart hook calls ShowGrid again with the same
 * modifier and defaults bits when the scope recomposes.
 */
package app.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;

import androidx.datastore.preferences.protobuf.l1_2;

import c0.r0_2;

import java.util.Map;

import app.data.DeviceMode;
import app.ui.components.AppLocals;

import r0.qc_2;
import r0.rc_2;

import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;

import wg.f0_2;

public final class GridScreen {
    /**
     * Bit 1 of defaults means no modifier was supplied; the body then replaces it with e_2.a_2.c.
     */
    public static final void ShowGrid(androidx.compose.ui.e_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-255233909);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 gridModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6 so it never blocks skipping.
            dirty = changed | 6;
            gridModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            gridModifier = modifier;
            // Records 4 when the modifier changed since the last composition, otherwise 2.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            gridModifier = modifier;
        }
        // Skips only when the modifier bits under mask 0xb read 2; dirty 2 and dirty 6 both give
        // 2, while dirty 4 gives 0 and runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                gridModifier = androidx.compose.ui.e_2.a_2.c;
            }
            d0_2$b composerKey = t0.d0_2.a_5;
            DeviceMode deviceMode = (DeviceMode) composerImpl.consume(AppLocals.deviceMode);
            boolean isDark = deviceMode.isDarkMode;
            boolean isLargeScreen = deviceMode.isLargeScreen;
            // Large screens get 32, others 26; every cell receives this value.
            float cellSize = isLargeScreen ? 32 : 26;
            long gridSize;
            if (isLargeScreen) {
                // Two values packed into one long, later unpacked by v2.g_2.b and v2.g_2.a as
                // bounds on the grid modifier.
                gridSize = tg.c_2.f(256, 220);
            } else {
                gridSize = tg.c_2.f(220, 180);
            }
            long fontSize;
            if (isLargeScreen) {
                composerImpl.startReplaceableGroup(219798703);
                // This font size reaches GridCellContent through the constructor slot named
                // labelColor.
                fontSize = h2.a0_2.fontSize(((qc_2) composerImpl.consume(rc_2.a_5)).k);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(219798769);
                fontSize = h2.a0_2.fontSize(((qc_2) composerImpl.consume(rc_2.a_5)).m);
                composerImpl.endReplaceableGroup();
            }
            // Day of the month -> palette index of its highlight colour
            Map coloredDays = f0_2.a1(new kotlin.Pair[]{
                    new kotlin.Pair<>(1, 11), new kotlin.Pair<>(2, 11),
                    new kotlin.Pair<>(9, 13), new kotlin.Pair<>(10, 13),
                    new kotlin.Pair<>(17, 14), new kotlin.Pair<>(18, 14),
                    new kotlin.Pair<>(23, 17), new kotlin.Pair<>(24, 17),
                    new kotlin.Pair<>(29, 19), new kotlin.Pair<>(30, 19)});
            // Seven columns turn the 31 days into four full rows and a last row of 3 cells.
            c0.b_2.a_2 columns = new c0.b_2.a_2(7);
            Arrangement.HorizontalOrVertical horizontalArrangement = a0.d_2.e;
            Arrangement.HorizontalOrVertical verticalArrangement = a0.d_2.g;
            final class GridItemsContent extends jh.l_2 implements ih.l_2 {
                public GridItemsContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    r0_2 gridScope = (r0_2) o;
                    jh.k_2.g(gridScope, "$this$LazyVerticalGrid");
                    // Days 1 through 31 share one map and the values derived above; a day not in
                    // the map falls back to the default colours in GridCellContent.
                    for (int day = 1; day < 32; day++) {
                        gridScope.b(null, null, null, a1.b_2.c(950243867, new GridCellContent(coloredDays, day, isDark, fontSize, cellSize), true));
                    }
                    return vg.m_2.a;
                }
            }
            c0.g_2.a(columns,
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.q(gridModifier, 0.0F, 0.0F,
                    v2.g_2.b(gridSize), v2.g_2.a(gridSize), 3)), null, null, false, verticalArrangement, horizontalArrangement, null, false,
                    new GridItemsContent(), composerImpl, 1769472, 412);
        }
        // Runs whether or not the body was skipped.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures gridModifier as resolved above, while the re-call still passes the original
            // defaults bits.
            androidx.compose.ui.e_2 finalModifier = gridModifier;
            final class GridRecomposeHook extends jh.l_2 implements ih.p_2 {
                public GridRecomposeHook() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // Re-enters ShowGrid with bit 1 added to the original changed flags.
                    GridScreen.ShowGrid(finalModifier, nextComposer, l1_2.b0(changed | 1), defaults);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new GridRecomposeHook());
        }
    }
}
