/*
 * Draws a vertical column of weekday rows as a restartable Compose function. ShowList keeps the
 * default day items whose index lies in the accepted range, reads dark mode from
 * AppLocals.deviceMode and picks five palette colours for that mode. For each title it emits a row
 * whose background is a brush of three shades of that row's colour, holding the title text and, on
 * some rows, an icon. Rows are matched to colours and to the icon list by their position in the
 * filtered list, not by WeekDay.index. On recomposition the registered hook calls ShowList again.
 */
package app.grid;

import a0.n1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.DeviceMode;
import app.ui.components.AppLocals;
import defaults.EventColorPalette;
import app.timetable.helpers.TimetableDatesKt;
import app.wear.data.WeekDay;

import k1.g0_2;

import r0.m4_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.x2_2;

import z1.e_2$a_2$a;

public final class ListScreen {
    public static final void ShowList(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1916736884);
        // Any nonzero changed value, or a composer that will not skip, runs the body; otherwise
        // the stored output is kept.
        if (changed != 0 || !composerImpl.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            boolean isDark = ((DeviceMode) composerImpl.consume(AppLocals.deviceMode)).isDarkMode;
            // Only the day items with an index from 1 to 5
            ArrayList weekdays = new ArrayList();
            // Filtering keeps the source order, so the first kept item becomes row 0, takes
            // palette index 11 and shows an icon.
            for (Object obj : TimetableDatesKt.getDefaultDayItems()) {
                if (new oh.i_2(1, 5, 1).n(((WeekDay) obj).index)) {
                    weekdays.add(obj);
                }
            }
            // titles stays aligned with weekdays by position: entry i is the title of weekdays
            // entry i.
            ArrayList titles = new ArrayList(wg.p_2.W0(weekdays));
            Iterator it = weekdays.iterator();
            while (it.hasNext()) {
                titles.add(((WeekDay) it.next()).title);
            }
            List<k1.s_2> paletteColors = EventColorPalette.colors;
            // One colour per row, from palette indices 11, 13, 14, 16 and 18 for the current mode,
            // each passed through k1.s_2.b with 0.9; more than five titles would make
            // baseColors.get throw IndexOutOfBoundsException.
            List<k1.s_2> baseColors = s1.c_2.m0(new k1.s_2[]{
                new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(11, isDark), 0.9f)),
                new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(13, isDark), 0.9f)),
                new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(14, isDark), 0.9f)),
                new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(16, isDark), 0.9f)),
                new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(18, isDark), 0.9f))
            });
            // Rows that also show an icon
            List<Integer> iconRows = s1.c_2.m0(new Integer[]{0, 1, 2, 4});
            // 4 is the spacing between rows of the column; each row uses 12 between its own
            // children below.
            a0.d_2.h_2 columnArrangement = a0.d_2.g(4);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 measurePolicy = a0.p_2.a(columnArrangement, f1.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            d0_2$b composerKey2 = t0.d0_2.a_5;
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a lambda = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda nodeContent = x1.u_2.b(modifier);
            // Read once and reused by the per-row check, since every row is emitted through the
            // same composer.
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            // Composition fails here if the applier has an unexpected type, before any node
            // exists.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new column node is created on first composition; otherwise the existing one is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composerImpl, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositionLocals = z1.e_2.a_2.i;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositionLocals);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, nodeContent, new x2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1340834449);
            int index = 0;
            for (Object obj2 : titles) {
                int nextIndex = index + 1;
                // index can turn negative only after int overflow; the call then throws before
                // that row is built.
                if (index < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                String title = (String) obj2;
                // Three shades of the row colour, from k1.s_2.b with 0.85, 0.95 and 1.0, run
                // between the points j1.c_2.b and j1.c_2.c; row 2, for example, blends three
                // variants of palette colour 14.
                g0_2 brush = new g0_2(
                    s1.c_2.m0(new k1.s_2[]{
                        new k1.s_2(k1.s_2.b(baseColors.get(index).a, 0.85f)),
                        new k1.s_2(k1.s_2.b(baseColors.get(index).a, 0.95f)),
                        new k1.s_2(k1.s_2.b(baseColors.get(index).a, 1.0f))
                    }),
                    j1.c_2.b,
                    j1.c_2.c,
                    0
                );
                a0.d_2.h_2 rowArrangement = a0.d_2.g(12);
                f1.b_2.b_3 vertical = f1.a_2.a_3.k;
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException(s0_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Weight 1 with fill true gives every row an equal share of the column's remaining
                // height.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                modifier.h(layoutWeightElement);
                // Starts from the weight element, then adds the brush background with shape
                // i0.g_2.b(8), then e_2.h with 10.
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.e(layoutWeightElement, 1.0f), brush, i0.g_2.b(8), 4), 10, 0.0f, 2);
                composerImpl.startReplaceableGroup(693286680);
                x1.d0_2 rowMeasurePolicy = n1_2.a(rowArrangement, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                d0_2$b composerKey3 = t0.d0_2.a_5;
                int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                z1.e_2.x.getClass();
                e_2$a lambda2 = z1.e_2.a_2.b_5;
                androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(rowModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    l1_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Each row node is created on first composition and reused afterwards, like the
                // column node.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(lambda2);
                } else {
                    composerImpl.useNode();
                }
                mb.a_2.K(composerImpl, rowMeasurePolicy, z1.e_2.a_2.f_4);
                mb.a_2.K(composerImpl, localMap2, z1.e_2.a_2.e_4);
                e_2$a_2$a setCompositionLocals2 = z1.e_2.a_2.i;
                // Same key hash rule as the column: written only when inserting or when the value
                // differs.
                if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    com.google.android.gms.internal.ads.b_2.e(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositionLocals2);
                }
                androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new x2_2<>(composerImpl), composerImpl, 2058660585);
                // The title style comes from typography field k, the same field GridScreen uses on
                // large screens.
                androidx.compose.ui.text.TextStyle textStyle = ((qc_2) composerImpl.consume(rc_2.a_5)).k;
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException(s0_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // A separate weight element lets the title fill the free width of the row, so the
                // icon after it keeps its own size.
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                modifier.h(layoutWeightElement2);
                // Titles use the fixed colour k1.s_2.e on every row, whatever the mode.
                va_2.b(title, layoutWeightElement2, k1.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 384, 3120, 55288);
                // The group around the optional icon keeps slot positions the same whether or not
                // the icon is drawn.
                composerImpl.startReplaceableGroup(862138189);
                // iconRows holds positions 0, 1, 2 and 4, so the row at position 3 has no icon.
                if (iconRows.contains(Integer.valueOf(index))) {
                    // The icon is 20 in size, takes the fixed text colour and gets the title as
                    // its second argument.
                    m4_2.b(n0.m_2.a(), title, androidx.compose.foundation.layout.f_2.j(modifier, 20), k1.s_2.e, composerImpl, 3456, 0);
                }
                a8.g_2.p(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                index = nextIndex;
            }
            a8.g_2.p(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            d0_2$b composerKey4 = t0.d0_2.a_5;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Runs whether or not the body was skipped.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ListRecomposeHook extends jh.l_2 implements ih.p_2 {
                public ListRecomposeHook() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o3;
                    ((Number) o4).intValue();
                    // Re-enters ShowList with bit 1 added to the changed value of the original
                    // call.
                    ListScreen.ShowList(nextComposer, l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new ListRecomposeHook());
        }
    }
}
