/*
 * Builds the week settings bottom sheet out of Compose composables that read one
 * TimetableViewModel from AppLocals.LocalViewModel and write edits back through its setters.
 * weekSettingsSheet picks the title and body from the observed week count. A count of 0 leads to
 * customDaysSection: dayCountSelector, an eight-cell dayNamesGrid of dayNameItem, and
 * startDateField. A count of 1 leads to weekStartSection, and any other count leads to
 * weekNamesSection: four weekNameItem rows plus currentWeekDropdown. The BottomSheetState given to
 * weekSettingsSheet is passed down so the dropdown can show that sheet and turn its arrow. Every
 * function that opens a restart group registers a lambda so the runtime can rerun it alone with
 * the same arguments.
 */
package app.account;

import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l1_2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.Alignment;
import alignment.Alignments;
import animation.AnimateAsState;
import kotlin.collections.EmptyList;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dimens.Dimens;
import dimens.ScreenBreakpoints;
import text.TextFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.RectangleShapes;
import graphics.SolidColor;
import groups.ComposerGroups;
import helpers.ComposeHelpers;
import icons.CalendarTodayIcon;
import icons.KeyboardArrowDownIcon;
import icons.SelectedMarkIcon;
import jh.Intrinsics;
import jh.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.ModifierStyles;
import layout.RowKt;
import layout.RowScopeInstance;
import r0.AppColors;
import r0.AppColorsKt;
import r0.AppTypography;
import r0.AppTypographyKt;
import material.IconButtonKt;
import material.IconKt;
import material.MaterialShapes;
import material.ShapeLocals;
import material.TextKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import model.WeekStartOption;
import node.ComposeUiNode;
import platform.PlatformLocals;
import kotlin.ranges.IntRange;
import ranges.Ranges;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EffectScopes;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ScopeCanceller;
import t0.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.StructuralEquality;
import runtime.Tracing;
import scopes.ScopeCancellers;
import app.export.TimetableSettings;
import androidx.compose.foundation.shape.CornerBasedShape;
import sheet.BottomSheetState;
import sheet.SheetValue;
import snapshots.SnapshotStates;
import androidx.compose.ui.text.TextStyle;
import util.Utilities;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;
import datastore.TimetableViewModel;
import weeks.WeekStarts;

/**
 * Holds only static composables and keeps no state of its own. All shared data lives in the view
 * model, its settings object and the composition's remembered slots.
 */
public final class WeekSettingsContent {
    // Week settings sheet; its body depends on the configured number of weeks
    public static final void weekSettingsSheet(BottomSheetState sheetState, Composer outerComposer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end of the method. Both calls
        // run on every path, including the skip path, so the group stays balanced.
        Composer composer = outerComposer.startRestartGroup(-1394341850);
        // Skip test. When bits 0xe of changed are zero, the caller has not said whether sheetState
        // changed, so composer.changed decides: 4 for a new value, 2 for the same one. Masking
        // with 0xb keeps those bits and bit 0, and only the value 2 allows skipping. Example:
        // changed = 0 with the same sheet state gives 2, and 2 & 0xb = 2, so a skipping composer
        // jumps to the group end. A new sheet state gives 4, and the body runs.
        if ((((changed & 0xe) == 0 ? (composer.changed(sheetState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            TimetableViewModel viewModel = (TimetableViewModel) composer.consume(AppLocals.LocalViewModel);
            TimetableSettings settings = viewModel.settings;
            // The observed week count comes first. When the observation is null, the count saved
            // in settings.weeksCount is used, so a null value still yields a count for the title
            // and body.
            Integer value = (Integer) ComposeHelpers.observeAsState(viewModel.weekCount, composer).getValue();
            int intValue;
            if (value != null) {
                intValue = value;
            } else {
                intValue = settings.weeksCount;
            }
            String title;
            // Title choice: 0 gives the custom days title and 1 gives the week start title. Any
            // other value, such as 2, 4 or a negative number, gives the week names title.
            // SheetBody uses the same three cases, so the title and body always match.
            if (intValue != 0) {
                if (intValue != 1) {
                    // Each branch opens a replaceable group with its own key. When the count moves
                    // from one case to another, the runtime drops the old branch's slots instead
                    // of reusing them for a different string lookup.
                    composer.startReplaceableGroup(1024690793);
                    title = StringResources.stringResource(app.smart.timetable.R.string.settings_timetable_weeks_names, composer);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1024690716);
                    title = StringResources.stringResource(app.smart.timetable.R.string.settings_timetable_weeks_start, composer);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1024690630);
                title = StringResources.stringResource(app.smart.timetable.R.string.settings_timetable_weeks_custom_days_count,
                        composer);
                composer.endReplaceableGroup();
            }
            // Copied into a local that never changes so the SheetBody lambda can capture it. The
            // body therefore shows the case read in this composition, not a value reread later.
            int weekCount = intValue;
            // Body handed to settingsSheet. It takes (composer, changed), returns Unit, and works
            // only from the captured weekCount and sheetState rather than reading the view model
            // again.
            final class SheetBody extends Lambda implements Function2 {
                public SheetBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The body's own skip test. When bits 0xb equal 2 and the composer is
                    // skipping, it emits nothing and keeps what it drew last time.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Tracing.Marker innerMarker = Tracing.MARKER;
                        int mode = weekCount;
                        if (mode != 0) {
                            if (mode != 1) {
                                innerComposer.startReplaceableGroup(1731570627);
                                // Only this branch needs sheetState. It reaches
                                // currentWeekDropdown through weekNamesSection, so the dropdown
                                // acts on this same sheet.
                                WeekSettingsContent.weekNamesSection(sheetState, innerComposer, 8);
                                innerComposer.endReplaceableGroup();
                            } else {
                                innerComposer.startReplaceableGroup(1731570578);
                                WeekSettingsContent.weekStartSection(innerComposer, 0);
                                innerComposer.endReplaceableGroup();
                            }
                        } else {
                            innerComposer.startReplaceableGroup(1731570532);
                            WeekSettingsContent.customDaysSection(innerComposer, 0);
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // settingsSheet receives null, the title chosen above, and the body wrapped through
            // ComposableLambdas.composableLambda under a fixed key. The key must stay the same
            // between compositions for the wrapper to be matched to its slot.
            SettingsSheetKt.settingsSheet(null, title, ComposableLambdas.composableLambda(composer, -1932652027, new SheetBody()),
                    composer, 390);
        }
        // endRestartGroup gives null when there is no scope to update. Otherwise the Recompose
        // lambda is registered so the runtime can call weekSettingsSheet again on its own with the
        // same sheetState.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun forwards the original changed with bit 0 set, passed through
                    // l1_2.b0. The changedArg supplied by the runtime is read and ignored.
                    int updated = l1_2.b0(changed | 1);
                    WeekSettingsContent.weekSettingsSheet(sheetState, innerComposer, updated);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Editable name of one custom day; days past the configured count are dimmed
    public static final void dayNameItem(int dayIndex, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-2047821906);
        // Same skip test as weekSettingsSheet, but on dayIndex: composer.changed(dayIndex) gives 4
        // for a new index and 2 for the same one. dayNamesGrid passes changed = 0, so the
        // comparison always runs for its cells.
        if ((((changed & 0xe) == 0 ? (composer.changed(dayIndex) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            // The context is needed only to load the day name template when no stored name exists
            // for this index.
            Context context = (Context) composer.consume(PlatformLocals.LocalContext);
            TimetableViewModel viewModel = (TimetableViewModel) composer.consume(AppLocals.LocalViewModel);
            TimetableSettings settings = viewModel.settings;
            Integer value = (Integer) ComposeHelpers.observeAsState(viewModel.customDaysCount, composer).getValue();
            // daysCount decides which fields are active. It is the observed custom day count, or
            // settings.daysCount when the observation is null.
            int daysCount = value != null ? value.intValue() : settings.daysCount;
            List dayNames = (List) ComposeHelpers.observeAsState(viewModel.dayNames, composer).getValue();
            // A null list is replaced by the empty list. The index test below then falls through
            // to the template name instead of failing on size().
            if (dayNames == null) {
                dayNames = EmptyList.INSTANCE;
            }
            String name;
            // Name source: an index inside the stored list shows the stored string. An index at or
            // past its size uses the settings_timetable_days_name template, filled by t0_2.g from
            // dayIndex, 1 and the default NumberFormat. Example: with three stored names, indices
            // 0 to 2 show them and index 5 gets a template name.
            if (dayIndex < dayNames.size()) {
                name = (String) dayNames.get(dayIndex);
            } else {
                String template = androidx.datastore.preferences.protobuf.t0_2.h(context,
                        app.smart.timetable.R.string.settings_timetable_days_name, "getString(...)");
                name = androidx.datastore.preferences.protobuf.t0_2.g(dayIndex, 1, NumberFormat.getInstance(), template);
            }
            boolean enabled;
            // Fields below daysCount are active and the rest are dimmed. Example: daysCount 5 over
            // the grid's indices 0 to 7 leaves 0 to 4 enabled at alpha 1.0 and 5 to 7 disabled at
            // alpha 0.2. The same alpha is applied to the accent border colour.
            if (dayIndex < daysCount) {
                enabled = true;
            } else {
                enabled = false;
            }
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.2F;
            }
            long borderColor = Color.withAlpha(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).accent(), alpha);
            // Each text change goes straight to viewModel.setDayName with this dayIndex. The
            // lambda is not remembered, so a new instance capturing this composition's index and
            // view model is made every time the item composes.
            final class DayNameChange extends Lambda implements Function1 {
                public DayNameChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object textArg) {
                    String text = (String) textArg;
                    viewModel.setDayName(dayIndex, text);
                    return Unit.INSTANCE;
                }
            }
            DayNameChange onNameChange = new DayNameChange();
            float verticalPadding;
            // Inner vertical padding is Dimens.verticalPadding only when screenHeightDp is at
            // least ScreenBreakpoints.tallHeight. Shorter screens get 0, which makes each of the
            // eight grid fields shorter there.
            if (Float.compare(((Configuration) composer.consume(PlatformLocals.LocalConfiguration)).screenHeightDp,
                    ScreenBreakpoints.tallHeight) >= 0) {
                verticalPadding = Dimens.verticalPadding;
            } else {
                verticalPadding = 0;
            }
            TextStyle style = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).bodyLarge;
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = ModifierStyles.border(base, 1, borderColor,
                    ((MaterialShapes) composer.consume(ShapeLocals.LocalShapes)).small);
            // Box emission follows the layout sequence used by every container in this class. It
            // opens a replaceable group, then builds the measure policy, then opens an inner
            // group. It then starts a reusable node, created on first insertion and reused later,
            // and writes the policy, composition locals and key hash into it. Each start here must
            // be matched by an end call after the content, in reverse order.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Defaults.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda content = LayoutKt.materializerOf(boxModifier);
            // If the composer's applier is not an Applier, l1_2.H() is called and null is thrown.
            // In Java, throwing null raises NullPointerException, so no node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            // createNode runs only while inserting. On recomposition, useNode keeps the existing
            // layout node, so the box keeps its identity across recompositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.set(composer, localMap, ComposeUiNode.Companion.setCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The composite key hash is written on first insertion, or when the remembered value
            // differs from the current hash. An unchanged node is not rewritten on each
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.ads.b_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            float horizontalPadding = Dimens.horizontalPadding;
            // The field modifier is built from horizontalPadding, the verticalPadding chosen above
            // (possibly 0) and the same alpha used for the border.
            androidx.compose.ui.e_2 fieldModifier = l1_2.n(androidx.compose.foundation.layout.e_2.i(base, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding), alpha);
            // onNameChange fills both callback slots, and enabled follows the daysCount test. A
            // day past the count still shows its name, through the same field, while disabled.
            UiComponentsKt.editableTextField(name, onNameChange, onNameChange, false, 0, null, enabled, null, 0, style,
                    fieldModifier, true, false, null, composer, 0, 48, 12728);
            // Closing must stay balanced with the two startReplaceableGroup calls and the
            // startReusableNode opened for the box above.
            ComposerGroups.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns this item with the captured dayIndex and the original changed with
                    // bit 0 set, so a rerun draws the same day.
                    int updated = l1_2.b0(changed | 1);
                    WeekSettingsContent.dayNameItem(dayIndex, innerComposer, updated);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Two columns of day name fields: days 0-3 and 4-7
    public static final void dayNamesGrid(Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-935099044);
        // With no parameters, only changed can block skipping. A caller passing 0 lets a composer
        // that is already skipping skip the whole grid.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            // until excludes its end, so the halves are 0 to 3 and 4 to 7: eight day fields in
            // total, the same as the upper limit of eight in dayCountSelector. Indices past the
            // current day count still render, dimmed by dayNameItem.
            IntRange firstHalf = Ranges.until(0, 4);
            IntRange secondHalf = Ranges.until(4, 8);
            Arrangement.Vertical top = Arrangement.Top;
            // The row spaces its two columns by Dimens.gridSpacing. Inside each column, cells are
            // spaced by Dimens.itemSpacing.
            Arrangement.SpacedAligned rowArrangement = Arrangement.spacedBy(Dimens.gridSpacing);
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(base);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.Defaults.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            // The applier is read once and reused for every node check in the row, both columns
            // and all eight cells.
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.PolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
            ComposeHelpers.set(composer, rowLocals, setLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Arrangement.SpacedAligned firstColumnArrangement = Arrangement.spacedBy(Dimens.itemSpacing);
            // Both columns take weight 1 in the row with fill true. With 300 dp of width, each
            // column gets 150 dp minus half the grid spacing.
            androidx.compose.ui.e_2 firstColumnModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignments.Defaults.Start;
            MeasurePolicy firstColumnPolicy = ColumnKt.columnMeasurePolicy(firstColumnArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap firstColumnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda firstColumnContent = LayoutKt.materializerOf(firstColumnModifier);
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, firstColumnPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, firstColumnLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstColumnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, firstColumnContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1730220573);
            // Loops over the inclusive range first..last. The first <= last check skips an empty
            // range, and the exit test compares with last before incrementing, so the loop stops
            // after index 3.
            int day = firstHalf.getFirst();
            Alignment topStart = Alignments.Defaults.TopStart;
            int lastDay = firstHalf.getLast();
            if (day <= lastDay) {
                while (true) {
                    // Each cell has weight 1 in its column, so the four cells share the column
                    // height equally after the item spacing.
                    androidx.compose.ui.e_2 cellModifier = columnScope.weight(base, 1.0F, true);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy cellPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Tracing.Marker cellMarker = Tracing.MARKER;
                    int cellKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.e_2.a cellConstructor = ComposeUiNode.Companion.constructor;
                    ComposableLambda cellContent = LayoutKt.materializerOf(cellModifier);
                    if (!(applier instanceof Applier)) {
                        l1_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, cellPolicy, ComposeUiNode.Companion.setMeasurePolicy);
                    ComposeHelpers.set(composer, cellLocals, ComposeUiNode.Companion.setCompositionLocalMap);
                    ComposeUiNode.Companion.KeyHashSetter cellKeyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        com.google.android.gms.internal.ads.b_2.e(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, cellContent, new SkippableUpdater<>(composer), composer,
                            2058660585);
                    // changed = 0 leaves dayNameItem to compare the index itself. day is the
                    // running loop value, so the cells get 0, 1, 2 and 3 in order.
                    dayNameItem(day, composer, 0);
                    // Each cell closes its inner group, its node and then two replaceable groups,
                    // the reverse of the opening order, before the next cell opens its own.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (day != lastDay) {
                        day++;
                        continue;
                    }
                    break;
                }
            }
            // Ends the first column's node and groups; the loop's own replaceable group is closed
            // on the next line.
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
            Arrangement.Vertical secondTop = Arrangement.Top;
            Arrangement.SpacedAligned secondColumnArrangement = Arrangement.spacedBy(Dimens.itemSpacing);
            androidx.compose.ui.e_2 secondColumnModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy secondColumnPolicy = ColumnKt.columnMeasurePolicy(secondColumnArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondColumnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a secondColumnConstructor = ComposeUiNode.Companion.constructor;
            ComposableLambda secondColumnContent = LayoutKt.materializerOf(secondColumnModifier);
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(secondColumnConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, secondColumnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.set(composer, secondColumnLocals, ComposeUiNode.Companion.setCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter secondColumnKeyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondColumnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(secondColumnKeyHash, composer, secondColumnKeyHash,
                        secondColumnKeyHashSetter);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, secondColumnContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            // The second loop has its own replaceable group key, so the two halves keep separate
            // slots. Apart from the range, the cell code matches the first loop and calls
            // dayNameItem the same way.
            composer.startReplaceableGroup(-1730220209);
            int secondDay = secondHalf.getFirst();
            int secondLastDay = secondHalf.getLast();
            if (secondDay <= secondLastDay) {
                while (true) {
                    androidx.compose.ui.e_2 cellModifier = columnScope.weight(base, 1.0F, true);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy cellPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Tracing.Marker cellMarker = Tracing.MARKER;
                    int cellKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.e_2.a cellConstructor = ComposeUiNode.Companion.constructor;
                    ComposableLambda cellContent = LayoutKt.materializerOf(cellModifier);
                    if (!(applier instanceof Applier)) {
                        l1_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, cellPolicy, ComposeUiNode.Companion.setMeasurePolicy);
                    ComposeHelpers.set(composer, cellLocals, ComposeUiNode.Companion.setCompositionLocalMap);
                    ComposeUiNode.Companion.KeyHashSetter cellKeyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        com.google.android.gms.internal.ads.b_2.e(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, cellContent, new SkippableUpdater<>(composer), composer,
                            2058660585);
                    dayNameItem(secondDay, composer, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (secondDay != secondLastDay) {
                        secondDay++;
                        continue;
                    }
                    break;
                }
            }
            // The closing calls after the loop must unwind the second column and then the row
            // opened at the top, in that order.
            ComposerGroups.endGroups(composer, false, false, true, false);
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WeekSettingsContent.dayNamesGrid(innerComposer, l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Number of custom days with minus/plus buttons (allowed range 2..8)
    public static final void dayCountSelector(Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-433302340);
        // No parameters, so skipping depends only on changed being 0 and the composer already
        // skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            Context context = (Context) composer.consume(PlatformLocals.LocalContext);
            TimetableViewModel viewModel = (TimetableViewModel) composer.consume(AppLocals.LocalViewModel);
            TimetableSettings settings = viewModel.settings;
            Integer value = (Integer) ComposeHelpers.observeAsState(viewModel.customDaysCount, composer).getValue();
            // daysCount is the observed custom day count, or settings.daysCount when the
            // observation is null. The label, both enabled flags and both click handlers read this
            // one value.
            int daysCount = value != null ? value.intValue() : settings.daysCount;
            TimeUnit unit = MeasureUnit.DAY;
            MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
            // The label is an ICU MeasureFormat of daysCount in DAY units at WIDE width for the
            // default locale. In English, 5 gives "5 days" and 1 gives "1 day". It is rebuilt on
            // each composition.
            String daysText = MeasureFormat.getInstance(Locale.getDefault(), width)
                    .format(new Measure(Integer.valueOf(daysCount), unit));
            long accent = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).accent();
            CornerBasedShape shape = ((MaterialShapes) composer.consume(ShapeLocals.LocalShapes)).small;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignments.Defaults.CenterVertically;
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 bordered = ModifierStyles.border(androidx.compose.foundation.layout.f_2.d(base), 1, accent,
                    shape);
            float horizontalPadding = Dimens.horizontalPadding;
            float smallPadding = 4;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(bordered, horizontalPadding,
                    smallPadding, smallPadding, smallPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.PolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
            ComposeHelpers.set(composer, rowLocals, setLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            TextKt.text(daysText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            Arrangement.SpacedAligned buttonsArrangement = Arrangement.spacedBy(2);
            androidx.compose.ui.e_2 buttonsModifier = ModifierStyles.clip(androidx.compose.foundation.layout.f_2.c(
                    androidx.compose.foundation.layout.f_2.r(base, 150)), shape);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(buttonsArrangement, Alignments.Defaults.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda buttonsContent = LayoutKt.materializerOf(buttonsModifier);
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, buttonsLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, buttonsContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The minus button is enabled only above 2, so 2 is the smallest count this control
            // produces. At 3, a tap writes 2 and the button then turns disabled.
            boolean canDecrease = daysCount > 2;
            androidx.compose.ui.e_2 decreaseSize = androidx.compose.foundation.layout.f_2.c(rowScope.weight(base, 1.0F, true));
            // Both buttons get the accent colour at 0.15 alpha with RectangleShapes.RECTANGLE.
            // They sit inside a row clipped to the small shape, so only the group's outer corners
            // follow that shape.
            long buttonBackground = Color.withAlpha(accent, 0.15F);
            RectangleShapes.Rectangle rectangle = RectangleShapes.RECTANGLE;
            androidx.compose.ui.e_2 decreaseModifier = androidx.compose.foundation.c_2.b(decreaseSize, buttonBackground, rectangle);
            final class DecreaseDays extends Lambda implements Function0 {
                public DecreaseDays() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The new count comes from the daysCount read in this composition, not from
                    // the view model at tap time. setCustomDaysCount also receives the context.
                    int newCount = daysCount - 1;
                    viewModel.setCustomDaysCount(context, newCount);
                    return Unit.INSTANCE;
                }
            }
            IconButtonKt.iconButton(new DecreaseDays(), decreaseModifier, canDecrease, null, null,
                    WeekSettingsIcons.decreaseContent, composer, 196608, 24);
            // The plus button is enabled only below 8, matching the eight fields of dayNamesGrid.
            // At 7, a tap writes 8 and the button then turns disabled.
            boolean canIncrease = daysCount < 8;
            androidx.compose.ui.e_2 increaseModifier = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.f_2.c(rowScope.weight(base, 1.0F, true)), Color.withAlpha(accent, 0.15F),
                    rectangle);
            final class IncreaseDays extends Lambda implements Function0 {
                public IncreaseDays() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    int newCount = daysCount + 1;
                    viewModel.setCustomDaysCount(context, newCount);
                    return Unit.INSTANCE;
                }
            }
            IconButtonKt.iconButton(new IncreaseDays(), increaseModifier, canIncrease, null, null,
                    WeekSettingsIcons.increaseContent, composer, 196608, 24);
            // Two closings: the first ends the button row, the second the bordered outer row. This
            // is the reverse of the order they were opened.
            ComposerGroups.endGroups(composer, false, true, false, false);
            ComposerGroups.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WeekSettingsContent.dayCountSelector(innerComposer, l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Start date of the custom day cycle; a tap opens a date picker
    public static final void startDateField(Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1542081526);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            Context context = (Context) composer.consume(PlatformLocals.LocalContext);
            TimetableViewModel viewModel = (TimetableViewModel) composer.consume(AppLocals.LocalViewModel);
            // Day names are read only for the first one, which is passed to the date picker.
            List dayNames = (List) ComposeHelpers.observeAsState(viewModel.dayNames, composer).getValue();
            if (dayNames == null) {
                dayNames = EmptyList.INSTANCE;
            }
            // The observed start date goes through Utilities.orToday before use. Everything below
            // formats, shows or replaces this one value.
            LocalDate date = Utilities.orToday((LocalDate) ComposeHelpers.observeAsState(viewModel.startDate, composer).getValue());
            long accent = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).accent();
            CornerBasedShape shape = ((MaterialShapes) composer.consume(ShapeLocals.LocalShapes)).small;
            // First day name: the first stored name when the list is not empty. Otherwise it is
            // the settings_timetable_days_name template formatted with the number 1 in the default
            // NumberFormat.
            String firstDayName = dayNames.size() > 0 ? (String) dayNames.get(0)
                    : TextFormatter.format(androidx.datastore.preferences.protobuf.t0_2.h(context,
                    app.smart.timetable.R.string.settings_timetable_days_name, "getString(...)"),
                    Utilities.argsOf(NumberFormat.getInstance().format(Integer.valueOf(1))));
            // One of two DateUtils flag sets is chosen by whether the start date is in the current
            // year. The test compares years only, so any date in this calendar year uses the first
            // set, however far away.
            int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            String formattedDate = DateUtils.formatDateTime(context, Utilities.toEpochMillis(date), flags);
            String dateText = TextFormatter.capitalize(formattedDate);
            composer.startReplaceableGroup(-110715309);
            // Remembered dialog flag. The first composition finds the Empty sentinel, creates a
            // mutableStateOf(false) with structural equality and stores it. Later compositions get
            // the same state object, so the open or closed state survives recomposition, and each
            // placed startDateField has its own flag.
            Object dialogValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogValue == empty) {
                dialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEquality.INSTANCE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogState = (MutableState) dialogValue;
            composer.endReplaceableGroup();
            // component1 reads the current value and subscribes this scope to it. component2 is
            // the setter handed to both the dialog and the click handler.
            boolean showDialog = (Boolean) dialogState.component1();
            Function1 setShowDialog = dialogState.component2();
            composer.startReplaceableGroup(-110715257);
            // The dialog is composed only while the flag is true, inside its own replaceable
            // group, so hiding it removes its slots.
            if (showDialog) {
                final class StartDatePicked extends Lambda implements Function1 {
                    public StartDatePicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object dateArg) {
                        // On a pick, the observed startDate is set first. Then the settings get
                        // both the string form from toDateValue and the offset form from
                        // toDateOffset. This callback does not clear the flag; the dialog holds
                        // setShowDialog for that.
                        LocalDate picked = (LocalDate) dateArg;
                        TimetableViewModel model = viewModel;
                        model.startDate.setValue(picked);
                        TimetableSettings settings = model.settings;
                        settings.daysFirstDateStr = Utilities.toDateValue(picked);
                        settings.daysFirstDate = Utilities.toDateOffset(picked);
                        return Unit.INSTANCE;
                    }
                }
                // The dialog receives the current date, the flag setter, the first day name, false
                // and the pick callback.
                ScreenHelperKt.datePickerDialog(date, setShowDialog, firstDayName, false, new StartDatePicked(), composer, 8, 8);
            }
            composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignments.Defaults.CenterVertically;
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 bordered = ModifierStyles.border(ModifierStyles.clip(
                    androidx.compose.foundation.layout.f_2.d(base), shape), 1, accent, shape);
            composer.startReplaceableGroup(-110714824);
            // The click handler is remembered. It is rebuilt only when setShowDialog differs from
            // last time or nothing is stored yet, so the clickable modifier usually sees the same
            // lambda instance.
            boolean setterChanged = composer.changed(setShowDialog);
            Object clickValue = composer.rememberedValue();
            if (setterChanged || clickValue == empty) {
                final class OpenDatePicker extends Lambda implements Function0 {
                    public OpenDatePicker() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Only opens the dialog; the date itself changes through StartDatePicked.
                        setShowDialog.invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                clickValue = new OpenDatePicker();
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.endReplaceableGroup();
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.c(bordered, false, onClick, 7);
            float horizontalPadding = Dimens.horizontalPadding;
            float smallPadding = 4;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(clickable, horizontalPadding,
                    smallPadding, horizontalPadding, smallPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocals, ComposeUiNode.Companion.setCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            TextKt.text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // The calendar icon is built once and kept in the static CalendarTodayIcon.cached.
            // Every later call, from any placement of this composable, reuses that ImageVector
            // instead of rebuilding the path.
            ImageVector icon = CalendarTodayIcon.cached;
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 224);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder();
                // The path uses a 24 by 24 viewport. The second subpath below is the rectangle
                // from (4,8) to (20,21) inside the outer outline.
                path.moveTo(20.0F, 3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(19.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 3.0F);
                path.lineTo(7.0F, 1.0F);
                path.lineTo(5.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 21.0F);
                path.lineTo(4.0F, 21.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(13.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                CalendarTodayIcon.cached = icon;
            }
            // The icon is sized to Dimens.iconSize, and null is passed in the slot where
            // weekStartSection passes a label.
            IconKt.icon(icon, null, androidx.compose.foundation.layout.f_2.n(base, Dimens.iconSize), 0L, composer, 432, 8);
            ComposerGroups.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WeekSettingsContent.startDateField(innerComposer, l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Shows the current week; a tap opens the sheet, the arrow turns while it is open
    public static final void currentWeekDropdown(BottomSheetState sheetState, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-1288914362);
        if ((((changed & 0xe) == 0 ? (composer.changed(sheetState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            // A coroutine scope is remembered across compositions. startGroupsAndRemember opens
            // two groups and returns the stored slot. Only when that slot is Empty is a new scope
            // from EffectScopes.createScope passed to ScopeCancellers.rememberCanceller. The two
            // endReplaceableGroup calls close those groups.
            Object remembered = ComposerGroups.startGroupsAndRemember(composer, 773894976, -492369756);
            Object canceller = remembered == Composer.Companion.getEmpty()
                    ? ScopeCancellers.rememberCanceller(EffectScopes.createScope(composer), composer) : remembered;
            composer.endReplaceableGroup();
            // This scope is what the click handler below launches on.
            CoroutineScope coroutineScope = ((ScopeCanceller) canceller).coroutineScope;
            composer.endReplaceableGroup();
            Context context = (Context) composer.consume(PlatformLocals.LocalContext);
            TimetableViewModel viewModel = (TimetableViewModel) composer.consume(AppLocals.LocalViewModel);
            TimetableSettings settings = viewModel.settings;
            List weekNames = (List) ComposeHelpers.observeAsState(viewModel.weekNames, composer).getValue();
            if (weekNames == null) {
                weekNames = EmptyList.INSTANCE;
            }
            // The current week index comes from the observation, or settings.weeksCurrentIndex
            // when it is null.
            Integer value = (Integer) ComposeHelpers.observeAsState(viewModel.currentWeek, composer).getValue();
            int intValue;
            if (value != null) {
                intValue = value;
            } else {
                intValue = settings.weeksCurrentIndex;
            }
            String weekName;
            // An index within weekNames shows the stored name. Otherwise the
            // settings_timetable_week_name template is filled by t0_2.g from the index, 1 and the
            // default NumberFormat, the same rule weekNameItem uses.
            if (intValue < weekNames.size()) {
                weekName = (String) weekNames.get(intValue);
            } else {
                String template = androidx.datastore.preferences.protobuf.t0_2.h(context,
                        app.smart.timetable.R.string.settings_timetable_week_name, "getString(...)");
                weekName = androidx.datastore.preferences.protobuf.t0_2.g(intValue, 1, NumberFormat.getInstance(), template);
            }
            long accent = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).accent();
            CornerBasedShape shape = ((MaterialShapes) composer.consume(ShapeLocals.LocalShapes)).small;
            // The arrow's target is 180 degrees whenever the sheet's current value is anything but
            // Hidden, and 0 when Hidden. animateFloatAsState moves the returned State toward the
            // target. Reading it in the rotate modifier below recomposes this composable as the
            // angle changes, so opening the sheet turns the arrow from 0 to 180.
            State rotation = AnimateAsState.animateFloatAsState(
                    sheetState.swipeableState.currentValue.getValue() != SheetValue.Hidden ? 180.0F : 0.0F, null, "", composer,
                    3072, 22);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignments.Defaults.CenterVertically;
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            // Each tap creates a ShowSheetTask for sheetState and passes it to Utilities.launch on
            // the remembered coroutine scope.
            final class ShowSheet extends Lambda implements Function0 {
                public ShowSheet() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ShowSheetTask task = new ShowSheetTask(sheetState, null);
                    Utilities.launch(coroutineScope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            }
            // The whole row is clickable, with the clip and accent border in the small shape. The
            // click lambda is a new ShowSheet on every composition.
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.c(ModifierStyles.border(ModifierStyles.clip(
                    androidx.compose.foundation.layout.f_2.d(base), shape), 1, accent, shape), false, new ShowSheet(), 7);
            float horizontalPadding = Dimens.horizontalPadding;
            float smallPadding = 4;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(clickable, horizontalPadding,
                    smallPadding, horizontalPadding, smallPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocals, ComposeUiNode.Companion.setCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            TextKt.text(weekName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // Built once into KeyboardArrowDownIcon.cached, like the calendar icon. The path is a
            // downward chevron in a 24 by 24 viewport.
            ImageVector icon = KeyboardArrowDownIcon.cached;
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 224);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(7.41F, 8.59F);
                path.lineTo(12.0F, 13.17F);
                path.lineToRelative(4.59F, -4.58F);
                path.lineTo(18.0F, 10.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                KeyboardArrowDownIcon.cached = icon;
            }
            // The rotation is applied to the sized icon, not to the row, so only the arrow turns.
            IconKt.icon(icon, null,
                    ComposeHelpers.rotate(androidx.compose.foundation.layout.f_2.n(base, Dimens.iconSize),
                    ((Number) rotation.getValue()).floatValue()), 0L, composer, 48, 8);
            ComposerGroups.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = l1_2.b0(changed | 1);
                    WeekSettingsContent.currentWeekDropdown(sheetState, innerComposer, updated);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Editable name of one week; weeks past the configured count are dimmed
    public static final void weekNameItem(int weekIndex, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1604661405);
        // Same skip test as dayNameItem, on weekIndex. weekNamesColumn passes changed = 0, so the
        // index is always compared.
        if ((((changed & 0xe) == 0 ? (composer.changed(weekIndex) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            Context context = (Context) composer.consume(PlatformLocals.LocalContext);
            TimetableViewModel viewModel = (TimetableViewModel) composer.consume(AppLocals.LocalViewModel);
            TimetableSettings settings = viewModel.settings;
            Integer value = (Integer) ComposeHelpers.observeAsState(viewModel.weekCount, composer).getValue();
            // The observed week count, or settings.weeksCount when the observation is null.
            int weekCount = value != null ? value.intValue() : settings.weeksCount;
            List weekNames = (List) ComposeHelpers.observeAsState(viewModel.weekNames, composer).getValue();
            if (weekNames == null) {
                weekNames = EmptyList.INSTANCE;
            }
            String name;
            if (weekIndex < weekNames.size()) {
                name = (String) weekNames.get(weekIndex);
            } else {
                String template = androidx.datastore.preferences.protobuf.t0_2.h(context,
                        app.smart.timetable.R.string.settings_timetable_week_name, "getString(...)");
                name = androidx.datastore.preferences.protobuf.t0_2.g(weekIndex, 1, NumberFormat.getInstance(), template);
            }
            boolean enabled;
            // Enabled below weekCount, as dayNameItem does with days. Example: weekCount 2 enables
            // weeks 0 and 1 and dims 2 and 3 to alpha 0.2. This item is reached only through
            // weekNamesSection, which weekSettingsSheet shows for counts other than 0 and 1.
            if (weekIndex < weekCount) {
                enabled = true;
            } else {
                enabled = false;
            }
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.2F;
            }
            long borderColor = Color.withAlpha(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).accent(), alpha);
            CornerBasedShape shape = ((MaterialShapes) composer.consume(ShapeLocals.LocalShapes)).small;
            // Every text change is written through viewModel.setWeekName for this weekIndex. A new
            // instance is made on each composition, since it is not remembered.
            final class WeekNameChange extends Lambda implements Function1 {
                public WeekNameChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object textArg) {
                    String text = (String) textArg;
                    viewModel.setWeekName(weekIndex, text);
                    return Unit.INSTANCE;
                }
            }
            WeekNameChange onNameChange = new WeekNameChange();
            TextStyle style;
            // Here the text style, not the padding, depends on screen height: bodyLarge when
            // screenHeightDp reaches tallHeight, bodyMedium otherwise. Each choice has its own
            // replaceable group key. The vertical padding below stays at Dimens.verticalPadding on
            // every screen.
            if (Float.compare(((Configuration) composer.consume(PlatformLocals.LocalConfiguration)).screenHeightDp,
                    ScreenBreakpoints.tallHeight) >= 0) {
                composer.startReplaceableGroup(-2017154377);
                style = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).bodyLarge;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2017154320);
                style = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).bodyMedium;
                composer.endReplaceableGroup();
            }
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = ModifierStyles.border(base, 1, borderColor, shape);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Defaults.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda content = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.set(composer, localMap, ComposeUiNode.Companion.setCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.ads.b_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            androidx.compose.ui.e_2 fieldModifier = l1_2.n(androidx.compose.foundation.layout.e_2.j(base, horizontalPadding,
                    verticalPadding, 0.0F, verticalPadding, 4), alpha);
            UiComponentsKt.editableTextField(name, onNameChange, onNameChange, false, 0, null, enabled, null, 0, style,
                    fieldModifier, true, false, null, composer, 0, 48, 12728);
            ComposerGroups.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = l1_2.b0(changed | 1);
                    WeekSettingsContent.weekNameItem(weekIndex, innerComposer, updated);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Column of the four week name fields
    public static final void weekNamesColumn(Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-1253085685);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            // Four week fields, indices 0 to 3, because until excludes 4. Weeks past the
            // configured count still render, dimmed.
            IntRange weeks = Ranges.until(0, 4);
            Arrangement.Vertical top = Arrangement.Top;
            Arrangement.SpacedAligned columnArrangement = Arrangement.spacedBy(Dimens.itemSpacing);
            androidx.compose.ui.e_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(base);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.Defaults.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.set(composer, columnLocals, ComposeUiNode.Companion.setCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            composer.startReplaceableGroup(1892324963);
            int week = weeks.getFirst();
            int lastWeek = weeks.getLast();
            if (week <= lastWeek) {
                while (true) {
                    if (!(1.0F > 0.0)) {
                        String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Each cell's modifier is a LayoutWeightElement of weight 1 with fill true,
                    // used directly as that cell's modifier. The four weeks share the column
                    // height equally.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    base.h(element);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy cellPolicy = BoxKt.boxMeasurePolicy(Alignments.Defaults.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Tracing.Marker cellMarker = Tracing.MARKER;
                    int cellKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.e_2.a cellConstructor = ComposeUiNode.Companion.constructor;
                    ComposableLambda cellContent = LayoutKt.materializerOf(element);
                    if (!(applier instanceof Applier)) {
                        l1_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, cellPolicy, ComposeUiNode.Companion.setMeasurePolicy);
                    ComposeHelpers.set(composer, cellLocals, ComposeUiNode.Companion.setCompositionLocalMap);
                    ComposeUiNode.Companion.KeyHashSetter cellKeyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        com.google.android.gms.internal.ads.b_2.e(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, cellContent, new SkippableUpdater<>(composer), composer,
                            2058660585);
                    // changed = 0, so weekNameItem compares the index itself. The cells get 0 to 3
                    // in order.
                    weekNameItem(week, composer, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (week != lastWeek) {
                        week++;
                        continue;
                    }
                    break;
                }
            }
            // Ends the column's node and groups; the loop's replaceable group closes on the next
            // line.
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WeekSettingsContent.weekNamesColumn(innerComposer, l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Day count, day names and start date of the custom day cycle
    public static final void customDaysSection(Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(2006497032);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            Context context = (Context) composer.consume(PlatformLocals.LocalContext);
            // Only the day names are observed here, to build the title shown over the date field.
            List dayNames = (List) ComposeHelpers.observeAsState(
                    ((TimetableViewModel) composer.consume(AppLocals.LocalViewModel)).dayNames, composer).getValue();
            if (dayNames == null) {
                dayNames = EmptyList.INSTANCE;
            }
            // Same rule as startDateField: the first stored name, or the template formatted with
            // 1.
            String firstDayName = dayNames.size() > 0 ? (String) dayNames.get(0)
                    : TextFormatter.format(androidx.datastore.preferences.protobuf.t0_2.h(context,
                    app.smart.timetable.R.string.settings_timetable_days_name, "getString(...)"),
                    Utilities.argsOf(NumberFormat.getInstance().format(Integer.valueOf(1))));
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(base, 1.0F);
            Arrangement.Vertical top = Arrangement.Top;
            // Children are spaced by Dimens.sectionSpacing.
            Arrangement.SpacedAligned columnArrangement = Arrangement.spacedBy(Dimens.sectionSpacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.Defaults.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.PolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
            ComposeHelpers.set(composer, columnLocals, setLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Weights of 1 for the count box, 4 for the names grid and 1 for the date box split
            // the height left after the two unweighted titles and spacing. Example: with 600 dp
            // left, the selector box gets 100 dp, the grid 400 dp and the date box 100 dp.
            androidx.compose.ui.e_2 countModifier = columnScope.weight(base, 1.0F, true);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.Defaults.TopStart;
            MeasurePolicy countPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int countKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda countContent = LayoutKt.materializerOf(countModifier);
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, countPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, countLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, countContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            // dayCountSelector reads the view model itself, so nothing is passed beyond changed =
            // 0.
            dayCountSelector(composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Title above the names grid. Titles carry no weight, so they keep their natural
            // height.
            ScreenHelperKt.sectionTitle(null,
                    StringResources.stringResource(app.smart.timetable.R.string.settings_timetable_weeks_custom_days_names,
                    composer), composer, 6);
            androidx.compose.ui.e_2 namesModifier = columnScope.weight(base, 4.0F, true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy namesPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int namesKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap namesLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda namesContent = LayoutKt.materializerOf(namesModifier);
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, namesPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, namesLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), namesKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(namesKeyHash, composer, namesKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, namesContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            dayNamesGrid(composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The first day's name is the title placed over the date field.
            ScreenHelperKt.sectionTitle(null, firstDayName, composer, 6);
            androidx.compose.ui.e_2 dateModifier = columnScope.weight(base, 1.0F, true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy datePolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int dateKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap dateLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda dateContent = LayoutKt.materializerOf(dateModifier);
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, datePolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, dateLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(dateKeyHash, composer, dateKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, dateContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            // startDateField keeps its own remembered dialog flag; this section only places it.
            startDateField(composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns go through a CustomDaysSectionRestart built from the original changed.
            scope.updateScope(new CustomDaysSectionRestart(changed));
        }
    }

    // Week names and the current week selector
    public static final void weekNamesSection(BottomSheetState sheetState, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1195100301);
        int dirty;
        // dirty is the explicit form of the skip test that the other composables inline. Example:
        // weekSettingsSheet passes 8. 8 & 0xe is 8, so composer.changed is not called, and 8 & 0xb
        // is 8, not 2, so that call never takes the skip path.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(base, 1.0F);
            Arrangement.Vertical top = Arrangement.Top;
            Arrangement.SpacedAligned columnArrangement = Arrangement.spacedBy(Dimens.sectionSpacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.Defaults.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.PolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
            ComposeHelpers.set(composer, columnLocals, setLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The names box gets weight 4 and the current week box weight 1. With 500 dp left
            // after the title and spacing, they take 400 dp and 100 dp.
            androidx.compose.ui.e_2 namesModifier = columnScope.weight(base, 4.0F, true);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.Defaults.TopStart;
            MeasurePolicy namesPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int namesKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap namesLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda namesContent = LayoutKt.materializerOf(namesModifier);
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, namesPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, namesLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), namesKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(namesKeyHash, composer, namesKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, namesContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            // weekNamesColumn reads everything from the view model, so only changed = 0 is passed.
            weekNamesColumn(composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ScreenHelperKt.sectionTitle(null,
                    StringResources.stringResource(app.smart.timetable.R.string.settings_timetable_weeks_current, composer),
                    composer, 6);
            androidx.compose.ui.e_2 currentModifier = columnScope.weight(base, 1.0F, true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy currentPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda currentContent = LayoutKt.materializerOf(currentModifier);
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, currentPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, currentLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(currentKeyHash, composer, currentKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, currentContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            // Operator precedence makes this 8 | (dirty & 0xe), so the sheetState bits worked out
            // above reach currentWeekDropdown along with 8. Example: dirty 4 gives 12. 12 & 0xe is
            // non-zero, so the dropdown uses those bits instead of comparing sheetState again.
            currentWeekDropdown(sheetState, composer, 8 | dirty & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            ComposerGroups.endGroups(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns go through a WeekNamesSectionRestart holding the original changed and this
            // sheetState.
            scope.updateScope(new WeekNamesSectionRestart(changed, sheetState));
        }
    }

    // List of week start options; the selected one is highlighted and marked
    public static final void weekStartSection(Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(969231249);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.MARKER;
            TimetableViewModel viewModel = (TimetableViewModel) composer.consume(AppLocals.LocalViewModel);
            TimetableSettings settings = viewModel.settings;
            Integer value = (Integer) ComposeHelpers.observeAsState(viewModel.weekStartDay, composer).getValue();
            // The observed start day, or settings.weeksFirstDayIndex when the observation is null.
            int weekStartDay = value != null ? value.intValue() : settings.weeksFirstDayIndex;
            // Options come from WeekStarts.options() on every composition and are drawn in list
            // order. An option is selected when its day equals weekStartDay. If several share that
            // day, all are highlighted; if none matches, none is.
            ArrayList options = WeekStarts.options();
            long accent = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).accent();
            CornerBasedShape shape = ((MaterialShapes) composer.consume(ShapeLocals.LocalShapes)).small;
            TextStyle style;
            // Text style follows screen height, as in weekNameItem, with a replaceable group for
            // each choice.
            if (Float.compare(((Configuration) composer.consume(PlatformLocals.LocalConfiguration)).screenHeightDp,
                    ScreenBreakpoints.tallHeight) >= 0) {
                composer.startReplaceableGroup(508954655);
                style = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).bodyLarge;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(508954712);
                style = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).bodyMedium;
                composer.endReplaceableGroup();
            }
            androidx.compose.ui.e_2 base = androidx.compose.ui.e_2.a_2.c;
            // The list is clipped to the small shape, bordered in accent and passed through
            // ModifierStyles.decorate. Items inside use plain rectangles, so only the outer
            // corners are rounded.
            androidx.compose.ui.e_2 columnModifier = ModifierStyles.decorate(ModifierStyles.border(ModifierStyles.clip(
                    androidx.compose.foundation.layout.f_2.e(base, 1.0F), shape), 1, accent, shape));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignments.Defaults.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.set(composer, columnLocals, ComposeUiNode.Companion.setCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new SkippableUpdater<>(composer), composer,
                    2058660585);
            // Items are emitted inside one loop group without per-item keys, so they are matched
            // to slots by position. A different list order recomposes items in place.
            composer.startReplaceableGroup(508954922);
            for (WeekStartOption option : (ArrayList<WeekStartOption>) options) {
                int selected;
                if (option.day == weekStartDay) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long background;
                // Selected items use accent with onAccent text, and others use mutedBackground
                // with onSurface. Each branch opens its own replaceable group before reading the
                // colour, and the shared endReplaceableGroup after the if closes whichever one
                // ran.
                if (selected != 0) {
                    composer.startReplaceableGroup(-633607803);
                    Tracing.Marker selectedMarker = Tracing.MARKER;
                    background = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).accent();
                } else {
                    composer.startReplaceableGroup(-633607764);
                    Tracing.Marker plainMarker = Tracing.MARKER;
                    background = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).mutedBackground();
                }
                composer.endReplaceableGroup();
                long contentColor;
                if (selected != 0) {
                    composer.startReplaceableGroup(-633607688);
                    contentColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onAccent();
                } else {
                    composer.startReplaceableGroup(-633607647);
                    contentColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurface();
                }
                composer.endReplaceableGroup();
                Alignment centerStart = Alignments.Defaults.CenterStart;
                if (!(1.0F > 0.0)) {
                    String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each item takes weight 1 with fill true, so the options split the column height
                // equally. Example: five options in 300 dp give each row 60 dp.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                base.h(element);
                // The item modifier is built in three steps: the chosen colour with a rectangle,
                // then a click running WeekStartClick made from the view model and this option,
                // then Dimens.horizontalPadding.
                androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.e_2.h(
                        androidx.compose.foundation.f_2.c(androidx.compose.foundation.c_2.b(element, background,
                        RectangleShapes.RECTANGLE), false, new WeekStartClick(viewModel, option), 7), Dimens.horizontalPadding,
                        0.0F, 2);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy itemPolicy = BoxKt.boxMeasurePolicy(centerStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int itemKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.e_2.a itemConstructor = ComposeUiNode.Companion.constructor;
                ComposableLambda itemContent = LayoutKt.materializerOf(itemModifier);
                if (!(applier instanceof Applier)) {
                    l1_2.H();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUiNode.Companion.PolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                ComposeHelpers.set(composer, itemPolicy, setMeasurePolicy);
                ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
                ComposeHelpers.set(composer, itemLocals, setLocalMap);
                ComposeUiNode.Companion.KeyHashSetter itemKeyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    com.google.android.gms.internal.ads.b_2.e(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                }
                androidx.datastore.preferences.protobuf.e_2.k(0, itemContent, new SkippableUpdater<>(composer), composer,
                        2058660585);
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(base, 1.0F);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                Alignment.Vertical centerVertically = Alignments.Defaults.CenterVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(applier instanceof Applier)) {
                    l1_2.H();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // The inner row reuses itemConstructor, which holds the same ComposeUiNode
                    // constructor as the item box.
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, rowLocals, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, itemKeyHashSetter);
                }
                androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new SkippableUpdater<>(composer), composer,
                        2058660585);
                // The label is drawn in the selection-dependent contentColor with the
                // height-dependent style.
                TextKt.text(option.label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65530);
                // This group is opened for every option, so moving the selection only changes what
                // the group holds. The mark is drawn only when the option is selected.
                composer.startReplaceableGroup(1722466082);
                if (selected != 0) {
                    IconKt.icon(SelectedMarkIcon.get(), option.label,
                            androidx.compose.foundation.layout.f_2.n(base, Dimens.iconSize), contentColor, composer, 384, 0);
                }
                ComposerGroups.endGroups(composer, false, false, true, false);
                ComposerGroups.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            ComposerGroups.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
            Tracing.Marker endMarker = Tracing.MARKER;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns go through a WeekStartSectionRestart built from the original changed.
            scope.updateScope(new WeekStartSectionRestart(changed));
        }
    }

    // The onboarding pager's name for the week settings sheet; its sheet state is the one m0.v1_2.c remembers.
    public static final void weekStartSheet(m0.r2_2 sheetState, Composer composer, int changed) {
        // Wraps the given m0.r2_2 in a new BottomSheetState on each call and forwards changed
        // unchanged to weekSettingsSheet.
        weekSettingsSheet(new BottomSheetState(sheetState), composer, changed);
    }

    // The restart lambda's name for the week start options.
    public static final void weekOptionList(Composer composer, int changed) {
        // Forwards both arguments unchanged; all of the behaviour is in weekStartSection.
        weekStartSection(composer, changed);
    }
}
