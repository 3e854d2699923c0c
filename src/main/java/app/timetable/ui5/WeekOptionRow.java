/*
 * Three-argument row-group body that lays out a single horizontal row with one clickable text cell
 * per entry of PickerPresets.ranges. Each cell's label, and the week count handed to
 * LaunchWeekAction, depend on the range's first value a and on the captured weeks count. Ranges
 * whose n check on currentWeeks is true get their own text color and background. The row's layout
 * node is opened and configured inline before the loop. The captured context, view model and scope
 * pass to every cell's action.
 */
package app.timetable.ui5;

import android.content.Context;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import datastore.TimetableViewModel;
import defaults.PickerPresets;
import app.theme.LayoutDimens;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;
import t0.d0_2$b;
import z1.e_2$a_2$a;

public final class WeekOptionRow extends jh.l_2 implements ih.q_2 {
    public final int $currentWeeks;
    public final Context $ctx;
    public final int $weeks;
    public final TimetableViewModel $settings;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public WeekOptionRow(int currentWeeks, Context context, int weeks, TimetableViewModel settings, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.$currentWeeks = currentWeeks;
        this.$ctx = context;
        this.$weeks = weeks;
        this.$settings = settings;
        this.$scope = scope;
    }

    @Override
    public final Object Q(Object p0, Object p1, Object p2) {
        a0.r_2 columnScope = (a0.r_2) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        jh.k_2.g(columnScope, "$this$RowGroup");
        // Same skip test as the other column bodies: masked with 0x51, the flags must be exactly
        // 16.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            x1.d0_2 measurePolicy = a0.n1_2.a(a0.d_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda materialized = x1.u_2.b(rowModifier);
            // Layout cannot continue unless the composer's applier is an Applier; otherwise l1_2.H
            // runs and null is thrown.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only while inserting, that is on first composition of this row;
            // recompositions reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            // The composite key hash is written when inserting or when it differs from the
            // remembered value, so an unchanged hash is not written again.
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c7.b_2.k(0, materialized, new t0.x2_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(1614590036);
            // Cells follow the order of PickerPresets.ranges; each iteration builds the label,
            // colors and click action from its range.
            for (oh.i_2 range : PickerPresets.ranges) {
                // selected comes from the range's n check on currentWeeks and drives the text
                // color and background below.
                boolean selected = range.n($currentWeeks);
                Context context = $ctx;
                int weeks = this.$weeks;
                int first = range.a;
                String label;
                // The label depends on the first value a: 0 gives the custom-weeks string
                // resource, 1 formats one week, and anything else formats the captured weeks count
                // rather than a. With weeks 3 and a range starting at 2, the label is the locale's
                // wide form of 3 weeks.
                if (first != 0) {
                    if (first != 1) {
                        TimeUnit unit = MeasureUnit.WEEK;
                        jh.k_2.f(unit, "WEEK");
                        MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
                        jh.k_2.g(width, "formatWidth");
                        label = MeasureFormat.getInstance(Locale.getDefault(), width)
                                .format(new Measure(Integer.valueOf(weeks), unit));
                        jh.k_2.f(label, "format(...)");
                    } else {
                        TimeUnit unit = MeasureUnit.WEEK;
                        jh.k_2.f(unit, "WEEK");
                        MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
                        jh.k_2.g(width, "formatWidth");
                        label = MeasureFormat.getInstance(Locale.getDefault(), width)
                                .format(new Measure(Integer.valueOf(1), unit));
                        jh.k_2.f(label, "format(...)");
                    }
                } else {
                    jh.k_2.g(context, "context");
                    label = context.getResources().getString(app.smart.timetable.R.string.settings_timetable_weeks_custom);
                    jh.k_2.d(label);
                }
                // For first values 0 and 1 the action receives that value itself; for any other
                // first value it keeps the captured weeks, e.g. 3 in the example above.
                if (first >= 0 && first < 2) {
                    weeks = first;
                }
                long textColor;
                // Selected and unselected cells read different colors, e() versus i(), from the
                // same composition local, each inside its own keyed replaceable group.
                if (selected) {
                    composer.startReplaceableGroup(-35469979);
                    d0_2$b selectedTraceKey = t0.d0_2.a_5;
                    textColor = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).e();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-35469890);
                    d0_2$b selectedTraceKey = t0.d0_2.a_5;
                    textColor = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).i();
                    composer.endReplaceableGroup();
                }
                h2.a0_2 textStyle = ((qc_2) composer.consume(rc_2.a_5)).k;
                // The click action is built per cell with that cell's weeks value, so tapping a
                // cell launches LaunchWeekAction for its own count.
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.c(
                        a0.h2_2.H(modifierCompanion, i0.g_2.b(LayoutDimens.cornerRadius)), false,
                        new LaunchWeekAction(weeks, context, $settings, $scope), 7);
                composer.startReplaceableGroup(-35469180);
                // Only selected cells read l() from the color local; the others use k1.s_2.j.
                long background = selected ? ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l() : k1.s_2.j;
                composer.endReplaceableGroup();
                androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.e(
                        androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.b(clickableModifier,
                                background, k1.m0_2.a), 0.0F, LayoutDimens.itemVerticalPadding, 1), 1.0F);
                jh.k_2.g(itemModifier, "<this>");
                // The constant weight 1.0 always passes this check, so each cell carries the same
                // weight and the cells share the row width equally.
                if (!(1.0F > 0.0)) {
                    String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                va_2.b(label, itemModifier.h(new LayoutWeightElement(1.0F, true)), textColor, 0L, null, null, null, 0L, null,
                        new s2.h_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
            }
            a3.g_2.m(composer);
            d0_2$b endTraceKey = t0.d0_2.a_5;
        }
        return vg.m_2.a;
    }
}
