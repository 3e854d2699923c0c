/*
 * Fills a RowGroup with one full-width row of day chips, one per date in dates. Each chip shows
 * the date's short day name through TextFormatter.formatLabel, is colored as selected when its
 * weekday number is in selectedWeekdays, and on click runs a ToggleDayAction for that number on
 * viewModel. Both lists are captured at construction, so highlighting follows the selectedWeekdays
 * given to the constructor.
 */
package app.timetable.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import datastore.LessonFormState;

import text.TextFormatter;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import app.theme.LayoutDimens;

import t0.d0_2$b;

import z1.e_2$a_2$a;

public final class WeekdayChipRow extends jh.l_2 implements ih.q_2 {
    public final List<LocalDate> dates;
    public final List<Integer> selectedWeekdays;
    public final LessonFormState viewModel;

    public WeekdayChipRow(ArrayList arrayList, List list, LessonFormState lessonFormState) {
        super(3);
        this.dates = arrayList;
        this.selectedWeekdays = list;
        this.viewModel = lessonFormState;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 rowScope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(rowScope, "$this$RowGroup");
        // Masked with 81, only a value of 16 with a skipping composer skips the row; e.g. 16 & 81
        // = 16 skips, while 17 & 81 = 17 draws it again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
            a0.d_2.h_2 arrangement = a0.d_2.g(1);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            composer.startReplaceableGroup(693286680);
            x1.d0_2 measurePolicy = a0.n1_2.a(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda skippableContent = x1.u_2.b(fillMaxWidth);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a keySetter = z1.e_2.a_2.i;
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), compoundKey)) {
                androidx.datastore.preferences.protobuf.t0_2.n(compoundKey, composer, compoundKey, keySetter);
            }
            c7.b_2.k(0, skippableContent, new t0.x2_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1984729129);
            // An empty dates list still creates the row node but emits no chips.
            for (LocalDate date : this.dates) {
                jh.k_2.g(date, "date");
                // воскресенье — 0
                Integer weekday = Integer.valueOf(date.getDayOfWeek().getValue() % 7);
                // contains compares boxed Integers by equals, so selectedWeekdays must use the
                // same 0–6 numbering or no chip is highlighted.
                boolean contains = this.selectedWeekdays.contains(weekday);
                // ofPattern without a locale formats with the default locale, so labels follow the
                // device language, e.g. Mon in English.
                String format = date.format(DateTimeFormatter.ofPattern("EEE"));
                jh.k_2.f(format, "format(...)");
                String label = TextFormatter.formatLabel(format);
                long textColor;
                // Each color branch sits in its own group with its own key, keeping the two
                // branches' slots apart when a chip changes selection.
                if (contains) {
                    composer.startReplaceableGroup(1959537363);
                    d0_2$b innerKey = t0.d0_2.a_5;
                    textColor = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).e();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1959537444);
                    d0_2$b innerKey = t0.d0_2.a_5;
                    textColor = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).i();
                    composer.endReplaceableGroup();
                }
                composer.startReplaceableGroup(1886716734);
                // Selected chips take l() from the same local as the text colors; unselected ones
                // get the fixed k1.s_2.j.
                long background = contains ? ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l() : k1.s_2.j;
                composer.endReplaceableGroup();
                androidx.compose.ui.text.TextStyle subtitle = ((qc_2) composer.consume(rc_2.a_5)).k;
                // The ToggleDayAction captures this chip's weekday, so a click toggles only that
                // day; a new one is built for each chip on every composition.
                androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.f_2.c(a0.h2_2.H(modifier, i0.g_2.b(LayoutDimens.smallGap)), false, new ToggleDayAction(this.viewModel, weekday.intValue()), 7), background, k1.m0_2.a), 0.0f, LayoutDimens.microTextSize, 1), 1.0f);
                jh.k_2.g(chipModifier, "<this>");
                // The weight is the constant 1.0f, so this check passes; a weight of zero or less
                // would throw IllegalArgumentException here.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Every chip gets weight 1 with fill true, so the chips split the row evenly:
                // seven dates give each a seventh of the width.
                va_2.b(label, chipModifier.h(new LayoutWeightElement(1.0f, true)), textColor, 0L, null, null, null, 0L, null, new s2.h_2(3), 0L, 2, false, 1, 0, null, subtitle, composer, 0, 3120, 54776);
            }
            a3.g_2.m(composer);
            d0_2$b innerKey = t0.d0_2.a_5;
        }
        return vg.m_2.a;
    }
}
