/*
 * Draws one day cell of a month grid as a Compose item lambda that receives the item scope, the
 * composer and change flags through Q. The day number is looked up in the map given to the
 * constructor. A hit picks a palette colour for the current light or dark mode and the fixed text
 * colour k1.s_2.e. A miss uses k1.s_2.j as the colour and a text colour read from a composition
 * local. It then emits a layout node holding a swatch sized by the cell size and the day number
 * formatted for the default locale.
 */
package app.grid;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

import defaults.EventColorPalette;
import r0.s0_2;
import r0.t0_2;
import r0.va_2;
import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import t0.x2_2;
import z1.e_2$a_2$a;

public final class GridCellContent extends jh.l_2 implements ih.q_2 {
    public final Map<Integer, Integer> $enumValues;
    public final int $idx;
    public final boolean $isDark;
    /**
     * Passed as the fourth argument of va_2.b; GridScreen fills this slot with the font size it
     * derives, not with a colour.
     */
    public final long $labelColor;
    public final float $cellSize;

    public GridCellContent(Map<Integer, Integer> map, int i, boolean z, long j, float f) {
        super(3);
        this.$enumValues = map;
        this.$idx = i;
        this.$isDark = z;
        this.$labelColor = j;
        this.$cellSize = f;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        jh.k_2.g(lazyItemScope, "$this$item");
        // Mask 81 picks the change bits; a result of 16 with skipping allowed means nothing
        // relevant changed, so the body is skipped (changed 16 gives 16 & 81 = 16).
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            final Map<Integer, Integer> map = this.$enumValues;
            final Integer num = this.$idx;
            // Days present in the map get a palette colour and white text
            boolean containsKey = map.containsKey(num);
            // Runs before the containsKey test, so for days outside the map it gets null from
            // map.get; the index is used only when the day is present.
            int paletteIndex = jg.w_2.A(map.get(num));
            long color;
            if (containsKey) {
                List<k1.s_2> colors = EventColorPalette.colors;
                color = EventColorPalette.colorAt(paletteIndex, this.$isDark);
            } else {
                color = k1.s_2.j;
            }
            // The group keeps slot positions stable whichever branch runs, since only the miss
            // branch consumes a composition local.
            composer.startReplaceableGroup(1881793555);
            long textColor = containsKey ? k1.s_2.e : ((s0_2) composer.consume(t0_2.a_5)).i();
            composer.endReplaceableGroup();
            // Uses the default locale, so digit shapes and grouping follow the device settings.
            String format = NumberFormat.getInstance().format(num);
            f1.b_2 alignment = f1.a_2.a_3.e;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.c, 1);
            composer.startReplaceableGroup(733328855);
            x1.d0_2 measurePolicy = a0.i_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a lambda = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda nodeContent = x1.u_2.b(modifier);
            // Composition fails here if the applier has an unexpected type, before any node is
            // created.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(lambda);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositionLocals = z1.e_2.a_2.i;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositionLocals);
            }
            nodeContent.invoke(t0.x2_2.b(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The swatch gets the colour chosen above and the cell size, so both highlighted and
            // plain days draw one.
            a0.m_2.a(null, null, false, a1.b_2.b(composer, 1758474431, new ColorSwatchContent(color, this.$cellSize)), composer, 3072, 7);
            jh.k_2.d(format);
            long labelColor = this.$labelColor;
            va_2.b(format, null, textColor, labelColor, null, null, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            a3.g_2.l(composer);
        } else {
            // Leaves the earlier output of this item in place when nothing changed.
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
