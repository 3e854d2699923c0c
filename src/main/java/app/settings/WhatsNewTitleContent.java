/*
 * Fills a text button with a padded column holding two lines: the caller's $text and a fixed
 * what's-new title from app resources. Q builds the column layout node by hand through the
 * Composer, then emits the two texts in order. Each text takes its style from the typography
 * composition local and its colour from the colour-scheme local, both read at composition time.
 */
package app.settings;

import androidx.compose.ui.node.e_2$a;

import app.theme.LayoutDimens;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import t0.d0_2$b;

import z1.e_2$a_2$a;

public final class WhatsNewTitleContent extends jh.l_2 implements ih.q_2 {
    /**
     * Shown as given, above the resource title.
     */
    public final String $text;

    public WhatsNewTitleContent(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        a0.p1_2 TextButton = (a0.p1_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        jh.k_2.g(TextButton, "$this$TextButton");
        // When the skip test holds, skipToGroupEnd keeps the previous column and neither text is
        // recomposed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            f1.b_2.a_2 aligner = f1.a_2.a_3.n;
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c,
                    LayoutDimens.mediumPadding, 0.0F, 2);
            String str = this.$text;
            // Each startReplaceableGroup opened here must be closed before Q returns, or the
            // composer's group structure no longer matches across recompositions.
            composer.startReplaceableGroup(-483455358);
            x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, aligner, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap contextLocal = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a ctor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda content = x1.u_2.b(padding);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the layout node; recomposition reuses it, so the values
            // below are applied to the existing node.
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            // These run after createNode or useNode because they target the current node.
            mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, contextLocal, z1.e_2.a_2.e_4);
            e_2$a_2$a compositionLocals = z1.e_2.a_2.i;
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), hash)) {
                androidx.datastore.preferences.protobuf.t0_2.n(hash, composer, hash, compositionLocals);
            }
            c7.b_2.k(0, content, new t0.x2_2<>(composer), composer, 2058660585);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = rc_2.a_5;
            // Styles and colours are read through composer.consume, so a change to the typography
            // or colour scheme provided above this button recomposes these texts.
            androidx.compose.ui.text.TextStyle titleStyle = ((qc_2) composer.consume(typographyLocal)).k;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = r0.t0_2.a_5;
            va_2.b(str, null, ((r0.s0_2) composer.consume(colorSchemeLocal)).d(), 0L, null, null, null, 0L, null,
                    new s2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            // The caller's text is emitted first, then this resource title, which uses typography
            // field l and colour l() instead of k and d().
            String stringResource = c9.i_2.B(app.smart.timetable.R.string.whats_new_title, composer);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((qc_2) composer.consume(typographyLocal)).l;
            va_2.b(stringResource, null, ((r0.s0_2) composer.consume(colorSchemeLocal)).l(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            a3.g_2.l(composer);
        }
        return vg.m_2.a;
    }
}
