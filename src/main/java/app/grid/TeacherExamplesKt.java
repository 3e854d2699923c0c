/*
 * Draws a gradient card with a header row and one row for each example teacher name. Three example
 * strings and a four-stop gradient from palette colors 14 and 16 are built first. The same brush
 * fills both the outer card and each item row. The column node opens first and the header row is
 * emitted inside it. Then each name gets a row with a weighted label, followed by an m4_2.b
 * element that receives the same text, and the function ends by registering a recompose callback
 * on its restart group.
 */
package app.grid;

import androidx.compose.foundation.layout.Arrangement;
import a0.h2_2;
import a0.n1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;

import java.util.List;

import app.billing.BillingClientBuilder;
import app.data.DeviceMode;
import defaults.EventColorPalette;
import app.smart.timetable.R;
import app.ui.components.AppLocals;
import app.xlsx.Helpers;

import k1.g0_2;

import r0.m4_2;
import r0.qc_2;
import r0.rc_2;
import r0.t0_2;
import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.x2_2;

import z1.e_2$a_2$a;

public final class TeacherExamplesKt {
    public static final void TeacherExamples(androidx.compose.runtime.Composer composer, final int changed) {
        // The group is skipped when changed is zero and the composer reports skipping, which keeps
        // the previously emitted card.
        androidx.compose.runtime.Composer impl = composer.startRestartGroup(1486075878);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            // Only example_teacher1, example_teacher2 and example_teacher5 are shown, in that
            // order; the loop emits one row per entry, so three item rows.
            List<String> strings = s1.c_2.m0(new String[]{BillingClientBuilder.getString(R.string.example_teacher1, impl), BillingClientBuilder.getString(R.string.example_teacher2, impl), BillingClientBuilder.getString(R.string.example_teacher5, impl)});
            // Dark mode from AppLocals.deviceMode selects the palette variant for both gradient
            // colors.
            boolean isDark = ((DeviceMode) impl.consume(AppLocals.deviceMode)).isDarkMode;
            // The gradient stops are symmetric: colors 14 and 16 each appear twice, with the outer
            // pair passed 0.4f and the inner pair 0.25f through k1.s_2.b.
            g0_2 brush = new g0_2(s1.c_2.m0(new k1.s_2[]{new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(14, isDark), 0.4f)), new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(14, isDark), 0.25f)), new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(16, isDark), 0.25f)), new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(16, isDark), 0.4f))}), j1.c_2.b, j1.c_2.c, 0);
            a0.d_2.h_2 spacing = a0.d_2.g(6);
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            // The outer card draws the shared brush in a rounded shape from i0.g_2.b(12.0f), while
            // item rows below use i0.g_2.b(8).
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.f(h2_2.D(4, emptyModifier, brush, i0.g_2.b(12.0f)), 10.0f);
            impl.startReplaceableGroup(-483455358);
            x1.d0_2 column = a0.p_2.a(spacing, f1.a_2.a_3.m, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a applierFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda it1 = x1.u_2.b(modifier);
            // Emitting the column node needs a Compose Applier; any other applier leads to
            // l1_2.H() and a thrown NullPointerException.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created on first composition and the existing one is reused
            // afterwards; the column's measure policy and locals are then written into it.
            if (impl.getInserting()) {
                impl.createNode(applierFactory);
            } else {
                impl.useNode();
            }
            mb.a_2.K(impl, column, z1.e_2.a_2.f_4);
            mb.a_2.K(impl, locals, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositionLocals = z1.e_2.a_2.i;
            // The key hash is rewritten only on insert or when the remembered value differs, so
            // plain recompositions leave it untouched.
            if (impl.getInserting() || !jh.k_2.b(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                com.google.android.gms.internal.ads.b_2.e(keyHash, impl, keyHash, setCompositionLocals);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, it1, new x2_2<>(impl), impl, 2058660585);
            a0.s_2 columnScope = a0.s_2.a;
            Arrangement.HorizontalOrVertical rowArrangement = a0.d_2.e;
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
            // The header modifier and every item modifier start from the same
            // columnScope.a(emptyModifier, 1.0f, true) call, so all rows get the same treatment
            // inside the column.
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.e(columnScope.a(emptyModifier, 1.0f, true), 1.0f);
            impl.startReplaceableGroup(693286680);
            // The header row uses arrangement a0.d_2.e, while item rows use a0.d_2.g(10).
            x1.d0_2 rowMeasurePolicy = n1_2.a(rowArrangement, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda it2 = x1.u_2.b(fillMaxWidth);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(applierFactory);
            } else {
                impl.useNode();
            }
            mb.a_2.K(impl, rowMeasurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(impl, rowLocals, z1.e_2.a_2.e_4);
            if (impl.getInserting() || !jh.k_2.b(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, impl, rowKeyHash, setCompositionLocals);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, it2, new x2_2<>(impl), impl, 2058660585);
            // The header text is settings_timetable_property_default4, with its font size taken
            // from theme style j; item labels use style k instead.
            va_2.b(BillingClientBuilder.getString(R.string.settings_timetable_property_default4, impl), null, 0L, h2.a0_2.fontSize(((qc_2) impl.consume(rc_2.a_5)).j), null, m2.o_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131030);
            Helpers.setFlags4(impl, false, true, false, false);
            impl.startReplaceableGroup(1543842986);
            // Each string produces one row with the shared brush and a smaller rounded shape, so
            // the items match the card's colors.
            for (String text : strings) {
                a0.d_2.h_2 g2 = a0.d_2.g(10);
                // Padding of 12.0f is passed for item rows, where the card used 10.0f.
                androidx.compose.ui.e_2 m = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.e(columnScope.a(emptyModifier, 1.0f, true), 1.0f), brush, i0.g_2.b(8), 4), 12.0f, 0.0f, 2);
                impl.startReplaceableGroup(693286680);
                x1.d0_2 rowMeasurePolicy2 = n1_2.a(g2, verticalAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                d0_2$b key4 = t0.d0_2.a_5;
                int itemKeyHash = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap itemLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda it3 = x1.u_2.b(m);
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.H();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(applierFactory);
                } else {
                    impl.useNode();
                }
                mb.a_2.K(impl, rowMeasurePolicy2, z1.e_2.a_2.f_4);
                mb.a_2.K(impl, itemLocals, z1.e_2.a_2.e_4);
                if (impl.getInserting() || !jh.k_2.b(impl.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                    com.google.android.gms.internal.ads.b_2.e(itemKeyHash, impl, itemKeyHash, z1.e_2.a_2.i);
                }
                androidx.datastore.preferences.protobuf.e_2.k(0, it3, new x2_2<>(impl), impl, 2058660585);
                // The text style is read from the theme on every pass, so all rows follow the
                // current style k.
                androidx.compose.ui.text.TextStyle textStyle = ((qc_2) impl.consume(rc_2.a_5)).k;
                if (!(1.0F > 0.0)) {
                    String message = s0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // weighted text takes the remaining row width
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                emptyModifier.h(element);
                va_2.b(text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, impl, 0, 3120, 55292);
                // m4_2.b receives the row's text as its second argument, so each trailing element
                // carries that teacher name; the width comes from f_2.j with 20.
                m4_2.b(n0.m_2.a(), text, androidx.compose.foundation.layout.f_2.j(emptyModifier, 20), ((r0.s0_2) impl.consume(t0_2.a_5)).l(), impl, 384, 0);
                Helpers.setFlags4(impl, false, true, false, false);
            }
            Helpers.setFlags4(impl, false, false, true, false);
            // This ends the group opened before the loop, which wraps all item rows together.
            impl.endReplaceableGroup();
            d0_2$b key5 = t0.d0_2.a_5;
        }
        // endRestartGroup returns null when there is no restart scope to update; then no recompose
        // callback is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Compose calls this callback to rerun only TeacherExamples. It ignores the passed flag
        // value and reuses the captured changed value with bit 1 set, passed through l1_2.b0.
        final class RecomposeAction extends jh.l_2 implements ih.p_2 {
            public RecomposeAction() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                TeacherExamplesKt.TeacherExamples($composer, l1_2.b0(changed | 1));
                return vg.m_2.a;
            }
        }

        scope.updateScope(new RecomposeAction());
    }
}
