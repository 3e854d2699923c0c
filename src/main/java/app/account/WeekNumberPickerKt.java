/*
 * Composable that shows the number-of-weeks setting as a titled section holding a column with one
 * selectable row per value in defaults.WeekPresets.values. The current count is read from the view
 * model's numberOfWeeksState, falling back to settings.weeksCount, and a row counts as selected
 * when its preset equals that count, which sets its colours and the visibility of its check icon.
 * Each row carries a WeeksOptionClickAction with the view model, its preset and the context. When
 * the restart group yields a scope, the function leaves behind a lambda that calls it again, so
 * the runtime can recompose it on its own.
 */
package app.account;

import androidx.compose.foundation.layout.Arrangement;
import a0.h2_2;
import a0.n1_2;
import a0.q1_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function2;
import jh.Intrinsics;
import jh.Lambda;

import androidx.compose.ui.graphics.Shape;

import app.export.TimetableSettings;

import r0.d8_2;
import r0.e8_2;
import r0.m4_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.x2_2;

import kotlin.Unit;

import datastore.TimetableViewModel;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

public final class WeekNumberPickerKt {
    public static final void WeekNumberPicker(Composer composer, int changed) {
        // Every path, the skip branch included, reaches endRestartGroup below, which must pair
        // with this start; the key 1744134226 identifies this group across recompositions.
        Composer restartComposer = composer.startRestartGroup(1744134226);
        // With no change flags from the caller and a skipping composer, the previous output is
        // kept and nothing below is read or emitted.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            // The Context read from the a2.r0_2.b_5 local supplies resources for row labels and
            // descriptions and is handed to each row's click action.
            Context context = (Context) restartComposer.consume(a2.r0_2.b_5);
            TimetableViewModel viewModel = (TimetableViewModel) restartComposer.consume(app.ui.components.LocalsKt.LocalTimetableViewModel);
            // settings is used only for the fallback count below.
            TimetableSettings settings = viewModel.settings;
            Integer value = (Integer) mb.a_2.G(viewModel.numberOfWeeksState, restartComposer).getValue();
            // Falls back to the stored setting until the state has a value
            int selectedWeeks = value != null ? value.intValue() : settings.weeksCount;
            // One text style, the k field of the value read from rc_2.a_5, is shared by the label
            // and the description of every row.
            androidx.compose.ui.text.TextStyle textStyle = ((qc_2) restartComposer.consume(rc_2.a_5)).k;
            // Section body that captures context, viewModel, selectedWeeks and textStyle from this
            // call; a fresh instance is built on each full composition, so the rows compare
            // against the count read above.
            final class SectionContent extends Lambda implements Function2 {
                public SectionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer content = (Composer) o1;
                    // Only bits 0, 1 and 3 of the flags are tested; when they equal 2 and the
                    // composer is skipping, the column keeps its previous content.
                    if ((((Number) o2).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        d0_2$b contentTrace = t0.d0_2.a_5;
                        Arrangement.Horizontal start = a0.d_2.a;
                        a0.d_2.h_2 columnArrangement = a0.d_2.g(app.theme.Dimens.itemSpacing);
                        // These group starts, the reusable node and the 2058660585 call below
                        // belong to the column and must stay in this order ahead of the rows.
                        content.startReplaceableGroup(-483455358);
                        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
                        x1.d0_2 columnPolicy = a0.p_2.a(columnArrangement, f1.a_2.a_3.m, content);
                        content.startReplaceableGroup(-1323940314);
                        int columnKeyHash = content.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = content.getCurrentCompositionLocalMap();
                        z1.e_2.x.getClass();
                        e_2$a nodeFactory = z1.e_2.a_2.b_5;
                        androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(modifier);
                        // Emitting a node needs an Applier; if the composer's applier is not one,
                        // l1_2.H runs and the throw stops composition.
                        if (!(content.getApplier() instanceof Applier)) {
                            l1_2.H();
                            throw null;
                        }
                        content.startReusableNode();
                        // A node is created only while inserting; on recomposition useNode picks
                        // up the one emitted before.
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        mb.a_2.K(content, columnPolicy, z1.e_2.a_2.f_4);
                        mb.a_2.K(content, columnLocals, z1.e_2.a_2.e_4);
                        e_2$a_2$a columnSetKeyHash = z1.e_2.a_2.i;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash costs no update.
                        if (content.getInserting() || !Intrinsics.b(content.rememberedValue(), columnKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(columnKeyHash, content, columnKeyHash, columnSetKeyHash);
                        }
                        c7.b_2.k(0, columnContent, new x2_2<>(content), content, 2058660585);
                        content.startReplaceableGroup(-2057839514);
                        // One row per entry of defaults.WeekPresets.values, in that order; an
                        // empty list leaves the column without rows.
                        for (Number number : defaults.WeekPresets.values) {
                            int weeks = number.intValue();
                            // Exact comparison: with selectedWeeks 3 only the row for preset 3 is
                            // marked, and a count matching no preset leaves every row unmarked.
                            boolean isSelected = selectedWeeks == weeks;
                            Resources resources = context.getResources();
                            String label;
                            // Preset 0 is labelled with the settings_timetable_weeks_custom
                            // string; any other value goes through the default-locale
                            // NumberFormat, so its digits follow the device locale.
                            if (weeks == 0) {
                                label = resources.getString(app.smart.timetable.R.string.settings_timetable_weeks_custom);
                            } else {
                                label = NumberFormat.getInstance().format(weeks);
                            }
                            // The description is built for every preset, 0 included, and doubles
                            // as the check icon's content description.
                            String description = app.timetable.helpers.WeekFormatter.weeksNumber(context, weeks);
                            long accentColor;
                            // The two branches use separate group keys so the composer can tell a
                            // selected row from an unselected one when the selection moves; both
                            // read the same local, taking l() when selected and k() otherwise.
                            if (isSelected) {
                                content.startReplaceableGroup(-1942861101);
                                d0_2$b accentTrace = t0.d0_2.a_5;
                                accentColor = ((r0.s0_2) content.consume(r0.t0_2.a_5)).l();
                            } else {
                                content.startReplaceableGroup(-1942861062);
                                d0_2$b accentTrace = t0.d0_2.a_5;
                                accentColor = ((r0.s0_2) content.consume(r0.t0_2.a_5)).k();
                            }
                            content.endReplaceableGroup();
                            long descriptionColor;
                            // Same pattern for the description: i() when selected, k() otherwise,
                            // so an unselected row uses one value for both its accent and its
                            // description.
                            if (isSelected) {
                                content.startReplaceableGroup(-1942860978);
                                descriptionColor = ((r0.s0_2) content.consume(r0.t0_2.a_5)).i();
                            } else {
                                content.startReplaceableGroup(-1942860937);
                                descriptionColor = ((r0.s0_2) content.consume(r0.t0_2.a_5)).k();
                            }
                            content.endReplaceableGroup();
                            f1.b_2.b_3 centerVertically = f1.a_2.a_3.k;
                            // A weight must be positive; with the constant 1.0 this check always
                            // passes before LayoutWeightElement is built.
                            if (!(1.0F > 0.0)) {
                                String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                                        "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            modifier.h(element);
                            Modifier weighted = androidx.compose.foundation.layout.f_2.e(element, 1.0F);
                            androidx.compose.runtime.ProvidableCompositionLocal localShapes = e8_2.a_5;
                            // The shape from field b of the e8_2.a_5 value is used here, in the
                            // chain below and for the label, so changing that shape changes all
                            // three together.
                            Modifier clipped = h2_2.H(weighted, ((d8_2) content.consume(localShapes)).b);
                            Shape rectangle = k1.m0_2.a;
                            // Each row gets its own WeeksOptionClickAction holding the view model,
                            // the context and that row's preset, e.g. 0 for the custom row;
                            // accentColor enters the chain twice, so a selection change shows in
                            // both places.
                            Modifier rowModifier = androidx.compose.foundation.f_2.c(h2_2.C(androidx.compose.foundation.c_2.b(clipped,
                                    accentColor, rectangle), 1, accentColor, ((d8_2) content.consume(localShapes)).b), false,
                                    new WeeksOptionClickAction(viewModel, weeks, context), 7);
                            // Keys 693286680 and -1323940314 open the outer row; its node and the
                            // calls that follow repeat the column's steps.
                            content.startReplaceableGroup(693286680);
                            x1.d0_2 rowPolicy = n1_2.a(a0.d_2.a, centerVertically, content);
                            content.startReplaceableGroup(-1323940314);
                            int rowKeyHash = content.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocals = content.getCurrentCompositionLocalMap();
                            z1.e_2.x.getClass();
                            e_2$a rowNodeFactory = z1.e_2.a_2.b_5;
                            androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(rowModifier);
                            if (!(content.getApplier() instanceof Applier)) {
                                l1_2.H();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.getInserting()) {
                                content.createNode(rowNodeFactory);
                            } else {
                                content.useNode();
                            }
                            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
                            mb.a_2.K(content, rowPolicy, setMeasurePolicy);
                            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
                            mb.a_2.K(content, rowLocals, setLocals);
                            e_2$a_2$a rowSetKeyHash = z1.e_2.a_2.i;
                            if (content.getInserting() || !Intrinsics.b(content.rememberedValue(), rowKeyHash)) {
                                androidx.datastore.preferences.protobuf.t0_2.n(rowKeyHash, content, rowKeyHash, rowSetKeyHash);
                            }
                            c7.b_2.k(0, rowContent, new x2_2<>(content), content, 2058660585);
                            q1_2 rowScope = q1_2.a;
                            long unspecified = k1.s_2.e;
                            // rowScope.a gets 0.25 for the label here and 0.75 for the inner row
                            // below, shares that add up to one.
                            va_2.b(label, h2_2.H(rowScope.a(modifier, 0.25F, true), ((d8_2) content.consume(localShapes)).b), unspecified, 0L, null, null,
                                    null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, content, 384, 0, 65016);
                            // The inner row uses a fixed 10 instead of a Dimens value for its
                            // arrangement.
                            a0.d_2.h_2 innerArrangement = a0.d_2.g(10);
                            Modifier innerModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.c(rowScope.a(modifier,
                                    0.75F, true)), ((r0.s0_2) content.consume(r0.t0_2.a_5)).p(), rectangle), app.theme.Dimens.horizontalPadding, 0.0F, 2);
                            // The inner row repeats the same open sequence and reuses
                            // rowNodeFactory, setMeasurePolicy, setLocals and rowSetKeyHash
                            // fetched for the outer row.
                            content.startReplaceableGroup(693286680);
                            x1.d0_2 innerPolicy = n1_2.a(innerArrangement, centerVertically, content);
                            content.startReplaceableGroup(-1323940314);
                            int innerKeyHash = content.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap innerLocals = content.getCurrentCompositionLocalMap();
                            androidx.compose.runtime.internal.ComposableLambda innerContent = x1.u_2.b(innerModifier);
                            if (!(content.getApplier() instanceof Applier)) {
                                l1_2.H();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.getInserting()) {
                                content.createNode(rowNodeFactory);
                            } else {
                                content.useNode();
                            }
                            mb.a_2.K(content, innerPolicy, setMeasurePolicy);
                            mb.a_2.K(content, innerLocals, setLocals);
                            if (content.getInserting() || !Intrinsics.b(content.rememberedValue(), innerKeyHash)) {
                                androidx.datastore.preferences.protobuf.t0_2.n(innerKeyHash, content, innerKeyHash, rowSetKeyHash);
                            }
                            c7.b_2.k(0, innerContent, new x2_2<>(content), content, 2058660585);
                            // The description gets rowScope.a with 1.0 and descriptionColor, and
                            // shares textStyle with the label.
                            va_2.b(description, rowScope.a(modifier, 1.0F, true), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3,
                                    0, null, textStyle, content, 0, 3072, 57336);
                            // The check icon is always laid out and only made visible for the selected option
                            m4_2.b(n0.m_2.a(), description,
                                    l1_2.n(androidx.compose.foundation.layout.f_2.n(modifier, app.theme.Dimens.iconSize),
                                    isSelected ? 1.0F : 0.0F), accentColor, content, 0, 0);
                            // Closes the inner row and then the outer row, innermost first; the
                            // two endNode calls match the two startReusableNode calls of this
                            // iteration, and the group ends must keep matching the starts above.
                            content.endReplaceableGroup();
                            content.endNode();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endNode();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                        }
                        a3.g_2.m(content);
                        d0_2$b endTrace = t0.d0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The title comes from settings_timetable_weeks_number and the body is SectionContent
            // under key 1364592915, handed to TitledSection with flags 390.
            TitledSectionKt.TitledSection(null, c9.i_2.B(app.smart.timetable.R.string.settings_timetable_weeks_number, restartComposer),
                    a1.b_2.b(restartComposer, 1364592915, new SectionContent()), restartComposer, 390);
        }
        // endRestartGroup returns null when this group cannot be restarted alone; otherwise the
        // lambda stored here lets the runtime re-run WeekNumberPicker by itself.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartWeekNumberPicker extends Lambda implements Function2 {
                public RestartWeekNumberPicker() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-runs with the same changed value OR 1, passed through l1_2.b0.
                    WeekNumberPickerKt.WeekNumberPicker(nextComposer, l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartWeekNumberPicker());
        }
    }
}
