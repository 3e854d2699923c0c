/*
 * Draws the tip screens of the do-you-know feature with Jetpack Compose. modeScreen is the entry
 * point: it gathers the context, navigation controller, event manager, a ClearDataViewModel and
 * height limits, then hands a DidYouKnow built from the chosen DidYouKnowTip to
 * DidYouKnowListContent inside a lazy list. typeDescription lays out a title, a description and an
 * illustration for a tip, and typeIllustration picks that illustration by the ordinal of the tip's
 * mode. Ordinal 3 gets a preview made by sections, which stacks shareSection above colorGrid, and
 * ordinals from 4 up fall back to typeIcon's drawable. Every function follows the same composer
 * protocol: open a restart group, emit layout nodes with start and end calls balanced in reverse
 * order, then register a restart callback that reruns the same function with the same arguments.
 */
package app.ui.doyouknow;

import a0.g1_2;
import a0.h1_2;
import a0.h2_2;
import a0.k2_2;
import a0.n1_2;
import a0.p_2;

import a2.r0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.lifecycle.x0_2;

import app.data.DeviceMode;
import app.data.DidYouKnow;
import app.model.DidYouKnowTip;
import export.ExportColors;
import app.grid.ColorGridComponents;
import app.grid.ProgressBarsPreview;
import app.grid.WhatsNewItemWidgetsKt;
import app.locale.ComposeOutlines;
import app.locale.LocaleHelper;
import defaults.EventColorPalette;
import app.prefs.EventManager;
import app.smart.timetable.R;
import text.TextFormatter;
import app.theme.LayoutDimens;
import app.timetable.helpers.DateHelper;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import datastore.ClearDataViewModel;

import androidx.compose.foundation.lazy.LazyListState;

import i0.g_2;

import ih.q_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jh.k_2;
import jh.l_2;

import k1.m0_2;
import k1.s_2;
import k1.u0_2;

import m5.n0_2;

import n0.v0_2;

import kotlin.NoWhenBranchMatchedException;

import o1.o_2;

import r0.f7_2;
import r0.m4_2;
import r0.s0_2;
import r0.t0_2;
import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.x2_2;

import w.o0_2;

import x1.u_2;

/**
 * Holds only static composable functions and no instance state; the one value shared across calls
 * is the security icon cached in v0_2.a by shareSection.
 */
public final class DoYouKnowContent {

    /**
     * Draws a tinted card column that holds shareSection above colorGrid. It takes no inputs
     * besides changed, so when the parent passes 0 and the composer allows skipping, the whole
     * body is skipped and the earlier output is kept.
     */
    public static final void sections(androidx.compose.runtime.Composer parent, int changed) {
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(-2071203418);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b key = d0_2.a_5;
            // The tint follows DeviceMode.isDarkMode read from AppLocals. Dark mode applies factor
            // 0.35 to the s_2.d base and light mode applies 0.45. Reading the local ties this
            // function to mode changes, so switching themes recomposes the card.
            long cardContentColor =
                    ((DeviceMode) composer.consume(AppLocals.deviceMode)).isDarkMode
                            ? s_2.b(s_2.d, 0.35F)
                            : s_2.b(s_2.d, 0.45F);
            // The value 10 is used both as the gap between the two children and as the argument of
            // the outer e_2.f modifier call.
            float padding = 10;
            a0.d_2.h_2 spacing = a0.d_2.g(padding);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.c_2.b(
                            h2_2.H(androidx.compose.ui.e_2.a_2.c, g_2.b(14)),
                            cardContentColor,
                            m0_2.a),
                    padding);
            // Opens the groups for one layout node. Each start here is matched by an end call
            // after the children, in reverse order. Adding or removing one call without its
            // partner leaves the composer's group structure unbalanced.
            composer.startReplaceableGroup(-483455358);
            x1.d0_2 measurePolicy = p_2.a(spacing, f1.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2.a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda content = u_2.b(modifier);
            // This node emission pattern repeats throughout the file. The applier type is checked
            // first. A new node is created only while the composer is inserting, and the existing
            // node is reused on recomposition. The measure policy and composition-local map are
            // written every time. The compound key hash is written only on insert, or when it
            // differs from the remembered value.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
            z1.e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            if (composer.getInserting() || !k_2.b(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.ads.b_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, content, new x2_2<>(composer), composer, 2058660585);
            // Children are emitted in call order, so shareSection comes before colorGrid in the
            // column.
            DoYouKnowContent.shareSection(composer, 0);
            DoYouKnowContent.colorGrid(composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the callback below is stored so the runtime can rerun sections alone, without
        // its parent.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class SectionsRestart extends l_2 implements ih.p_2 {
                public SectionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // changed is passed with its lowest bit forced on, through l1_2.b0, before the
                    // rerun.
                    DoYouKnowContent.sections(composer2, l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new SectionsRestart());
        }
    }

    /**
     * Draws a preview row made of three fixed colour swatches and a box with the theme's primary
     * colour, holding a security icon and sample share text. The skip test here is the inverse of
     * the one in sections: the body runs when changed is non-zero or when the composer does not
     * allow skipping.
     */
    public static final void shareSection(androidx.compose.runtime.Composer parent, int changed) {
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(174892371);
        if (changed != 0 || !composer.getSkipping()) {
            d0_2.b key = d0_2.a_5;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = t0_2.a_5;
            // primary and bg both come from the colour-scheme local t0_2.a_5, through its p() and
            // i() accessors. primary fills the link box, and bg colours the icon and the text
            // drawn on top of it.
            long primary = ((s0_2) composer.consume(colorSchemeLocal)).p();
            long bg = ((s0_2) composer.consume(colorSchemeLocal)).i();
            // The swatch colours are the constants s_2.f, s_2.i and s_2.g, in that order. Unlike
            // the rest of the section, they do not depend on the theme or on dark mode.
            s_2[] swatches = new s_2[3];
            long firstColor = s_2.f;
            swatches[0] = new s_2(firstColor);
            long secondColor = s_2.i;
            swatches[1] = new s_2(secondColor);
            long thirdColor = s_2.g;
            swatches[2] = new s_2(thirdColor);
            List previewColors = s1.c_2.m0(swatches);
            // The outer row puts 16 between its two items, the swatch row and the link box.
            // verticalAlignment is reused later by the link row, so both rows align their children
            // the same way.
            a0.d_2.h_2 rowSpacing = a0.d_2.g(16);
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, 28);
            composer.startReplaceableGroup(693286680);
            x1.d0_2 rowPolicy = n1_2.a(rowSpacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2.a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = u_2.b(rowModifier);
            androidx.compose.runtime.Applier applier = composer.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z1.e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K(composer, rowPolicy, setMeasurePolicy);
            z1.e_2$a_2$f setLocalMap = z1.e_2.a_2.e_4;
            mb.a_2.K(composer, rowLocalMap, setLocalMap);
            z1.e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            if (composer.getInserting() || !k_2.b(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new x2_2<>(composer), composer, 2058660585);
            // The value 8 is shared by the gaps between swatches, the gaps inside the link row and
            // the g_2.b argument of the link box.
            float smallSpacing = 8;
            a0.d_2.h_2 swatchSpacing = a0.d_2.g(smallSpacing);
            composer.startReplaceableGroup(693286680);
            x1.d0_2 swatchRowPolicy = n1_2.a(swatchSpacing, f1.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            int swatchKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap swatchLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda swatchRowContent = u_2.b(modifierCompanion);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, swatchRowPolicy, setMeasurePolicy);
            mb.a_2.K(composer, swatchLocalMap, setLocalMap);
            if (composer.getInserting() || !k_2.b(composer.rememberedValue(), swatchKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, swatchRowContent, new x2_2<>(composer), composer, 2058660585);
            // A separate group wraps the swatch loop because the number of children it emits comes
            // from the list; here that number is three.
            composer.startReplaceableGroup(169166687);
            Iterator iterator = ((Iterable) previewColors).iterator();
            androidx.compose.ui.graphics.Shape rectangleShape;
            // rectangleShape is assigned before the hasNext test, so it holds m0_2.a even if the
            // list were empty. The link box after the loop depends on that value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rectangleShape = m0_2.a;
                if (!hasNext) {
                    break;
                }
                // Each swatch is an empty box of size 12 given to f_2.n, passed through h2_2.H
                // with g_2.a, and filled with its own colour.
                long swatchColor = ((s_2) iterator.next()).a;
                a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(androidx.compose.foundation.layout.f_2.n(modifierCompanion, 12),
                        g_2.a), swatchColor, rectangleShape), composer, 0);
            }
            // This closing call and the end call after it close the swatch loop group and the
            // swatch row opened above; they must stay in step with those openings.
            a8.g_2.p(composer, false, false, true, false);
            composer.endReplaceableGroup();
            a0.d_2.h_2 linkSpacing = a0.d_2.g(smallSpacing);
            // The link box starts from modifierCompanion, passes through f_2.d, gets a g_2.b(8)
            // shape call and a primary-coloured background, and ends with e_2.h using 10.
            androidx.compose.ui.e_2 linkModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.c_2.b(h2_2.H(modifierCompanion,
                    g_2.b(smallSpacing)), primary, rectangleShape)), 10, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            x1.d0_2 linkRowPolicy = n1_2.a(linkSpacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            d0_2.b linkKey = d0_2.a_5;
            int linkKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap linkLocalMap = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2.a linkConstructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda linkRowContent = u_2.b(linkModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(linkConstructor);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, linkRowPolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, linkLocalMap, z1.e_2.a_2.e_4);
            z1.e_2$a_2$a linkSetKeyHash = z1.e_2.a_2.i;
            if (composer.getInserting() || !k_2.b(composer.rememberedValue(), linkKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(linkKeyHash, composer, linkKeyHash, linkSetKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, linkRowContent, new x2_2<>(composer), composer, 2058660585);
            // Builds the "Filled.Security" icon once and caches it.
            androidx.compose.ui.graphics.vector.ImageVector securityIcon = v0_2.a;
            // The cache is the static field v0_2.a. The first call anywhere builds the path, and
            // later calls, including other compositions, reuse the same object.
            if (securityIcon == null) {
                // The builder gets the name Filled.Security and four 24.0 size arguments. The path
                // that follows is a fixed list of commands with a single fill from s_2.b, turned
                // into the icon by builder.b().
                o1.d_2.a_2 builder = new o1.d_2.a_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = o_2.a;
                u0_2 fill = new u0_2(s_2.b);
                o1.e_2 path = new o1.e_2();
                path.i(12.0F, 1.0F);
                path.g(3.0F, 5.0F);
                path.m(6.0F);
                path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.g(21.0F, 5.0F);
                path.h(-9.0F, -4.0F);
                path.b();
                path.i(12.0F, 11.99F);
                path.f(7.0F);
                path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.g(12.0F, 12.0F);
                path.g(5.0F, 12.0F);
                path.g(5.0F, 6.3F);
                path.h(7.0F, -3.11F);
                path.m(8.8F);
                path.b();
                o1.d_2.a_2.a(builder, path.a, fill);
                securityIcon = builder.b();
                v0_2.a = securityIcon;
            }
            // The icon is drawn at size 14 in bg, with no content description. The text after it
            // is a fixed literal at size 11 with weight m2.o_2.d. It does not come from any data,
            // so every user sees the same sample.
            m4_2.b(securityIcon, null, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 14), bg, composer, 432, 0);
            va_2.b("/share?code=ABC123", null, bg, h2_2.i0(11), null, m2.o_2.d, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            // At this point the link row and the outer row are still open. These two identical
            // closing calls stand for those two rows, and they must stay paired with the openings
            // above.
            a8.g_2.p(composer, false, true, false, false);
            a8.g_2.p(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ShareSectionRestart extends l_2 implements ih.p_2 {
                public ShareSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    DoYouKnowContent.shareSection(composer2, l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new ShareSectionRestart());
        }
    }

    /**
     * Draws a 5-by-5 grid of coloured cells on a background in the theme's primary colour. Each of
     * the five groups is headed by a short weekday name. The colours come from EventColorPalette
     * indices 0, 3, 5 and 7 plus one highlight colour. The order changes from group to group, and
     * each group uses all five sources exactly once.
     */
    public static final void colorGrid(androidx.compose.runtime.Composer parent, int changed) {
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(-1810495339);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b key = d0_2.a_5;
            long primary = ((s0_2) composer.consume(t0_2.a_5)).p();
            boolean isDarkMode = ((DeviceMode) composer.consume(AppLocals.deviceMode)).isDarkMode;
            long gold;
            // In dark mode the highlight is ExportColors.HIGHLIGHT_COLOR; in light mode it is
            // palette index 2. As a result, index 2 appears in the grid only in light mode. All
            // colorAt calls pass isDarkMode, so the palette picks its dark or light variant.
            if (isDarkMode) {
                gold = ExportColors.HIGHLIGHT_COLOR;
            } else {
                List<s_2> palette = EventColorPalette.colors;
                gold = EventColorPalette.colorAt(2, isDarkMode);
            }
            // The grid holds five lists, one per weekday group. For example, the first list is 0,
            // gold, 3, 5, 7 and the last is 5, 3, gold, 0, 7. Across the five groups, gold sits at
            // 1-based positions 2, 4, 2, 5 and 3.
            List[] rowLists = new List[5];
            List<s_2> palette = EventColorPalette.colors;
            s_2[] firstRow = new s_2[5];
            long color0 = EventColorPalette.colorAt(0, isDarkMode);
            s_2 cell0 = new s_2(color0);
            s_2 cell1 = new s_2(gold);
            long color3 = EventColorPalette.colorAt(3, isDarkMode);
            s_2 cell2 = new s_2(color3);
            long color5 = EventColorPalette.colorAt(5, isDarkMode);
            s_2 cell3 = new s_2(color5);
            long color7 = EventColorPalette.colorAt(7, isDarkMode);
            s_2 cell4 = new s_2(color7);
            firstRow[0] = cell0;
            firstRow[1] = cell1;
            firstRow[2] = cell2;
            firstRow[3] = cell3;
            firstRow[4] = cell4;
            rowLists[0] = s1.c_2.m0(firstRow);
            s_2[] secondRow = new s_2[5];
            secondRow[0] = new s_2(EventColorPalette.colorAt(3, isDarkMode));
            secondRow[1] = new s_2(EventColorPalette.colorAt(5, isDarkMode));
            secondRow[2] = new s_2(EventColorPalette.colorAt(7, isDarkMode));
            secondRow[3] = new s_2(gold);
            secondRow[4] = new s_2(EventColorPalette.colorAt(0, isDarkMode));
            rowLists[1] = s1.c_2.m0(secondRow);
            s_2[] thirdRow = new s_2[5];
            thirdRow[0] = new s_2(EventColorPalette.colorAt(0, isDarkMode));
            thirdRow[1] = new s_2(gold);
            thirdRow[2] = new s_2(EventColorPalette.colorAt(5, isDarkMode));
            thirdRow[3] = new s_2(EventColorPalette.colorAt(7, isDarkMode));
            thirdRow[4] = new s_2(EventColorPalette.colorAt(3, isDarkMode));
            rowLists[2] = s1.c_2.m0(thirdRow);
            s_2[] fourthRow = new s_2[5];
            fourthRow[0] = new s_2(EventColorPalette.colorAt(7, isDarkMode));
            fourthRow[1] = new s_2(EventColorPalette.colorAt(0, isDarkMode));
            fourthRow[2] = new s_2(EventColorPalette.colorAt(3, isDarkMode));
            fourthRow[3] = new s_2(EventColorPalette.colorAt(5, isDarkMode));
            fourthRow[4] = new s_2(gold);
            rowLists[3] = s1.c_2.m0(fourthRow);
            s_2[] fifthRow = new s_2[5];
            fifthRow[0] = new s_2(EventColorPalette.colorAt(5, isDarkMode));
            fifthRow[1] = new s_2(EventColorPalette.colorAt(3, isDarkMode));
            fifthRow[2] = new s_2(gold);
            fifthRow[3] = new s_2(EventColorPalette.colorAt(0, isDarkMode));
            fifthRow[4] = new s_2(EventColorPalette.colorAt(7, isDarkMode));
            rowLists[4] = s1.c_2.m0(fifthRow);
            List rows = s1.c_2.m0(rowLists);
            // The value 4 is used as the gap between groups, the gap between cells and the g_2.b
            // argument of each cell.
            float colSpacing = 4;
            a0.d_2.h_2 spacing = a0.d_2.g(colSpacing);
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.j;
            androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 clipped = h2_2.H(androidx.compose.foundation.layout.f_2.d(modifierCompanion), g_2.b(8));
            androidx.compose.ui.graphics.Shape rectangleShape = m0_2.a;
            // The grid background is the theme primary colour. It is built on top of the clipped
            // modifier, and e_2.f with 6 is applied last.
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.b(clipped,
                    primary, rectangleShape), 6);
            composer.startReplaceableGroup(693286680);
            x1.d0_2 rowPolicy = n1_2.a(spacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2.a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = u_2.b(gridModifier);
            androidx.compose.runtime.Applier applier = composer.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, rowPolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, rowLocalMap, z1.e_2.a_2.e_4);
            z1.e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            if (composer.getInserting() || !k_2.b(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new x2_2<>(composer), composer, 2058660585);
            // The groups are emitted from the rows list, so they sit inside a loop group that
            // keeps the slot table aligned with however many lists it holds.
            composer.startReplaceableGroup(338042030);
            int i = 0;
            for (Object next : rows) {
                // y is the 1-based position of the group. It goes to
                // DateHelper.getWeekdayShortName, so the five headers are made for y = 1 through
                // 5. Which weekdays those values mean is decided by DateHelper.
                int y = i + 1;
                if (i < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                List cells = (List) next;
                f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.n;
                a0.d_2.h_2 columnSpacing = a0.d_2.g(colSpacing);
                if (!(1.0F > 0.0)) {
                    String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The group's node receives this LayoutWeightElement with weight 1.0 and fill
                // true, so all five groups take equal shares of the outer layout.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                modifierCompanion.h(element);
                composer.startReplaceableGroup(-483455358);
                x1.d0_2 columnPolicy = p_2.a(columnSpacing, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                d0_2.b columnKey = d0_2.a_5;
                int columnKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                z1.e_2.x.getClass();
                androidx.compose.ui.node.e_2.a columnConstructor = z1.e_2.a_2.b_5;
                androidx.compose.runtime.internal.ComposableLambda columnContent = u_2.b(element);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    l1_2.H();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                mb.a_2.K(composer, columnPolicy, z1.e_2.a_2.f_4);
                mb.a_2.K(composer, columnLocalMap, z1.e_2.a_2.e_4);
                z1.e_2$a_2$a columnSetKeyHash = z1.e_2.a_2.i;
                if (composer.getInserting() || !k_2.b(composer.rememberedValue(), columnKeyHash)) {
                    com.google.android.gms.internal.ads.b_2.e(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>(composer), composer, 2058660585);
                // Each group draws its header text above its cells. The header uses size 13 and
                // weight m2.o_2.f, with the default colour.
                String weekdayName = DateHelper.getWeekdayShortName(y);
                androidx.compose.ui.text.font.FontWeight fontWeight = m2.o_2.f;
                va_2.b(weekdayName, null, 0L, h2_2.i0(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                composer.startReplaceableGroup(684099026);
                // Each cell is a box filled with its colour, built from f_2.e with 1.0 and
                // g_2.b(4). Each cell is also weighted 1.0, so the five cells share the group's
                // length evenly.
                for (s_2 cell : (List<s_2>) cells) {
                    long cellColor = cell.a;
                    androidx.compose.ui.e_2 cellModifier = androidx.compose.foundation.c_2.b(h2_2.H(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                            1.0F), g_2.b(colSpacing)), cellColor, rectangleShape);
                    if (!(1.0F > 0.0)) {
                        String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    a0.i_2.a(cellModifier.h(new LayoutWeightElement(1.0F, true)), composer, 0);
                }
                // Closes this group's layout before the loop moves to the next list.
                a8.g_2.p(composer, false, false, true, false);
                composer.endReplaceableGroup();
                i = y;
            }
            // These two calls close what is still open after the loop: the loop group and the
            // outer layout.
            a8.g_2.p(composer, false, false, true, false);
            composer.endReplaceableGroup();
            d0_2.b endKey = d0_2.a_5;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ColorGridRestart extends l_2 implements ih.p_2 {
                public ColorGridRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // The rerun reads the theme and dark mode again, so the grid colours are
                    // rebuilt from the current values.
                    DoYouKnowContent.colorGrid(composer2, l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new ColorGridRestart());
        }
    }

    /**
     * Shows a drawable chosen by the ordinal of the tip's mode. Ordinals 0 to 3 share
     * whats_new_android, 4 uses whats_new_export_as_excel, 5 uses whats_new_translate and 6 uses
     * telegramlogo. Any other ordinal throws NoWhenBranchMatchedException before anything is
     * drawn. There is no skip test, so this function runs every time its parent composes it.
     */
    public static final void typeIcon(DidYouKnow tip, androidx.compose.runtime.Composer parent, int changed) {
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(-1562110441);
        d0_2.b key = d0_2.a_5;
        int drawable =
                switch (tip.mode.ordinal()) {
                    case 0, 1, 2, 3 ->
                        R.drawable.whats_new_android;
                    case 4 ->
                        R.drawable.whats_new_export_as_excel;
                    case 5 ->
                        R.drawable.whats_new_translate;
                    case 6 ->
                        R.drawable.telegramlogo;
                    default ->
                        throw new NoWhenBranchMatchedException();
                };
        androidx.compose.ui.graphics.painter.Painter painter = e2.b_2.a(drawable, composer);
        // The content description is the tip's title resource, read through c9.i_2.B, so the image
        // and the title text carry the same wording.
        String contentDescription = c9.i_2.B(tip.getTitleRes(), composer);
        androidx.compose.ui.layout.ContentScale contentScale = x1.f_2.a_2.b;
        o0_2.a(painter, contentDescription, androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), null, contentScale, 0.0F, null,
                composer, 24968, 104);

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class TypeIconRestart extends l_2 implements ih.p_2 {
                public TypeIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int updateChangedFlags = l1_2.b0(changed | 1);

                    // tip is captured from the original call, so the rerun draws the same tip.
                    DoYouKnowContent.typeIcon(tip, composer2, updateChangedFlags);
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new TypeIconRestart());
        }
    }

    /**
     * Entry screen for one DidYouKnowTip. mode is checked through k_2.g with the label mode before
     * the restart group opens. The screen then collects the context, navigation controller, event
     * manager, a ClearDataViewModel and height limits. Everything is passed to
     * DidYouKnowListContent inside the lazy list drawn by b0.b_2.a.
     */
    public static final void modeScreen(DidYouKnowTip mode, androidx.compose.runtime.Composer parent, int changed) {
        k_2.g(mode, "mode");
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(342467716);
        // When the parent has not marked mode, composer.changed(mode) supplies 4 if mode changed
        // and 2 if not. For example, with changed 0 and the same mode, 2 & 11 equals 2, so the
        // body is skipped when skipping is allowed. With a new mode, 4 & 11 equals 0, so the body
        // runs.
        if ((((changed & 14) == 0 ? (composer.changed(mode) ? 4 : 2) | changed : changed)
                        & 11)
                == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b key = d0_2.a_5;
            Context context = (Context) composer.consume(r0_2.b_5);

            n0_2 nav = (n0_2) composer.consume(AppLocals.navHostController);
            EventManager eventManager = (EventManager) composer.consume(AppLocals.eventManager);
            composer.startReplaceableGroup(1890788296);
            // The view model is looked up from the ViewModelStoreOwner provided to the
            // composition. Without an owner the screen fails with IllegalStateException, so it can
            // only be shown under a host that supplies one.
            x0_2 storeOwner = i5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(storeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // When the owner is an androidx.lifecycle.j_2, the creation extras come from its g();
            // otherwise the default h5.a_2.a_3.b is used.
            h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g()
                    : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel model = i5.b_2.a(ClearDataViewModel.class, storeOwner, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            final ClearDataViewModel viewModel = (ClearDataViewModel) model;
            // The direction is Rtl only when LocaleHelper.isRtl returns exactly 1; any other value
            // gives Ltr. The content lambda captures this direction to resolve its start and end
            // padding.
            final androidx.compose.ui.unit.LayoutDirection layoutDirection =
                    LocaleHelper.isRtl(context, "context") == 1
                            ? androidx.compose.ui.unit.LayoutDirection.Rtl
                            : androidx.compose.ui.unit.LayoutDirection.Ltr;
            // statusBarTop comes from LayoutDimens.hairlineWidth, and margin is 20. Both are added
            // to the list padding and subtracted from the height limit, so the two adjustments
            // stay consistent.
            final float statusBarTop = LayoutDimens.hairlineWidth;
            final float margin = 20;
            final LazyListState scrollState = k2_2.t(0, composer, 3);
            float screenHeight = ((Configuration) composer.consume(r0_2.a_5)).screenHeightDp;

            // The raw height limit is the larger of LayoutDimens.compactWidth and the screen
            // height in dp. For example, a screen height of 800 with a smaller compactWidth gives
            // 800. The final limit is then 800 minus hairlineWidth minus 20.
            final float veilMaxHeight = Math.max(LayoutDimens.compactWidth, screenHeight);

            final float veilMaxHeightFinal = veilMaxHeight - statusBarTop - margin;
            // A new DidYouKnow is built from mode and the navigation controller each time this
            // body runs. The content lambda below shares that one instance.
            final DidYouKnow tip = new DidYouKnow(mode, nav);
            // containerColor, the theme primary colour, is used both as the container colour of
            // f7_2.a and as the system bar colour. Changing one without the other would make the
            // bars and the content background differ.
            final long containerColor = ((s0_2) composer.consume(t0_2.a_5)).p();
            // Content lambda that receives padding values from f7_2.a. It places a box holding the
            // lazy list, then sets the system bar colour.
            final class ModeScreenScaffoldContent extends l_2 implements q_2 {
                public ModeScreenScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object o1, Object o2, Object o3) {
                    g1_2 paddingValues = (g1_2) o1;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
                    int changed2 = ((Number) o3).intValue();
                    k_2.g(paddingValues, "pv");
                    // The body is skipped only when paddingValues is unchanged and the incoming
                    // flags already carry bit 16. For example, with changed2 = 16 and the same
                    // padding, 16 | 2 = 18, and 18 & 91 equals 18, so it skips. With changed2 = 0
                    // the result is 2, so the body runs.
                    if ((((changed2 & 14) == 0 ? changed2 | (composer2.changed(paddingValues) ? 4 : 2) : changed2) & 91) == 18
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        d0_2.b key2 = d0_2.a_5;
                        f1.b_2 boxAlignment = f1.a_2.a_3.b;
                        composer2.startReplaceableGroup(733328855);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                        x1.d0_2 boxPolicy = a0.i_2.c(boxAlignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                        z1.e_2.x.getClass();
                        androidx.compose.ui.node.e_2.a constructor = z1.e_2.a_2.b_5;
                        androidx.compose.runtime.internal.ComposableLambda boxContent = u_2.b(modifierCompanion);
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.H();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        mb.a_2.K(composer2, boxPolicy, z1.e_2.a_2.f_4);
                        mb.a_2.K(composer2, boxLocalMap, z1.e_2.a_2.e_4);
                        z1.e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
                        if (composer2.getInserting() || !k_2.b(composer2.rememberedValue(), boxKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeContent(0, boxContent, new x2_2<>(composer2), composer2, 2058660585);
                        // Start and end come from paddingValues resolved with the captured
                        // layoutDirection. Top is paddingValues.c() plus statusBarTop, and bottom
                        // is paddingValues.a() plus margin, so a bottom value of 48 becomes 68.
                        float start = androidx.compose.foundation.layout.e_2.d(paddingValues, layoutDirection);
                        float end = androidx.compose.foundation.layout.e_2.c(paddingValues, layoutDirection);
                        float top = paddingValues.c() + statusBarTop;
                        float bottom = paddingValues.a() + margin;
                        h1_2 contentPadding = new h1_2(start, top, end, bottom);
                        f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.n;
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = a0.d_2.c;
                        // Scrolling is enabled only when veilMaxHeightFinal is strictly below
                        // veilMaxHeight. That holds when statusBarTop plus margin is positive;
                        // with margin 20, it fails only if hairlineWidth is -20 or less.
                        boolean scrollEnabled = Float.compare(veilMaxHeightFinal, veilMaxHeight) < 0;
                        // The list gets the shared scrollState, the computed padding, arrangement
                        // a0.d_2.c, centred alignment and a DidYouKnowListContent. That content
                        // object carries the final height limit, tip, view model, margin, event
                        // manager and navigation controller.
                        b0.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion), scrollState, contentPadding, false,
                                verticalArrangement, horizontalAlignment, null, scrollEnabled,
                                new DidYouKnowListContent(veilMaxHeightFinal, tip, viewModel, margin, eventManager, nav),
                                composer2, 221190, 72);
                        ScreenHelperKt.SystemBarsColor(containerColor, composer2, 0, 0);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return vg.m_2.a;
                }
            }
            // f7_2.a receives containerColor and the content lambda wrapped by a1.b_2.b under a
            // fixed key. Every other argument is passed as null or zero.
            f7_2.a(null, null, null, null, null, 0, containerColor, 0L, null,
                    a1.b_2.b(composer, 1911715221, new ModeScreenScaffoldContent()), composer, 805306368, 447);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ModeScreenRestart extends l_2 implements ih.p_2 {
                public ModeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int updateChangedFlags = l1_2.b0(changed | 1);

                    // mode is captured from the original call, so the rerun shows the same tip.
                    DoYouKnowContent.modeScreen(mode, composer2, updateChangedFlags);
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new ModeScreenRestart());
        }
    }

    /**
     * Places a tip's illustration in a box sized from 196 by f_2.l and then passed through f_2.q
     * with 264 and 256. The content is chosen by the mode's ordinal: 0 draws WhatsNewItemWidgets,
     * 1 draws ProgressBars, 2 draws ColorGridComponents.ColorGrid, 3 draws sections, and any other
     * ordinal draws typeIcon. It has no skip test and always composes its content.
     */
    public static final void typeIllustration(DidYouKnow tip, androidx.compose.runtime.Composer parent, int changed) {
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(1530888350);
        d0_2.b key = d0_2.a_5;
        androidx.compose.ui.e_2 baseModifier = androidx.compose.foundation.layout.b_2.a();
        float size = 196;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.f_2.l(baseModifier,
                size, size, 12), 0.0F, 0.0F, 264, 256, 3);
        composer.startReplaceableGroup(733328855);
        x1.d0_2 boxPolicy = a0.i_2.c(f1.a_2.a_3.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        androidx.compose.ui.node.e_2.a constructor = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda boxContent = u_2.b(boxModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, boxPolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composer, boxLocalMap, z1.e_2.a_2.e_4);
        z1.e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
        if (composer.getInserting() || !k_2.b(composer.rememberedValue(), boxKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, boxContent, new x2_2<>(composer), composer, 2058660585);
        // Each branch opens a group under its own key before drawing. Switching mode then replaces
        // the old subtree instead of matching slots left by a different branch. All branches share
        // the single end call after the drawing switch.
        switch (tip.mode.ordinal()) {
            case 0 ->
                composer.startReplaceableGroup(328170110);
            case 1 ->
                composer.startReplaceableGroup(328170050);
            case 2 ->
                composer.startReplaceableGroup(328170176);
            case 3 ->
                composer.startReplaceableGroup(328170247);
            default ->
                composer.startReplaceableGroup(328170292);
        }
        switch (tip.mode.ordinal()) {
            case 0 ->
                WhatsNewItemWidgetsKt.WhatsNewItemWidgets(composer, 0);
            case 1 ->
                ProgressBarsPreview.ProgressBars(composer, 0);
            case 2 ->
                ColorGridComponents.ColorGrid(composer, 0);
            case 3 ->
                DoYouKnowContent.sections(composer, 0);
            // Only ordinals outside 0 to 3 reach typeIcon from here, so typeIcon's shared
            // whats_new_android branch is not reached on this path. The value 8 is passed as
            // changed.
            default ->
                DoYouKnowContent.typeIcon(tip, composer, 8);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class TypeIllustrationRestart extends l_2 implements ih.p_2 {
                public TypeIllustrationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int updateChangedFlags = l1_2.b0(changed | 1);

                    DoYouKnowContent.typeIllustration(tip, composer2, updateChangedFlags);
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new TypeIllustrationRestart());
        }
    }

    /**
     * Builds the full layout for one tip. A column holds a gap, a box with typeIllustration,
     * another gap, a text column with the title and the description, and a final gap. Both strings
     * are resolved before any layout is emitted, so an unknown ordinal throws before a node is
     * created.
     */
    public static final void typeDescription(DidYouKnow tip, androidx.compose.runtime.Composer parent, int changed) {
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(1963578190);
        d0_2.b key = d0_2.a_5;
        composer.startReplaceableGroup(1773825976);
        // For HELP_TO_TRANSLATE, the title is the display language of Locale.getDefault() passed
        // through TextFormatter.format, not a resource. The surrounding replaceable group keeps
        // this conditional resource read in its own group.
        final String title =
                tip.mode == DidYouKnowTip.HELP_TO_TRANSLATE
                        ? TextFormatter.format(Locale.getDefault().getDisplayLanguage())
                        : c9.i_2.B(tip.getTitleRes(), composer);
        composer.endReplaceableGroup();
        // The description resource is chosen by ordinal: 0 widgets, 1 backups, 2 exportAsPdf, 3
        // exportAsLink, 4 whats_new_descr_exportAsExcel, 5 helpToTranslate and 6 groupTelegram.
        // Any other ordinal throws NoWhenBranchMatchedException.
        final String description =
                c9.i_2.B(
                        switch (tip.mode.ordinal()) {
                            case 0 ->
                                R.string.do_you_know_descr_widgets;
                            case 1 ->
                                R.string.do_you_know_descr_backups;
                            case 2 ->
                                R.string.do_you_know_descr_exportAsPdf;
                            case 3 ->
                                R.string.do_you_know_descr_exportAsLink;
                            case 4 ->
                                R.string.whats_new_descr_exportAsExcel;
                            case 5 ->
                                R.string.do_you_know_descr_helpToTranslate;
                            case 6 ->
                                R.string.do_you_know_descr_groupTelegram;
                            default ->
                                throw new NoWhenBranchMatchedException();
                        },
                        composer);
        f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.n;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = a0.d_2.e;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        // The column takes the modifier from f_2.d, then e_2.h with LayoutDimens.defaultPadding,
        // and is centred horizontally with arrangement a0.d_2.e.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.d(modifierCompanion),
                LayoutDimens.defaultPadding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        x1.d0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        androidx.compose.ui.node.e_2.a constructor = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda columnContent = u_2.b(columnModifier);
        androidx.compose.runtime.Applier applier = composer.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        z1.e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
        mb.a_2.K(composer, columnPolicy, setMeasurePolicy);
        z1.e_2$a_2$f setLocalMap = z1.e_2.a_2.e_4;
        mb.a_2.K(composer, columnLocalMap, setLocalMap);
        z1.e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
        if (composer.getInserting() || !k_2.b(composer.rememberedValue(), columnKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>(composer), composer, 2058660585);
        a0.s_2 columnScope = a0.s_2.a;
        // The four calls to columnScope.a pass factors 2.0, 6.0, 1.0 and 2.0, each with fill true.
        // The illustration box carries the largest factor, 6.0.
        c9.i_2.f(columnScope.a(modifierCompanion, 2.0F, true), composer, 0);
        // The illustration box aligns its child with f1.a_2.a_3.e and uses f_2.e with 1.0 before
        // the 6.0 factor is applied.
        f1.b_2 boxAlignment = f1.a_2.a_3.e;
        androidx.compose.ui.e_2 illustrationModifier = columnScope.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), 6.0F, true);
        composer.startReplaceableGroup(733328855);
        x1.d0_2 boxPolicy = a0.i_2.c(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda boxContent = u_2.b(illustrationModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, boxPolicy, setMeasurePolicy);
        mb.a_2.K(composer, boxLocalMap, setLocalMap);
        if (composer.getInserting() || !k_2.b(composer.rememberedValue(), boxKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, boxContent, new x2_2<>(composer), composer, 2058660585);
        // Draws the illustration for the same tip with flags 8; typeIllustration does not test its
        // flags and always redraws.
        DoYouKnowContent.typeIllustration(tip, composer, 8);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        c9.i_2.f(columnScope.a(modifierCompanion, 1.0F, true), composer, 0);
        // The title and description sit in their own column with a gap of 8, sharing the outer
        // horizontal alignment.
        a0.d_2.h_2 textSpacing = a0.d_2.g(8);
        composer.startReplaceableGroup(-483455358);
        x1.d0_2 textPolicy = p_2.a(textSpacing, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int textKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda textContent = u_2.b(modifierCompanion);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, textPolicy, setMeasurePolicy);
        mb.a_2.K(composer, textLocalMap, setLocalMap);
        if (composer.getInserting() || !k_2.b(composer.rememberedValue(), textKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, textContent, new x2_2<>(composer), composer, 2058660585);
        // The title uses size 20 and weight m2.o_2.z, while the description keeps the default size
        // and weight. Both pass s2.h_2(3), so the two texts share that setting.
        va_2.b(title, null, 0L, h2_2.i0(20), null, m2.o_2.z, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 130518);
        va_2.b(description, null, 0L, 0L, null, null, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                130558);
        // Closes the text column before the final gap, so the gap belongs to the outer column.
        a8.g_2.p(composer, false, true, false, false);
        // The final gap uses factor 2.0, the same as the leading gap.
        c9.i_2.f(columnScope.a(modifierCompanion, 2.0F, true), composer, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class TypeDescriptionRestart extends l_2 implements ih.p_2 {
                public TypeDescriptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int updateChangedFlags = l1_2.b0(changed | 1);

                    // tip is captured from the original call, so the rerun rebuilds the same
                    // title, description and illustration.
                    DoYouKnowContent.typeDescription(tip, composer2, updateChangedFlags);
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new TypeDescriptionRestart());
        }
    }
}
