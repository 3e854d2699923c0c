/*
 * Draws a column of five reminder option rows in a Compose composition. Three parallel lists, read
 * by the same row index, drive the rows. rangeList gives two values per row for
 * EventColorPalette.colorAt, which build the row's gradient background. beforeStart gives the
 * string resource for the row label, and minText gives an optional minute count shown as a
 * locale-formatted chip. The column node is opened once, each row opens its own node inside it,
 * and the restart group ends by registering a recompose callback so Compose can rerun this
 * function on its own.
 */
package app.grid;

import androidx.compose.foundation.layout.Arrangement;
import a0.h2_2;
import a0.n1_2;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;

import java.util.List;
import java.util.Locale;

import app.billing.BillingClientBuilder;
import app.data.DeviceMode;
import defaults.EventColorPalette;
import app.smart.timetable.R;
import app.theme.ThemeColorsKt;
import app.ui.components.AppLocals;
import app.xlsx.Helpers;

import k1.g0_2;
import k1.m0_2;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.x2_2;

import z1.e_2$a_2$a;

public final class ReminderOptionsKt {
    /**
     * changed carries Compose's change flags from the caller; the recompose callback below passes
     * them back in with bit 1 set.
     */
    public static final void ReminderOptions(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer impl = composer.startRestartGroup(239100260);
        // With no changes and a composer that reports skipping, the whole body is skipped and the
        // output from the previous composition stays in place.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(8);
            // Dark mode from AppLocals.deviceMode goes to every palette lookup, so each row's
            // gradient follows the current theme.
            boolean isDark = ((DeviceMode) impl.consume(AppLocals.deviceMode)).isDarkMode;
            // The three lists below are read with the same index j, so they must keep equal
            // lengths. Row 0 uses range {11,12}, label reminder_type_beforeStart and 10 minutes;
            // row 2 uses {13,14}, reminder_type_start and no minutes. A longer rangeList would
            // make minText.get(j) throw IndexOutOfBoundsException.
            List<List<Integer>> rangeList = s1.c_2.m0(new List[]{s1.c_2.m0(new Integer[]{11, 12}), s1.c_2.m0(new Integer[]{12, 13}), s1.c_2.m0(new Integer[]{13, 14}), s1.c_2.m0(new Integer[]{14, 15}), s1.c_2.m0(new Integer[]{15, 17})});
            List<Integer> beforeStart = s1.c_2.m0(new Integer[]{Integer.valueOf((int) R.string.reminder_type_beforeStart), Integer.valueOf((int) R.string.reminder_type_beforeStart), Integer.valueOf((int) R.string.reminder_type_start), Integer.valueOf((int) R.string.reminder_type_middle), Integer.valueOf((int) R.string.reminder_type_end)});
            // A null entry means that row shows no time chip, so only rows 0 and 1 get one.
            List<Integer> minText = s1.c_2.m0(new Integer[]{10, 5, null, null, null});
            a0.d_2.h_2 spacing = a0.d_2.g(6);
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(emptyModifier);
            impl.startReplaceableGroup(-483455358);
            x1.d0_2 column = a0.p_2.a(spacing, f1.a_2.a_3.m, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a applierFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda it1 = x1.u_2.b(modifier);
            // A layout node can only be emitted when the composer's applier is a Compose Applier;
            // otherwise l1_2.H() runs and a NullPointerException is thrown.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a node is created from applierFactory; on recomposition the
            // existing node is reused, and the measure policy and locals below are written into
            // whichever node is current.
            if (impl.getInserting()) {
                impl.createNode(applierFactory);
            } else {
                impl.useNode();
            }
            mb.a_2.K(impl, column, z1.e_2.a_2.f_4);
            mb.a_2.K(impl, locals, z1.e_2.a_2.e_4);
            e_2$a_2$a currentCompositeKeyHashCode = z1.e_2.a_2.i;
            // The compound key hash is written only on insert or when the remembered value no
            // longer equals it, which avoids rewriting it on every recomposition.
            if (impl.getInserting() || !jh.k_2.b(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                com.google.android.gms.internal.ads.b_2.e(keyHash, impl, keyHash, currentCompositeKeyHashCode);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, it1, new x2_2<>(impl), impl, 2058660585);
            impl.startReplaceableGroup(17152544);
            int j = 0;
            // Each pass emits one row nested in the column node opened above; j selects the
            // matching label and minute entry.
            for (Object p1 : rangeList) {
                int index = j + 1;
                if (j < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                List range = (List) p1;
                Integer num = minText.get(j);
                // The gradient runs between two EventColorPalette colors looked up from this row's
                // range entries, each passed with 0.65f through k1.s_2.b; row 4 draws its colors
                // from range {15,17}.
                g0_2 brush = new g0_2(s1.c_2.m0(new k1.s_2[]{new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(((Number) wg.v_2.i1(range)).intValue(), isDark), 0.65f)), new k1.s_2(k1.s_2.b(EventColorPalette.colorAt(((Number) wg.v_2.q1(range)).intValue(), isDark), 0.65f))}), j1.c_2.b, j1.c_2.c, 0);
                Arrangement.HorizontalOrVertical rowArrangement = a0.d_2.g;
                f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
                if (!(1.0F > 0.0)) {
                    String message = s0_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                emptyModifier.h(element);
                // The row modifier reuses the shared rounded shape, built with i0.g_2.b(8), for
                // both the gradient background and the h2_2.H call.
                androidx.compose.ui.e_2 m = androidx.compose.foundation.layout.e_2.h(h2_2.H(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.e(element, 1.0f), brush, shape, 4), shape), 10, 0.0f, 2);
                impl.startReplaceableGroup(693286680);
                x1.d0_2 rowMeasurePolicy = n1_2.a(rowArrangement, verticalAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                d0_2$b key6 = t0.d0_2.a_5;
                int rowKeyHash = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda it2 = x1.u_2.b(m);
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
                    com.google.android.gms.internal.ads.b_2.e(rowKeyHash, impl, rowKeyHash, z1.e_2.a_2.i);
                }
                androidx.datastore.preferences.protobuf.e_2.k(0, it2, new x2_2<>(impl), impl, 2058660585);
                // The label comes from beforeStart at the same index. Rows 0 and 1 share
                // reminder_type_beforeStart and differ only in their minute chip (10 versus 5).
                va_2.b(BillingClientBuilder.getString(beforeStart.get(j).intValue(), impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((qc_2) impl.consume(rc_2.a_5)).j, impl, 0, 0, 65534);
                impl.startReplaceableGroup(295196803);
                // optional lead time chip, e.g. "10 min"
                if (num != null) {
                    int min = num.intValue();
                    TimeUnit timeUnit = MeasureUnit.MINUTE;
                    jh.k_2.f(timeUnit, "MINUTE");
                    MeasureFormat.FormatWidth SHORT = MeasureFormat.FormatWidth.SHORT;
                    jh.k_2.g(SHORT, "formatWidth");
                    // MeasureFormat with SHORT width formats the minute count for the default
                    // locale, so the chip text follows the device language rather than a fixed
                    // suffix.
                    String format = MeasureFormat.getInstance(Locale.getDefault(), SHORT).format(new Measure(Integer.valueOf(min), timeUnit));
                    jh.k_2.f(format, "format(...)");
                    androidx.compose.ui.text.TextStyle textStyle = ((qc_2) impl.consume(rc_2.a_5)).k;
                    // The chip reuses the row's shape and takes its color from
                    // ThemeColorsKt.themeColor(impl, 6) with 0.85f, and uses theme text style k,
                    // where the label uses style j.
                    va_2.b(format, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(h2_2.H(emptyModifier, shape), k1.s_2.b(ThemeColorsKt.themeColor(impl, 6), 0.85f), m0_2.a), 12, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65532);
                }
                Helpers.setFlags4(impl, false, false, true, false);
                // This ends the group opened just before the null check, so the optional chip
                // always sits in its own group whether or not it is emitted.
                impl.endReplaceableGroup();
                j = index;
            }
            Helpers.setFlags4(impl, false, false, true, false);
            impl.endReplaceableGroup();
            d0_2$b key7 = t0.d0_2.a_5;
        }
        // endRestartGroup returns null when there is no restart scope to update; in that case no
        // recompose callback is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Compose calls this callback to rerun only ReminderOptions. It ignores the incoming flag
        // argument and reuses the captured changed value with bit 1 set, passed through l1_2.b0.
        final class RecomposeAction extends jh.l_2 implements ih.p_2 {
            public RecomposeAction() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                ReminderOptionsKt.ReminderOptions($composer, l1_2.b0(changed | 1));
                return vg.m_2.a;
            }
        }

        scope.updateScope(new RecomposeAction());
    }
}
