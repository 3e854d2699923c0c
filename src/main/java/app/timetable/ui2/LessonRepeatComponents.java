/*
 * Composes the screens for editing how a lesson repeats: a row of unit cells, an interval row with
 * a picker in a modal sheet, yearly, monthly and weekly blocks shown by the chosen type, start and
 * end date rows, per-week day tables and a footer for the repeat mode. Each composable reads its
 * values from the LessonFormState fields. When a field is null it falls back to the saved Lesson
 * or to a fixed value. User choices go to small handler objects that receive the form state.
 * RepeatDaysSection shares one sheet state, coroutine scope and list state between the picker it
 * places in the sheet and the screen behind it. Each composable that opens a restart group
 * registers a callback that calls it again with the same arguments.
 */
package app.timetable.ui2;

import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;
import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.TimeUnit;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;

import defaults.PickerPresets;

import app.wear.data.WeekDay;

import app.timetable.helpers.DateHelper;
import app.timetable.helpers.TimetableDatesKt;

import model.PeriodItem;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.export.Lesson;
import app.export.TimetableSettings;

import modifiers.ScrollUtils;

import r0.c7_2;
import r0.f7_2;
import r0.ic_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import model.MonthRepeatType;
import model.ReminderKind;
import model.RepeatType;

import t0.d0_2$b;
import t0.i_2$a_2$a;

import text.TextFormatter;

import app.theme.LayoutDimens;
import app.theme.ThemeColors;

import datastore.CurrentDataViewModel;
import datastore.LessonFormState;
import datastore.LessonViewModel;

import z1.e_2$a_2$a;

/**
 * Holds only static composables with no instance state, so data moves between them through
 * LessonFormState, composition locals and the arguments passed down.
 */
public final class LessonRepeatComponents {

    /**
     * Composes the repeat-days screen inside a modal sheet. Besides the composer it takes nothing,
     * so it gathers everything from composition locals and remembered state: the nav controller,
     * the lesson view model's form state, a coroutine scope, a list state, a scroll state, a
     * scroll behavior and a sheet state. The picker lambda and the screen lambda capture these
     * same objects, which keeps the picker and the screen tied to one sheet.
     */
    public static final void RepeatDaysSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1588898651);
        // With changed equal to 0 and a composer that may skip, the previous output is kept; the
        // method has no parameters, so only a change in state it read can force it to run again.
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) group.consume(AppLocals.navHostController);
            // The scope holder is remembered in this group; only when the slot holds the
            // composer's empty marker is a new one built from t0.w0_2.f(group), so one scope
            // survives recompositions.
            Object remembered = a8.g_2.g(group, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(group), group) : remembered;
            group.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            group.endReplaceableGroup();
            // The context is used only to look up the sheet's title below.
            Context context = (Context) group.consume(a2.r0_2.b_5);
            // Starts at index 0; this one list state goes both to ModalSheet and to
            // RepeatPickerSheet, so the sheet and its picker share a scroll position.
            androidx.compose.foundation.lazy.LazyListState pickerState = a0.k2_2.t(0, group, 3);
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(group);
            // Captured by the screen lambda, which passes it both to the nested-scroll modifier
            // and to the top bar.
            c7_2 scrollBehavior = s1.c_2.r0(group);
            LessonFormState formState = ((LessonViewModel) group.consume(AppLocals.lessonViewModel)).formState();
            // One sheet state is shared by the picker's selection handler, the modal sheet and the
            // body, so all of them act on the same sheet.
            m0.r2_2 sheetState = m0.v1_2.c(group);
            // Builds the picker inside the sheet; each run makes a new IntervalSelected holding
            // the form, the scope and the sheet state, and RepeatPickerSheet receives it as its
            // selection handler.
            final class SheetPickerContent extends jh.l_2 implements ih.p_2 {
                public SheetPickerContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Bits 0xb equal 2 when the caller reports nothing changed; with a skipping
                    // composer the old content is kept.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceKey = t0.d0_2.a_5;
                        m0.r2_2 sheet = sheetState;
                        LessonFormState form = formState;
                        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                        IntervalSelected onSelect = new IntervalSelected(form, scope, sheet);
                        // Passes 0 as changed flags, so RepeatPickerSheet compares both of its
                        // arguments itself.
                        LessonRepeatComponents.RepeatPickerSheet(pickerState, onSelect, innerComposer, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // Builds the screen behind the sheet through f7_2.a, with a top bar and a body that
            // receive the captured navigation, scroll behavior, scroll state and sheet state.
            final class SheetScaffoldContent extends jh.l_2 implements ih.p_2 {
                public SheetScaffoldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceKey = t0.d0_2.a_5;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        ic_2 behavior = (ic_2) scrollBehavior;
                        // The nested-scroll modifier takes the connection returned by
                        // behavior.a(); the same behavior goes to the top bar, which links the
                        // body's scrolling to it.
                        androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(companion, behavior.a(), null);
                        long containerColor = ThemeColors.backgroundColor(innerComposer, 6);
                        a0.c_2 insets = a0.l2_2.a(innerComposer);
                        m5.n0_2 nav = navController;
                        kotlin.jvm.functions.Function2 topBar = a1.b_2.b(innerComposer, 1553063869, new RepeatDaysTopBar(behavior, nav));
                        m0.r2_2 sheet = sheetState;
                        androidx.compose.foundation.ScrollState scroll = scrollState;
                        // The body RepeatDaysBody gets the same scroll state and sheet state that
                        // the picker side uses.
                        f7_2.a(modifier, topBar, null, null, null, 0, containerColor, 0L, insets, (kotlin.jvm.functions.Function3) a1.b_2.b(innerComposer, 371768786, new RepeatDaysBody(scroll, sheet)),
                                innerComposer, 805306416, 188);
                    }
                    return vg.m_2.a;
                }
            }
            // The sheet title is looked up from PeriodItem.LESSON_REPEAT_DAYS with the context;
            // the picker lambda is the sheet content and the screen lambda comes last.
            ScreenHelperKt.ModalSheet(sheetState, a0.k2_2.k(PeriodItem.LESSON_REPEAT_DAYS, context), pickerState, a1.b_2.b(group, 1638104738, new SheetPickerContent()),
                    a1.b_2.b(group, 2111623681, new SheetScaffoldContent()), group, 27656, 0);
        }
        // endRestartGroup gives null when this group needs no restart; otherwise a callback is
        // registered that runs the section again.
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            final class RepeatDaysSectionRecompose extends jh.l_2 implements ih.p_2 {
                public RepeatDaysSectionRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Runs the section again with the original changed value with bit 1 set,
                    // passed through l1_2.b0.
                    LessonRepeatComponents.RepeatDaysSection(innerComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            updateScope.updateScope(new RepeatDaysSectionRecompose());
        }
    }

    /**
     * Shows the repeat interval as a clickable row whose value is a count with its unit, such as
     * "3 weeks". The type and the count come from the form, or from the saved lesson when a form
     * field is null. The title, the formatted text, the scope and the sheet state are captured by
     * the row lambda, which builds an IntervalRowClick from the sheet state and scope.
     */
    public static final void IntervalRow(LessonFormState formState, m0.r2_2 sheetState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-856273958);
        d0_2$b traceKey = t0.d0_2.a_5;
        Object remembered = a8.g_2.g(group, 773894976, -492369756);
        // Same remembered scope pattern as in RepeatDaysSection: a new holder is built only when
        // the slot is empty.
        Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(group), group) : remembered;
        group.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
        group.endReplaceableGroup();
        // The lesson read from the view model, not the form, supplies the fallback type and
        // interval.
        Lesson lesson = ((LessonViewModel) group.consume(AppLocals.lessonViewModel)).lesson;
        String typeValue = (String) mb.a_2.G(formState.repeatType, group).getValue();
        // A null form value takes the lesson's repeatCustomType; UnitSelector and
        // RepeatDaysContent use "" instead, so they can resolve a different type while the form
        // field is null.
        String typeName = typeValue == null ? lesson.repeatCustomType : typeValue;
        RepeatType.Companion.getClass();
        RepeatType repeatType = RepeatType.Companion.fromValue(typeName);
        Integer intervalValue = (Integer) mb.a_2.G(formState.repeatInterval, group).getValue();
        // Same rule for the count: a null form interval takes lesson.repeatCustomInterval.
        int interval = intervalValue != null ? intervalValue.intValue() : lesson.repeatCustomInterval;
        String title = c9.i_2.B(app.smart.timetable.R.string.lesson_add_repeat_days_interval, group);
        TimeUnit unit = repeatType.getTimeUnit();
        MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
        jh.k_2.g(width, "formatWidth");
        // ICU formats the count and the unit together at WIDE width in the default locale, so
        // plural forms come from ICU; in English, 3 with a week unit gives "3 weeks" and 1 gives
        // "1 week".
        String formatted = MeasureFormat.getInstance(Locale.getDefault(), width).format(new Measure(Integer.valueOf(interval), unit));
        jh.k_2.f(formatted, "format(...)");
        final class IntervalText extends jh.l_2 implements ih.q_2 {
            public IntervalText() {
                super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                a0.r_2 rowScope = (a0.r_2) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                jh.k_2.g(rowScope, "$this$RowGroup");
                // Bits 0x51 equal 16 when the row scope is reported unchanged and nothing else
                // asks for work; the content is then skipped.
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    d0_2$b innerTraceKey = t0.d0_2.a_5;
                    String rowTitle = title;
                    String rowValue = formatted;
                    kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                    m0.r2_2 sheet = sheetState;
                    // Each run of the row lambda builds a new IntervalRowClick from the captured
                    // sheet state and scope.
                    UiComponentsKt.ClickableListItem(rowTitle, rowValue, 0, new IntervalRowClick(sheet, scope), innerComposer, 0, 4);
                }
                return vg.m_2.a;
            }
        }
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(group, -1493586177, new IntervalText()), group, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            final class IntervalRowRecompose extends jh.l_2 implements ih.p_2 {
                public IntervalRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    LessonRepeatComponents.IntervalRow(formState, sheetState, innerComposer, flags);
                    return vg.m_2.a;
                }
            }
            updateScope.updateScope(new IntervalRowRecompose());
        }
    }

    /**
     * Shows one cell per RepeatType in a single row and marks the cell that matches the form's
     * repeatType. A null form value becomes "" instead of the lesson's saved type, so the value
     * fromValue gives for "" decides which cell is marked. Tapping a cell passes that type and the
     * form to RepeatTypeSelect.
     */
    public static final void UnitSelector(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(580234210);
        d0_2$b traceKey = t0.d0_2.a_5;
        String typeValue = (String) mb.a_2.G(formState.repeatType, group).getValue();
        String typeName = typeValue == null ? "" : typeValue;
        RepeatType.Companion.getClass();
        RepeatType selectedType = RepeatType.Companion.fromValue(typeName);
        final class UnitSelectorRowDetail extends jh.l_2 implements ih.q_2 {
            public UnitSelectorRowDetail() {
                super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                a0.r_2 rowScope = (a0.r_2) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                jh.k_2.g(rowScope, "$this$RowGroup");
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    d0_2$b innerTraceKey = t0.d0_2.a_5;
                    f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
                    Arrangement.HorizontalOrVertical horizontalArrangement = a0.d_2.f;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
                    innerComposer.startReplaceableGroup(693286680);
                    x1.d0_2 measurePolicy = a0.n1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = innerComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    z1.e_2.x.getClass();
                    e_2$a nodeFactory = z1.e_2.a_2.b_5;
                    androidx.compose.runtime.internal.ComposableLambda content = x1.u_2.b(rowModifier);
                    // A layout node can be emitted only when the composer's applier is an Applier;
                    // otherwise l1_2.H is called and the lambda throws.
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    // startReusableNode must stay paired with the node end after the cells; on
                    // first insertion a node is created, and later passes reuse the existing node.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    // The measure policy and the local map are written into the node on each pass,
                    // each with its own setter from z1.e_2.a_2.
                    mb.a_2.K(innerComposer, measurePolicy, z1.e_2.a_2.f_4);
                    mb.a_2.K(innerComposer, localMap, z1.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, so unchanged passes leave the node alone.
                    if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c7.b_2.k(0, content, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                    innerComposer.startReplaceableGroup(245446307);
                    // EntriesMappings.entries is built from RepeatType.values(), so the cells
                    // follow the enum's declaration order and a new constant adds a cell with no
                    // change here.
                    for (RepeatType type : (Iterable<RepeatType>) EntriesMappings.entries) {
                        int selected;
                        // Comparing by identity is enough because each enum constant exists once.
                        if (selectedType == type) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        long textColor;
                        // Each colour branch runs in its own replaceable group with a distinct
                        // key, so switching the selection does not mix their slot contents.
                        if (selected != 0) {
                            innerComposer.startReplaceableGroup(1559110917);
                            d0_2$b groupTraceKey = t0.d0_2.a_5;
                            textColor = ((r0.s0_2) innerComposer.consume(r0.t0_2.a_5)).e();
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1559110998);
                            d0_2$b groupTraceKey = t0.d0_2.a_5;
                            textColor = ((r0.s0_2) innerComposer.consume(r0.t0_2.a_5)).i();
                            innerComposer.endReplaceableGroup();
                        }
                        innerComposer.startReplaceableGroup(1976066927);
                        // The selected cell takes its background from the theme object consumed
                        // from r0.t0_2.a_5; the others use k1.s_2.j.
                        long background = selected != 0 ? ((r0.s0_2) innerComposer.consume(r0.t0_2.a_5)).l() : k1.s_2.j;
                        innerComposer.endReplaceableGroup();
                        TimeUnit unit = type.getTimeUnit();
                        MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.WIDE;
                        jh.k_2.g(width, "formatWidth");
                        // Formats a count of 1 with the unit at WIDE width in the default locale,
                        // as IntervalRow does for its value; for days in English this gives "1
                        // day".
                        String unitText = MeasureFormat.getInstance(Locale.getDefault(), width)
                                .format(new Measure(Integer.valueOf(1), unit));
                        jh.k_2.f(unitText, "format(...)");
                        // Unit name without the leading count
                        String label = TextFormatter.format(rh.s_2.B1(rh.p_2.d1(unitText, String.valueOf(1), "")).toString());
                        androidx.compose.ui.text.TextStyle textStyle = ((qc_2) innerComposer.consume(rc_2.a_5)).k;
                        // Each cell's modifier gets its own RepeatTypeSelect for this type and
                        // form, plus the background chosen above; LayoutDimens.smallGap and
                        // LayoutDimens.largePadding size it.
                        androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.f_2.c(a0.h2_2.H(companion,
                                i0.g_2.b(LayoutDimens.smallGap)), false, new RepeatTypeSelect(type, formState), 7), background, k1.m0_2.a), 0.0F, LayoutDimens.largePadding, 1),
                                1.0F);
                        jh.k_2.g(itemModifier, "<this>");
                        // A layout weight must be greater than zero; the constant 1.0 used here
                        // meets that, so no exception is raised.
                        if (!(1.0F > 0.0)) {
                            String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // LayoutWeightElement(1.0F, true) gives each cell weight 1 with fill, so n
                        // cells split the row into n equal parts; with four types each takes a
                        // quarter.
                        va_2.b(label, itemModifier.h(new LayoutWeightElement(1.0F, true)), textColor, 0L, null, null, null, 0L, null,
                                new s2.h_2(3), 0L, 2, false, 1, 0, null, textStyle, innerComposer, 0, 3120, 54776);
                    }
                    a3.g_2.m(innerComposer);
                    d0_2$b endTraceKey = t0.d0_2.a_5;
                }
                return vg.m_2.a;
            }

            /**
             * The static field is set once, when EntriesMappings is first used, so the list of
             * entries is not rebuilt on each recomposition.
             */
            public final class EntriesMappings {
                public static final kotlin.enums.EnumEntries entries = mb.a_2.l(RepeatType.values());
            }
        }
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(group, 2110848583, new UnitSelectorRowDetail()), group, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            final class UnitSelectorRecompose extends jh.l_2 implements ih.p_2 {
                public UnitSelectorRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    LessonRepeatComponents.UnitSelector(formState, innerComposer, flags);
                    return vg.m_2.a;
                }
            }
            updateScope.updateScope(new UnitSelectorRecompose());
        }
    }

    /**
     * Draws one week as a row of day cells labelled with short weekday names. A day is selected
     * when selectedDays holds its index, and a tap passes the form, weekIndex and the day to
     * WeekDayToggle. verticalPadding sizes the cells, which lets WeekDayTable choose a tighter or
     * looser layout by week count.
     */
    public static final void WeekRow(List<WeekDay> weekDays, List<Integer> selectedDays, int weekIndex, float verticalPadding, LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-839477948);
        d0_2$b traceKey = t0.d0_2.a_5;
        final class WeekRowContent extends jh.l_2 implements ih.q_2 {
            public WeekRowContent() {
                super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                a0.r_2 rowScope = (a0.r_2) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                jh.k_2.g(rowScope, "$this$RowGroup");
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    d0_2$b innerTraceKey = t0.d0_2.a_5;
                    a0.d_2.h_2 arrangement = a0.d_2.g(1);
                    innerComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    x1.d0_2 measurePolicy = a0.n1_2.a(arrangement, f1.a_2.a_3.j, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = innerComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    z1.e_2.x.getClass();
                    e_2$a nodeFactory = z1.e_2.a_2.b_5;
                    androidx.compose.runtime.internal.ComposableLambda content = x1.u_2.b(companion);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    mb.a_2.K(innerComposer, measurePolicy, z1.e_2.a_2.f_4);
                    mb.a_2.K(innerComposer, localMap, z1.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
                    if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c7.b_2.k(0, content, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                    innerComposer.startReplaceableGroup(746529082);
                    // Follows the order of weekDays, so the caller's list decides which days
                    // appear and in what order.
                    for (WeekDay day : weekDays) {
                        String dayName = DateHelper.getWeekdayShortName(day.index);
                        Integer dayIndex = day.index;
                        // Boxing to Integer makes contains compare by value; an index absent from
                        // selectedDays leaves the day unselected, and duplicates in the list
                        // change nothing.
                        boolean selected = selectedDays.contains(dayIndex);
                        long textColor;
                        if (selected) {
                            innerComposer.startReplaceableGroup(-1489624849);
                            d0_2$b groupTraceKey = t0.d0_2.a_5;
                            textColor = ((r0.s0_2) innerComposer.consume(r0.t0_2.a_5)).e();
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(-1489624768);
                            d0_2$b groupTraceKey = t0.d0_2.a_5;
                            textColor = ((r0.s0_2) innerComposer.consume(r0.t0_2.a_5)).i();
                            innerComposer.endReplaceableGroup();
                        }
                        innerComposer.startReplaceableGroup(-1870154022);
                        long background = selected ? ((r0.s0_2) innerComposer.consume(r0.t0_2.a_5)).l() : k1.s_2.j;
                        innerComposer.endReplaceableGroup();
                        androidx.compose.ui.text.TextStyle textStyle = ((qc_2) innerComposer.consume(rc_2.a_5)).k;
                        // Each cell's toggle carries the week index as well as the day, so the
                        // same weekday in two weeks gets separate handlers.
                        androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.f_2.c(a0.h2_2.H(companion,
                                i0.g_2.b(LayoutDimens.smallGap)), false, new WeekDayToggle(formState, weekIndex, day), 7), background, k1.m0_2.a), 0.0F, verticalPadding, 1), 1.0F);
                        jh.k_2.g(itemModifier, "<this>");
                        if (!(1.0F > 0.0)) {
                            String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill splits the row equally among the days given; seven
                        // days each take a seventh.
                        va_2.b(dayName, itemModifier.h(new LayoutWeightElement(1.0F, true)), textColor, 0L, null, null, null, 0L, null,
                                new s2.h_2(3), 0L, 2, false, 1, 0, null, textStyle, innerComposer, 0, 3120, 54776);
                    }
                    a3.g_2.m(innerComposer);
                    d0_2$b endTraceKey = t0.d0_2.a_5;
                }
                return vg.m_2.a;
            }
        }
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(group, 784451561, new WeekRowContent()), group, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            final class WeekRowContentRecompose extends jh.l_2 implements ih.p_2 {
                public WeekRowContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls WeekRow again with all five original arguments and the stored changed
                    // value with bit 1 set.
                    LessonRepeatComponents.WeekRow(weekDays, selectedDays, weekIndex, verticalPadding, formState, innerComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            updateScope.updateScope(new WeekRowContentRecompose());
        }
    }

    /**
     * Groups the start date row, the end-repeat switch and the repeat-end content in one section.
     * repeatEndEnabled is read at this level, so a change to it recomposes the section and updates
     * the visibility argument passed to the repeat-end content.
     */
    public static final void RepeatSwitch(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1517030816);
        d0_2$b traceKey = t0.d0_2.a_5;
        boolean repeatEndEnabled = a0.k2_2.C((Boolean) mb.a_2.G(formState.repeatEndEnabled, group).getValue());
        final class RepeatSwitchRow extends jh.l_2 implements ih.q_2 {
            public RepeatSwitchRow() {
                super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                a0.r_2 rowScope = (a0.r_2) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                jh.k_2.g(rowScope, "$this$RowGroup");
                // When the caller gave no bits for the row scope (bits 0xe are 0), the composer is
                // asked: 4 marks it changed, 2 unchanged.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.changed(rowScope) ? 4 : 2;
                }
                // Masked with 0x5b the flags equal 18 only when the scope is unchanged and no
                // other bit asks for work.
                if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    d0_2$b innerTraceKey = t0.d0_2.a_5;
                    LessonFormState form = formState;
                    // StartDateRow, EndTimeRow and RepeatEndContent all receive the same form
                    // object, so they read and write one form.
                    LessonRepeatComponents.StartDateRow(form, innerComposer, 8);
                    UiComponentsKt.SpacerHeight(0.0F, innerComposer, 0, 1);
                    LessonRepeatComponents.EndTimeRow(form, innerComposer, 8);
                    // RepeatEndContent is passed with repeatEndEnabled as its visibility flag, and
                    // the row scope's own changed bits (innerChanged & 0xe) are kept in the flags
                    // passed along.
                    u.x_2.b(rowScope, repeatEndEnabled, null, u.j0_2.d(null, 15), u.j0_2.j(null, 15), null,
                            a1.b_2.b(innerComposer, -1475985853, new RepeatEndContent(form)), innerComposer, innerChanged & 0xe | 0x186c00, 18);
                }
                return vg.m_2.a;
            }
        }
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(group, -1962536933, new RepeatSwitchRow()), group, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            final class RepeatSwitchRowRecompose extends jh.l_2 implements ih.p_2 {
                public RepeatSwitchRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    LessonRepeatComponents.RepeatSwitch(formState, innerComposer, flags);
                    return vg.m_2.a;
                }
            }
            updateScope.updateScope(new RepeatSwitchRowRecompose());
        }
    }

    /**
     * Lists the interval presets with labels for the current repeat type and reports a pick
     * through onSelect. The type and the current interval come from the form, with the lesson's
     * stored values as fallback, the same rule IntervalRow uses, so the list and the row agree on
     * the starting value. The list uses the list state that the modal sheet also holds.
     */
    public static final void RepeatPickerSheet(androidx.compose.foundation.lazy.LazyListState pickerState, ih.l_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-450524857);
        int dirty;
        // Bits 0xe stand for pickerState: when the caller left them 0, the composer compares the
        // state and adds 4 if it changed or 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(pickerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for onSelect, compared by instance: 32 changed, 16 unchanged.
        // SheetPickerContent builds a new IntervalSelected on each run, which counts as a changed
        // instance.
        if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(onSelect) ? 32 : 16;
        }
        // Skips only when both arguments are unchanged: 2 for the list state plus 16 for the
        // handler makes 18.
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            Object remembered = a8.g_2.g(group, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(group), group) : remembered;
            group.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            group.endReplaceableGroup();
            LessonFormState formState = ((LessonViewModel) group.consume(AppLocals.lessonViewModel)).formState();
            // Here the lesson comes from the form state, while IntervalRow takes it from the view
            // model's lesson field.
            Lesson lesson = formState.lesson;
            String typeValue = (String) mb.a_2.G(formState.repeatType, group).getValue();
            String typeName = typeValue == null ? lesson.repeatCustomType : typeValue;
            RepeatType.Companion.getClass();
            RepeatType repeatType = RepeatType.Companion.fromValue(typeName);
            Integer intervalValue = (Integer) mb.a_2.G(formState.repeatInterval, group).getValue();
            int interval = intervalValue != null ? intervalValue.intValue() : lesson.repeatCustomInterval;
            // The list items and IntervalScrollEffect both get this same list, so they see the
            // same positions.
            List intervals = wg.v_2.H1(PickerPresets.intervalRange);
            // The interval values do not depend on the type; only the labels are built from
            // repeatType, so changing the unit changes the label text and leaves the numbers as
            // they are.
            ArrayList labels = TimetableDatesKt.getRangeLabels(repeatType);
            // pickerState is the list call's second argument, so the shift and mask move its bits
            // from 0xe up to 0x70.
            b0.b_2.a(null, pickerState, null, false, null, null, null, false, new IntervalPickerItems(intervals, labels, onSelect, interval), group, dirty << 3 & 0x70,
                    253);
            // The effect's key is vg.m_2.a, the same value on every pass; IntervalScrollEffect
            // gets the scope, the list, the current interval and the list state.
            t0.w0_2.a(vg.m_2.a, new IntervalScrollEffect(coroutineScope, intervals, interval, pickerState), group);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            // The restart passes the original changed value, not dirty, so the argument checks
            // above run again.
            updateScope.updateScope(new RepeatPickerSheetRestart(pickerState, onSelect, changed));
        }
    }

    /**
     * Builds a group of day labels from the settings' dayNames and the form's map of selected days
     * per week. A null map is replaced by wg.y_2.a, so WeekdayLabelsContent never receives null.
     * The context, a text colour from the theme and the form are passed on too.
     */
    public static final void WeekdayLabels(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(596082889);
        d0_2$b traceKey = t0.d0_2.a_5;
        Context context = (Context) group.consume(a2.r0_2.b_5);
        TimetableSettings settings = ((CurrentDataViewModel) group.consume(AppLocals.currentDataViewModel)).getSettings();
        Map weekDaysValue = (Map) mb.a_2.G(formState.weekDaysByWeek, group).getValue();
        Map weekDaysByWeek = weekDaysValue == null ? wg.y_2.a : weekDaysValue;
        List<String> dayNames = settings.dayNames;
        long textColor = ((r0.s0_2) group.consume(r0.t0_2.a_5)).i();
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(group, -1153824722, new WeekdayLabelsContent(settings, weekDaysByWeek, dayNames, context, textColor, formState)), group, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new WeekdayLabelsRestart(formState, changed));
        }
    }

    /**
     * Lays out the repeat editor in a fixed order: unit cells, interval row, then the yearly,
     * monthly and weekly blocks shown by the chosen type, and last the start and end section. For
     * example, MONTHS with WEEK_NUMBER shows the monthly and weekly blocks, YEARS with WEEK_NUMBER
     * shows all three, WEEKS shows only the weekly block and DAYS shows none.
     */
    public static final void RepeatDaysContent(LessonFormState formState, m0.r2_2 sheetState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(745011019);
        d0_2$b traceKey = t0.d0_2.a_5;
        String typeValue = (String) mb.a_2.G(formState.repeatType, group).getValue();
        // A null type becomes "" here, while IntervalRow falls back to the lesson's saved type.
        String typeName = typeValue == null ? "" : typeValue;
        RepeatType.Companion.getClass();
        RepeatType repeatType = RepeatType.Companion.fromValue(typeName);
        String monthValue = (String) mb.a_2.G(formState.monthRepeatType, group).getValue();
        String monthName = monthValue != null ? monthValue : "";
        MonthRepeatType.Companion.getClass();
        MonthRepeatType monthRepeatType = MonthRepeatType.Companion.fromValue(monthName);
        RepeatType[] monthlyTypes = new RepeatType[2];
        monthlyTypes[0] = RepeatType.MONTHS;
        // YEARS is stored both in the array and in yearlyType, so the monthly block is visible for
        // YEARS as well as MONTHS.
        RepeatType yearlyType = monthlyTypes[1] = RepeatType.YEARS;
        boolean monthlyVisible = s1.c_2.m0(monthlyTypes).contains(repeatType);
        boolean yearlyVisible = s1.c_2.l0(yearlyType).contains(repeatType);
        // && binds before ||: WEEKS always shows the weekly block; any other type except DAYS
        // shows it only when the month repeat type is WEEK_NUMBER.
        boolean weeklyVisible = repeatType == RepeatType.WEEKS || repeatType != RepeatType.DAYS && monthRepeatType == MonthRepeatType.WEEK_NUMBER;
        UnitSelector(formState, group, 8);
        UiComponentsKt.RowSpacer(group, 0);
        // Keeps only the caller's bits for sheetState (0x70), which holds the same parameter slot
        // in both methods, and adds 0x48.
        IntervalRow(formState, sheetState, group, changed & 0x70 | 0x48);
        u.x_2.e(yearlyVisible, null, u.j0_2.d(null, 15), u.j0_2.j(null, 15), null, a1.b_2.b(group, 2039935011, new YearlyRepeatContent(formState)),
                group, 200064, 18);
        // The monthly block gets the resolved monthRepeatType together with the form, so it uses
        // the same value that decided weeklyVisible.
        u.x_2.e(monthlyVisible, null, u.j0_2.d(null, 15), u.j0_2.j(null, 15), null,
                a1.b_2.b(group, 336835674, new MonthlyRepeatContent(formState, monthRepeatType)), group, 200064, 18);
        u.x_2.e(weeklyVisible, null, u.j0_2.d(null, 15), u.j0_2.j(null, 15), null, a1.b_2.b(group, -1111171173, new WeeklyRepeatContent(formState)), group,
                200064, 18);
        UiComponentsKt.RowSpacer(group, 0);
        // RepeatSwitch comes last, after a spacer, with the same form.
        RepeatSwitch(formState, group, 8);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RepeatDaysContentRestart(formState, sheetState, changed));
        }
    }

    /**
     * Shows the end date as a clickable row that opens a date picker. Picker visibility is local
     * remembered state that starts false; the click handler EndDateRowClick and the picker both
     * get its setter. A chosen date goes to EndDateSelected with the form.
     */
    public static final void EndDateRow(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(686055050);
        d0_2$b traceKey = t0.d0_2.a_5;
        Context context = (Context) group.consume(a2.r0_2.b_5);
        LocalDate date = s1.c_2.P0((LocalDate) mb.a_2.G(formState.endDate, group).getValue());
        String title = c9.i_2.B(app.smart.timetable.R.string.lesson_add_repeat_days_end, group);
        jh.k_2.g(context, "context");
        // Dates in the current year are shown without the year
        int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
        String dateText = DateUtils.formatDateTime(context, s1.c_2.N0(date), flags);
        jh.k_2.f(dateText, "formatDateTime(...)");
        // The platform's formatted text passes through TextFormatter.format before it is shown, as
        // in the other date rows.
        String value = TextFormatter.format(dateText);
        group.startReplaceableGroup(2088320987);
        Object remembered = group.rememberedValue();
        Object empty = t0.i_2.a_2.a;
        if (remembered == empty) {
            // Created once in this group with the value false; later passes reuse the same state,
            // so the picker stays open through recompositions until its setter clears it.
            remembered = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
            group.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState pickerVisibleState = (androidx.compose.runtime.MutableState) remembered;
        group.endReplaceableGroup();
        boolean pickerVisible = (Boolean) pickerVisibleState.component1();
        kotlin.jvm.functions.Function1 setPickerVisible = pickerVisibleState.component2();
        group.startReplaceableGroup(2088321039);
        // The picker is in the composition only while the flag is true.
        if (pickerVisible) {
            ScreenHelperKt.ShowDatePicker(date, setPickerVisible, title, false, new EndDateSelected(formState), group, 8, 8);
        }
        group.endReplaceableGroup();
        group.startReplaceableGroup(2088321239);
        // The click handler is rebuilt only when the setter instance changes or nothing is
        // remembered yet, so ClickableListItem gets the same object on ordinary recompositions.
        boolean setterChanged = group.changed(setPickerVisible);
        Object rememberedClick = group.rememberedValue();
        if (setterChanged || rememberedClick == empty) {
            rememberedClick = new EndDateRowClick(setPickerVisible);
            group.updateRememberedValue(rememberedClick);
        }
        ih.a_2 onClick = (ih.a_2) rememberedClick;
        group.endReplaceableGroup();
        UiComponentsKt.ClickableListItem(title, value, 0, onClick, group, 0, 4);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new EndDateRowRestart(formState, changed));
        }
    }

    /**
     * Shows a switch row for whether the repetition ends. Its checked state comes from
     * formState.repeatEndEnabled and each toggle goes to EndTimeToggle with the form; RepeatSwitch
     * reads the same field to show or hide the repeat-end content.
     */
    public static final void EndTimeRow(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1426071175);
        d0_2$b traceKey = t0.d0_2.a_5;
        boolean repeatEndEnabled = a0.k2_2.C((Boolean) mb.a_2.G(formState.repeatEndEnabled, group).getValue());
        UiComponentsKt.SwitchRow(c9.i_2.B(app.smart.timetable.R.string.lesson_add_time_end, group), null, false, repeatEndEnabled, new EndTimeToggle(formState), group, 0,
                6);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new EndTimeRowRestart(formState, changed));
        }
    }

    /**
     * Shows the form's repeatMonthDays in a grid built with 7 as its column argument; a null list
     * is replaced by wg.x_2.a. Items come from DayListItems with the form, and
     * ScrollUtils.defaultScrollModifier() is added to the grid's modifier. ExtraList uses the same
     * pattern with 3 and DateRow with 4.
     */
    public static final void DayList(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(213971822);
        d0_2$b traceKey = t0.d0_2.a_5;
        List value = (List) mb.a_2.G(formState.repeatMonthDays, group).getValue();
        List monthDays = value == null ? wg.x_2.a : value;
        e0.s0_2.a_2 columns = new e0.s0_2.a_2(7);
        // The value 1 is used both as the grid's spacing argument and for the arrangement built
        // from it.
        float spacing = 1;
        a0.d_2.h_2 arrangement = a0.d_2.g(spacing);
        e0.d_2.a(columns,
                androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                1.0F), 0.0F, 0.0F, 0.0F, 200, 7).h(ScrollUtils.defaultScrollModifier()), null, null, false, spacing, arrangement, null, false,
                new DayListItems(monthDays, formState), group, 1769472, 412);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DayListRestart(formState, changed));
        }
    }

    /**
     * Shows a clickable label with the current month repeat type and a dropdown of choices, both
     * inside one box. Menu expansion is local remembered state that starts false. The label's
     * click handler and the menu share its setter, and MonthRepeatMenuItems gets the form and the
     * setter as well.
     */
    public static final void RepeatTypeRow(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(773181450);
        d0_2$b traceKey = t0.d0_2.a_5;
        String monthValue = (String) mb.a_2.G(formState.monthRepeatType, group).getValue();
        // Null becomes "", the same rule RepeatDaysContent uses, so both resolve the same
        // MonthRepeatType.
        String monthName = monthValue == null ? "" : monthValue;
        MonthRepeatType.Companion.getClass();
        MonthRepeatType monthRepeatType = MonthRepeatType.Companion.fromValue(monthName);
        group.startReplaceableGroup(110787065);
        Object remembered = group.rememberedValue();
        Object empty = t0.i_2.a_2.a;
        if (remembered == empty) {
            remembered = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
            group.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState menuExpandedState = (androidx.compose.runtime.MutableState) remembered;
        group.endReplaceableGroup();
        boolean menuExpanded = (Boolean) menuExpandedState.component1();
        kotlin.jvm.functions.Function1 setMenuExpanded = menuExpandedState.component2();
        f1.b_2 alignment = f1.a_2.a_3.i;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
        group.startReplaceableGroup(733328855);
        x1.d0_2 measurePolicy = a0.i_2.c(alignment, false, group);
        group.startReplaceableGroup(-1323940314);
        int compositeKeyHash = group.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        e_2$a nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda content = x1.u_2.b(boxModifier);
        // Emitting the box node needs an Applier; otherwise l1_2.H is called and the method
        // throws.
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        mb.a_2.K(group, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(group, localMap, z1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
        if (group.getInserting() || !jh.k_2.b(group.rememberedValue(), compositeKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, content, new t0.x2_2<>(group), group, 2058660585);
        String title = c9.i_2.B(app.smart.timetable.R.string.common_repeat, group);
        group.startReplaceableGroup(263286068);
        // The click handler is rebuilt only when the setter changes or nothing is remembered yet.
        boolean setterChanged = group.changed(setMenuExpanded);
        Object rememberedClick = group.rememberedValue();
        if (setterChanged || rememberedClick == empty) {
            rememberedClick = new RepeatTypeRowClick(setMenuExpanded);
            group.updateRememberedValue(rememberedClick);
        }
        ih.a_2 onClick = (ih.a_2) rememberedClick;
        group.endReplaceableGroup();
        UiComponentsKt.ClickableText(title, 0L, onClick, a1.b_2.b(group, 570648167, new RepeatTypeLabel(monthRepeatType)), group, 3072, 2);
        // The menu offset takes defaultPadding and the negative of half of mediumPadding; with a
        // mediumPadding of 16 the second value is -8.
        ScreenHelperKt.DropdownMenu(menuExpanded, setMenuExpanded, tg.c_2.e(LayoutDimens.defaultPadding, -(LayoutDimens.mediumPadding / 2)), a1.b_2.b(group, -1128291464, new MonthRepeatMenuItems(formState, setMenuExpanded)),
                group, 3072, 0);
        // These four calls close, in reverse order, the content group, the box node and the two
        // groups opened before the node; they must stay paired with those starts.
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RepeatTypeRowRestart(formState, changed));
        }
    }

    /**
     * Uses the same grid pattern as DayList with 3 as the column argument, fed by
     * repeatMonthWeeks, and passes 100 where DayList passes 200. Items come from ExtraListItems
     * with the form.
     */
    public static final void ExtraList(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-534103510);
        d0_2$b traceKey = t0.d0_2.a_5;
        List value = (List) mb.a_2.G(formState.repeatMonthWeeks, group).getValue();
        List monthWeeks = value == null ? wg.x_2.a : value;
        e0.s0_2.a_2 columns = new e0.s0_2.a_2(3);
        float spacing = 1;
        a0.d_2.h_2 arrangement = a0.d_2.g(spacing);
        e0.d_2.a(columns,
                androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                1.0F), 0.0F, 0.0F, 0.0F, 100, 7).h(ScrollUtils.defaultScrollModifier()), null, null, false, spacing, arrangement, null, false,
                new ExtraListItems(monthWeeks, formState), group, 1769472, 412);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ExtraListRestart(formState, changed));
        }
    }

    /**
     * Works like EndDateRow but is bound to formState.startDate, with its own title and
     * StartDateSelected as the date handler. Its picker flag is remembered in its own group, apart
     * from the end row's.
     */
    public static final void StartDateRow(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1032191773);
        d0_2$b traceKey = t0.d0_2.a_5;
        Context context = (Context) group.consume(a2.r0_2.b_5);
        LocalDate date = s1.c_2.P0((LocalDate) mb.a_2.G(formState.startDate, group).getValue());
        String title = c9.i_2.B(app.smart.timetable.R.string.lesson_add_repeat_days_start, group);
        jh.k_2.g(context, "context");
        // Dates in the current year are shown without the year
        int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
        String dateText = DateUtils.formatDateTime(context, s1.c_2.N0(date), flags);
        jh.k_2.f(dateText, "formatDateTime(...)");
        String value = TextFormatter.format(dateText);
        group.startReplaceableGroup(1501844329);
        Object remembered = group.rememberedValue();
        Object empty = t0.i_2.a_2.a;
        if (remembered == empty) {
            remembered = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
            group.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState pickerVisibleState = (androidx.compose.runtime.MutableState) remembered;
        group.endReplaceableGroup();
        boolean pickerVisible = (Boolean) pickerVisibleState.component1();
        kotlin.jvm.functions.Function1 setPickerVisible = pickerVisibleState.component2();
        group.startReplaceableGroup(1501844381);
        if (pickerVisible) {
            ScreenHelperKt.ShowDatePicker(date, setPickerVisible, title, false, new StartDateSelected(formState), group, 8, 8);
        }
        group.endReplaceableGroup();
        group.startReplaceableGroup(1501844591);
        boolean setterChanged = group.changed(setPickerVisible);
        Object rememberedClick = group.rememberedValue();
        if (setterChanged || rememberedClick == empty) {
            rememberedClick = new StartDateRowClick(setPickerVisible);
            group.updateRememberedValue(rememberedClick);
        }
        ih.a_2 onClick = (ih.a_2) rememberedClick;
        group.endReplaceableGroup();
        UiComponentsKt.ClickableListItem(title, value, 0, onClick, group, 0, 4);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StartDateRowRestart(formState, changed));
        }
    }

    /**
     * Builds the dates of the current week in the locale's order, drops weekend days when weekends
     * are hidden, and shows them with the form's selected weekDays through OptionListContent.
     */
    public static final void OptionList(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1284617186);
        d0_2$b traceKey = t0.d0_2.a_5;
        TimetableSettings settings = ((CurrentDataViewModel) group.consume(AppLocals.currentDataViewModel)).getSettings();
        // Calendar numbers days from SUNDAY = 1, so a locale whose week starts on Sunday gives 0
        // and one that starts on Monday gives 1.
        int firstDayOffset = Calendar.getInstance().getFirstDayOfWeek() - 1;
        LocalDate today = LocalDate.now();
        jh.k_2.f(today, "now(...)");
        Integer firstDay = firstDayOffset;
        // Sunday of the current week; the days below start at the locale's first day of week
        LocalDate weekStart = today.plusDays(-(today.getDayOfWeek().getValue() % 7));
        jh.k_2.f(weekStart, "plusDays(...)");
        ArrayList weekDates = new ArrayList<>();
        oh.g_2 dayRange = PickerPresets.weekDayRange;
        int offset = dayRange.a;
        int last = dayRange.b;
        // The range is inclusive at both ends, and a range whose first value is above its last
        // leaves the list empty. With a range of 0 to 6 and a Monday-first locale, the dates run
        // Monday to Sunday.
        if (offset <= last) {
            while (true) {
                // Each date is weekStart plus the locale offset plus the current step; an offset
                // of 1 with step 0 gives the Monday after weekStart.
                LocalDate dayDate = weekStart.plusDays(jg.w_2.A(firstDay) + offset);
                jh.k_2.f(dayDate, "plusDays(...)");
                weekDates.add(dayDate);
                // Breaks before incrementing, so the last value is included and offset never steps
                // past last.
                if (offset == last) {
                    break;
                }
                offset++;
            }
        }
        ArrayList visibleDates = new ArrayList<>();
        for (Object item : weekDates) {
            Object current;
            Object candidate = current = item;
            LocalDate dayDate = (LocalDate) current;
            // A date is dropped only when weekends are hidden and the settings count it as a
            // weekend day; with weekends shown, every date stays.
            if (!settings.showWeekends && settings.isWeekendDay(s1.c_2.d0(dayDate))) {
                continue;
            }
            visibleDates.add(candidate);
        }
        List value = (List) mb.a_2.G(formState.weekDays, group).getValue();
        // A null list is replaced by wg.x_2.a before it reaches OptionListContent.
        List selectedDays = value == null ? wg.x_2.a : value;
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(group, -2051738685, new OptionListContent(visibleDates, selectedDays, formState)), group, 3072, 7);
        d0_2$b endTraceKey = t0.d0_2.a_5;
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new OptionListRestart(formState, changed));
        }
    }

    /**
     * Shows the form's repeatMonths in a grid with 4 as the column argument and 150 as the height
     * argument. Unlike DayList and ExtraList it adds no ScrollUtils modifier. Items come from
     * DateRowItems with the form.
     */
    public static final void DateRow(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(161593241);
        d0_2$b traceKey = t0.d0_2.a_5;
        List value = (List) mb.a_2.G(formState.repeatMonths, group).getValue();
        List months = value == null ? wg.x_2.a : value;
        e0.s0_2.a_2 columns = new e0.s0_2.a_2(4);
        float spacing = 1;
        a0.d_2.h_2 arrangement = a0.d_2.g(spacing);
        e0.d_2.a(columns,
                androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                1.0F), 0.0F, 0.0F, 0.0F, 150, 7), null, null, false, spacing, arrangement, null, false, new DateRowItems(months, formState), group,
                1769520, 412);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DateRowRestart(formState, changed));
        }
    }

    /**
     * Shows the lesson's date in a row group that opens a date picker. A null form date falls back
     * to today, so the row always has a value. DateLabelRow gets the title, the text and the
     * picker's setter, and a chosen date goes to RepeatDateSelected.
     */
    public static final void RepeatCard(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(380903094);
        d0_2$b traceKey = t0.d0_2.a_5;
        Context context = (Context) group.consume(a2.r0_2.b_5);
        LocalDate date = (LocalDate) mb.a_2.G(formState.date, group).getValue();
        // The replacement happens before both the formatting and the picker, so neither sees null.
        if (date == null) {
            date = LocalDate.now();
        }
        String title = c9.i_2.B(app.smart.timetable.R.string.common_date, group);
        jh.k_2.d(date);
        jh.k_2.g(context, "context");
        // Dates in the current year are shown without the year
        int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
        String dateText = DateUtils.formatDateTime(context, s1.c_2.N0(date), flags);
        jh.k_2.f(dateText, "formatDateTime(...)");
        String value = TextFormatter.format(dateText);
        group.startReplaceableGroup(137206943);
        Object remembered = group.rememberedValue();
        if (remembered == t0.i_2.a_2.a) {
            remembered = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
            group.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState pickerVisibleState = (androidx.compose.runtime.MutableState) remembered;
        group.endReplaceableGroup();
        boolean pickerVisible = (Boolean) pickerVisibleState.component1();
        kotlin.jvm.functions.Function1 setPickerVisible = pickerVisibleState.component2();
        group.startReplaceableGroup(137206995);
        if (pickerVisible) {
            // The picker gets the setter and the date shown in the row, which is today when the
            // form holds none.
            ScreenHelperKt.ShowDatePicker(date, setPickerVisible, title, false, new RepeatDateSelected(formState), group, 8, 8);
        }
        group.endReplaceableGroup();
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(group, 1797608923, new DateLabelRow(title, value, setPickerVisible)), group, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RepeatCardRestart(formState, changed));
        }
    }

    /**
     * Hosts the repeat screen's scrolling column with the given padding and scroll state. It
     * resolves the form's repeatMode into a ReminderKind and passes it, the settings, the form and
     * the sheet state to WeekGridContent. Three arguments are compared: padding in bits 0xe,
     * sheetState in 0x70 and scrollState in 0x380.
     */
    public static final void WeekGrid(a0.g1_2 padding, m0.r2_2 sheetState, androidx.compose.foundation.ScrollState scrollState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1712815715);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changed(sheetState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.changed(scrollState) ? 256 : 128;
        }
        // Masked with 0x2db the flags equal 146 only when all three arguments are unchanged (2 +
        // 16 + 128) and no other bit asks for work.
        if ((dirty & 0x2db) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            LessonViewModel viewModel = (LessonViewModel) group.consume(AppLocals.lessonViewModel);
            TimetableSettings settings = ((CurrentDataViewModel) group.consume(AppLocals.currentDataViewModel)).getSettings();
            LessonFormState formState = viewModel.formState();
            String modeValue = (String) mb.a_2.G(formState.repeatMode, group).getValue();
            String modeName = modeValue == null ? "" : modeValue;
            ReminderKind.Companion.getClass();
            ReminderKind repeatMode = ReminderKind.Companion.fromValue(modeName);
            // The shift and mask move scrollState's bits from 0x380 to 0x70, matching its place as
            // ScreenColumn's second argument.
            ScreenHelperKt.ScreenColumn(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, padding), scrollState,
                    a1.b_2.b(group, 1510884354, new WeekGridContent(formState, repeatMode, settings, sheetState)), group, dirty >> 3 & 0x70 | 0x180, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new WeekGridRestart(padding, sheetState, scrollState, changed));
        }
    }

    /**
     * Draws one block per timetable week in a column: an optional week header, then the days. With
     * more than two weeks the days use WeekRow; otherwise they use a RowGroup of WeekDayTableRow.
     * Each week's selections come from the form's weekDaysByWeek map by week index.
     */
    public static final void WeekDayTable(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1734667944);
        d0_2$b traceKey = t0.d0_2.a_5;
        Context context = (Context) group.consume(a2.r0_2.b_5);
        TimetableSettings settings = ((CurrentDataViewModel) group.consume(AppLocals.currentDataViewModel)).getSettings();
        int weekCount = settings.weeksCount;
        // With 1 or 2 weeks the full rows are used; from 3 weeks on, the WeekRow cells.
        int compact = weekCount > 2 ? 1 : 0;
        boolean showWeekNames = settings.hasMultipleWeeks();
        // Used only in the WeekRow path: 3 or 4 weeks get mediumPadding, 5 or more get
        // largePadding.
        float rowPadding = weekCount > 4 ? LayoutDimens.largePadding : LayoutDimens.mediumPadding;
        Map value = (Map) mb.a_2.G(formState.weekDaysByWeek, group).getValue();
        Map weekDaysByWeek = value == null ? wg.y_2.a : value;
        // Every week gets this same list, so all weeks show the same days; whether weekends appear
        // is decided once here.
        ArrayList weekDays = TimetableDatesKt.getWeekDays(settings, settings.showWeekends);
        long textColor = ((r0.s0_2) group.consume(r0.t0_2.a_5)).i();
        group.startReplaceableGroup(-483455358);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, group);
        group.startReplaceableGroup(-1323940314);
        int compositeKeyHash = group.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        e_2$a nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda content = x1.u_2.b(companion);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        mb.a_2.K(group, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(group, localMap, z1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
        if (group.getInserting() || !jh.k_2.b(group.rememberedValue(), compositeKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, content, new t0.x2_2<>(group), group, 2058660585);
        group.startReplaceableGroup(-2139939507);
        // Runs weeksCount times, so a count of 0 draws nothing; week indexes start at 0 and serve
        // as map keys.
        for (int week = 0; week < weekCount; week++) {
            // get(week) boxes the index, so entries must be keyed by Integer; a week with no entry
            // shows no selected days.
            List selectedDays = (List) weekDaysByWeek.get(week);
            if (selectedDays == null) {
                selectedDays = wg.x_2.a;
            }
            group.startReplaceableGroup(1727920602);
            // A spacer comes before each block except the first.
            if (week > 0) {
                UiComponentsKt.WeekSpacer(group, 0);
            }
            group.endReplaceableGroup();
            group.startReplaceableGroup(1727920681);
            if (showWeekNames) {
                List<String> weekNames = settings.weekNames;
                jh.k_2.g(weekNames, "weekNames");
                jh.k_2.g(context, "context");
                String weekName;
                // Names come from settings.weekNames while the index is inside that list; later
                // weeks get a name built from the settings_timetable_week_name pattern, the week
                // index, 1 and a default NumberFormat.
                if (week < weekNames.size()) {
                    weekName = weekNames.get(week);
                } else {
                    String pattern = androidx.datastore.preferences.protobuf.t0_2.h(context,
                            app.smart.timetable.R.string.settings_timetable_week_name, "getString(...)");
                    weekName = androidx.datastore.preferences.protobuf.t0_2.g(week, 1, NumberFormat.getInstance(), pattern);
                }
                UiComponentsKt.SectionHeader(0, group, weekName);
                UiComponentsKt.SectionSpacer(group, 0);
            }
            group.endReplaceableGroup();
            // Each branch has its own group key, so switching between the two layouts does not
            // reuse the other branch's slots.
            if (compact != 0) {
                group.startReplaceableGroup(1727920928);
                // Passes rowPadding and the 0-based week index, so the row's toggles carry this
                // week.
                WeekRow(weekDays, selectedDays, week, rowPadding, formState, group, 32840);
                group.endReplaceableGroup();
            } else {
                group.startReplaceableGroup(1727921225);
                UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(group, 866471425, new WeekDayTableRow(weekDays, selectedDays, textColor, formState, week)), group, 3072, 7);
                group.endReplaceableGroup();
            }
        }
        a8.g_2.p(group, false, false, true, false);
        group.endReplaceableGroup();
        d0_2$b endTraceKey = t0.d0_2.a_5;
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new WeekDayTableRestart(formState, changed));
        }
    }

    /**
     * Shows the repeat-mode selector and, below it, a footer text chosen by the mode. The mode
     * string is resolved with "" for null, and RepeatModeSelector gets the mode, the context and
     * the form.
     */
    public static final void RepeatFooter(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(176949293);
        d0_2$b traceKey = t0.d0_2.a_5;
        Context context = (Context) group.consume(a2.r0_2.b_5);
        String modeValue = (String) mb.a_2.G(formState.repeatMode, group).getValue();
        String modeName = modeValue == null ? "" : modeValue;
        ReminderKind.Companion.getClass();
        ReminderKind repeatMode = ReminderKind.Companion.fromValue(modeName);
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(group, -946658094, new RepeatModeSelector(repeatMode, context, formState)), group, 3072, 7);
        UiComponentsKt.SectionSpacer(group, 0);
        Resources resources = context.getResources();
        // Ordinal 0 picks the week footer, 1 the days footer and 2 the none footer; any other
        // ordinal throws NoWhenBranchMatchedException, so a new ReminderKind constant needs a
        // branch here.
        int ordinal = repeatMode.ordinal();
        String footer;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                footer = resources.getString(app.smart.timetable.R.string.lesson_add_repeat_type_footer_none);
                jh.k_2.f(footer, "getString(...)");
            } else {
                footer = resources.getString(app.smart.timetable.R.string.lesson_add_repeat_type_footer_days);
                jh.k_2.f(footer, "getString(...)");
            }
        } else {
            footer = resources.getString(app.smart.timetable.R.string.lesson_add_repeat_type_footer_week);
            jh.k_2.f(footer, "getString(...)");
        }
        UiComponentsKt.LabelText(0, group, footer);
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RepeatFooterRestart(formState, changed));
        }
    }

    // The names the lambdas of this package and the route call these composables by.

    public static final void SectionContent(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards all arguments unchanged; the changed bits still line up because DateRow takes
        // the same parameters in the same order.
        DateRow(formState, composer, changed);
    }

    public static final void RepeatSection(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to OptionList with the same arguments.
        OptionList(formState, composer, changed);
    }

    public static final void TimeSection(LessonFormState formState, m0.r2_2 sheetState, androidx.compose.runtime.Composer composer, int changed) {
        // TimeSection and IntervalSection both reach RepeatDaysContent with the same arguments, so
        // sheetState keeps its 0x70 bits.
        RepeatDaysContent(formState, sheetState, composer, changed);
    }

    public static final void IntervalSection(LessonFormState formState, m0.r2_2 sheetState, androidx.compose.runtime.Composer composer, int changed) {
        // Same forwarding as TimeSection.
        RepeatDaysContent(formState, sheetState, composer, changed);
    }

    public static final void MonthDaysSection(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to RepeatCard, the single-date row.
        RepeatCard(formState, composer, changed);
    }

    public static final void RepeatTypeSelector(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to RepeatFooter, which holds the mode selector and its footer.
        RepeatFooter(formState, composer, changed);
    }

    public static final void ExtendedWeekDaysSection(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to WeekDayTable, which draws one block per week.
        WeekDayTable(formState, composer, changed);
    }

    public static final void WeekDaysSection(LessonFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to WeekdayLabels.
        WeekdayLabels(formState, composer, changed);
    }

    public static final void RepeatScreen(a0.g1_2 padding, m0.r2_2 sheetState, androidx.compose.foundation.ScrollState scrollState, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the same four arguments in the same order, so WeekGrid's checks on padding,
        // sheetState and scrollState still match their bits.
        WeekGrid(padding, sheetState, scrollState, composer, changed);
    }
}
