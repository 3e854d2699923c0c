/*
 * Draws one row for an appearance choice: a small icon whose look depends on the mode ordinal of
 * $icon, then a text title resolved from that mode's titleRes. Q builds the row layout node by
 * hand through the Composer, picks one of three icon branches, and then emits the title into the
 * same row. The colours come from the constructor: $iconColor is the mode's own swatch, and the
 * dark-scheme text colour of $preview is the contrasting one.
 */
package app.settings;

import androidx.compose.ui.node.e_2$a;

import export.AppearanceMode;
import export.ColorTheme;

import androidx.compose.ui.graphics.Shape;

import r0.va_2;

import t0.d0_2$b;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

public final class IconEndRowContent extends jh.l_2 implements ih.q_2 {
    /**
     * Supplies both the branch choice, through mode.ordinal(), and the title resource.
     */
    public final AppearanceMode $icon;
    public final long $iconColor;
    public final float $iconSize;
    /**
     * Only its darkScheme text colour is read, and only in the ordinal-2 and default branches.
     */
    public final ColorTheme $preview;

    /**
     * Argument order differs from field order: callers pass mode, size, colour, then theme.
     */
    public IconEndRowContent(AppearanceMode appearanceMode, float f, long j, ColorTheme colorTheme) {
        super(3);
        this.$icon = appearanceMode;
        this.$iconSize = f;
        this.$iconColor = j;
        this.$preview = colorTheme;
    }

    /**
     * Runs on each composition or recomposition of the row. When the skip test below passes,
     * skipToGroupEnd keeps the previous output and nothing new is emitted.
     */
    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        a0.r_2 RowContentWithIconEnd = (a0.r_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        jh.k_2.g(RowContentWithIconEnd, "$this$RowContentWithIconEnd");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            a0.d_2.h_2 spacedBy = a0.d_2.g(24);
            f1.b_2.b_3 centerVertically = f1.a_2.a_3.k;
            // Every startReplaceableGroup opened while building this row needs a matching end
            // before Q returns, or the composer's group structure no longer lines up across
            // recompositions.
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 rowPolicy = a0.n1_2.a(spacedBy, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap contextLocal = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a ctor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda content = x1.u_2.b(companion);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the layout node is created; on recomposition the existing node
            // is reused, so it and its state persist across updates.
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            // These run after createNode or useNode because they apply their values to the current
            // node.
            mb.a_2.K(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K(composer, contextLocal, setLocals);
            e_2$a_2$a compositionLocals = z1.e_2.a_2.i;
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), hash)) {
                androidx.datastore.preferences.protobuf.t0_2.n(hash, composer, hash, compositionLocals);
            }
            c7.b_2.k(0, content, new t0.x2_2<>(composer), composer, 2058660585);
            AppearanceMode appearanceMode = this.$icon;
            // Branch choice by ordinal: 1 draws a single shape filled with iconColor, and 2 draws
            // one filled with the preview's dark-scheme text colour. Every other ordinal takes the
            // split branch; for example, ordinal 0 fails both the ordinal-1 and ordinal-2 tests
            // and lands there.
            int ordinal = appearanceMode.mode.ordinal();
            long iconColor = this.$iconColor;
            float iconSize = this.$iconSize;
            if (ordinal != 1) {
                // preview is read only inside this block, since the ordinal-1 branch never uses
                // it.
                ColorTheme preview = this.$preview;
                if (ordinal != 2) {
                    // Circle split into two halves and turned by 45 degrees
                    composer.startReplaceableGroup(81100057);
                    androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.f_2.n(companion, iconSize);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.a;
                    // The same shape object goes to both calls on this line, and the d() border
                    // colour is read from the composition local r0.t0_2.a_5 at composition time.
                    androidx.compose.ui.e_2 rotate = mb.a_2.J(a0.h2_2.C(a0.h2_2.H(sized, shape), 1,
                            ((r0.s0_2) composer.consume(r0.t0_2.a_5)).d(), shape), -45.0F);
                    composer.startReplaceableGroup(-483455358);
                    // The two halves sit in their own column node, built with the same createNode
                    // or useNode steps and the same ctor as the outer row.
                    x1.d0_2 columnPolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap contextLocal2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda content2 = x1.u_2.b(rotate);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    mb.a_2.K(composer, columnPolicy, setMeasurePolicy);
                    mb.a_2.K(composer, contextLocal2, setLocals);
                    if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), hash2)) {
                        androidx.datastore.preferences.protobuf.t0_2.n(hash2, composer, hash2, compositionLocals);
                    }
                    c7.b_2.k(0, content2, new t0.x2_2<>(composer), composer, 2058660585);
                    a0.s_2 columnScope = a0.s_2.a;
                    // Both halves get identical columnScope.a(companion, 1.0F, true) arguments, so
                    // nothing sets them apart except their fill colour.
                    androidx.compose.ui.e_2 upperHalf = androidx.compose.foundation.layout.f_2.d(
                            columnScope.a(companion, 1.0F, true));
                    Shape rectangle = k1.m0_2.a;
                    // The upper half takes iconColor and the lower half takes the preview's
                    // dark-scheme text colour, each with the rectangle shape.
                    a0.i_2.a(androidx.compose.foundation.c_2.b(upperHalf, iconColor, rectangle), composer, 0);
                    a0.i_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(
                            columnScope.a(companion, 1.0F, true)), preview.darkScheme.getText(), rectangle), composer, 0);
                    // These closing calls unwind what was opened for the split icon and its
                    // column; dropping or reordering one would leave the title below inside the
                    // wrong group.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Each branch opens its own replaceable group with a distinct key, so when the
                    // ordinal changes between compositions the composer discards the old branch's
                    // content instead of reusing it.
                    composer.startReplaceableGroup(81099712);
                    androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.f_2.n(companion, iconSize);
                    // iconColor is unused here; the swatch colour comes entirely from the preview
                    // theme.
                    long previewColor = preview.darkScheme.getText();
                    androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.a;
                    a0.i_2.a(a0.h2_2.C(androidx.compose.foundation.c_2.b(sized, previewColor, shape), 1,
                            ((r0.s0_2) composer.consume(r0.t0_2.a_5)).d(), shape), composer, 0);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(81099369);
                androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.f_2.n(companion, iconSize);
                androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.a;
                // Only iconColor fills this branch; $preview is never read here.
                a0.i_2.a(a0.h2_2.C(androidx.compose.foundation.c_2.b(sized, iconColor, shape), 1,
                        ((r0.s0_2) composer.consume(r0.t0_2.a_5)).d(), shape), composer, 0);
                composer.endReplaceableGroup();
            }
            // Emitted after whichever branch ran, so the title follows the icon in the row;
            // titleRes comes from the same appearanceMode that chose the branch.
            String title = c9.i_2.B(appearanceMode.titleRes, composer);
            // Only the string and the composer carry data; the remaining arguments are passed as
            // null, zero or false.
            va_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            a3.g_2.l(composer);
        }
        return vg.m_2.a;
    }
}
