/*
 * Composable pieces of a period form backed by the PeriodViewModel taken from AppLocals: a
 * holidays screen with a top bar, an add button and a scrolling body; start and end date rows that
 * open date pickers; an info group; an enable row group; and a fixed row group. Every function
 * opens a restart group under a fixed key and skips its body when the change flags allow. After
 * endRestartGroup it registers a callback object that can run it again. The two date rows follow
 * one pattern: a remembered coroutine scope, a date read from view-model state, a formatted label,
 * a remembered dialog flag and a remembered click action that sets that flag.
 */
package app.timetable.ui5;

import app.settings.NavigateBackAction;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.LocalDate;

import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import datastore.PeriodViewModel;
import app.theme.ThemeColorsKt;
import r0.ic_2;
import t0.d0_2$b;
import t0.i_2$a_2$a;

public final class LessonFormKt {

    /**
     * Builds the holidays screen by passing r0.f7_2.a three local lambda classes:
     * HolidayItemContent for the top bar, EndTimeBodyContent for the add button and
     * ScaffoldContent for the scrolling body. Each of them captures locals read here, such as the
     * navigation controller, the subtitle and the scroll state.
     */
    public static final void HolidaysSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1197397722);
        // With change flags 0 and a composer that may skip, the previous screen stays and no
        // locals are consumed.
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) group.consume(AppLocals.LocalNavController);
            PeriodViewModel periodViewModel = (PeriodViewModel) group.consume(AppLocals.LocalPeriodViewModel);
            r0.c7_2 scrollBehavior = s1.c_2.r0(group);
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(group);
            group.startReplaceableGroup(773894976);
            group.startReplaceableGroup(-492369756);
            Object remembered = group.rememberedValue();
            // The holder is built only when nothing is remembered yet, which shows as the empty
            // marker t0.i_2.a_2.a. Otherwise the remembered holder is used, and scope is its field
            // a.
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(group), group) : remembered;
            group.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            group.endReplaceableGroup();
            Context context = (Context) group.consume(a2.r0_2.b_5);
            Boolean value = (Boolean) mb.a_2.G(periodViewModel.n, group).getValue();
            // A null value from the state over periodViewModel.n falls back to the stored period's
            // holidaysEnabled flag; a non-null value wins, e.g. FALSE overrides a stored true.
            boolean enabled = value != null ? value.booleanValue() : periodViewModel.getPeriod().holidaysEnabled;
            String name = periodViewModel.i.getValue();
            // A null period name becomes an empty subtitle, so TopBar never receives null.
            String subtitle = name == null ? "" : name;
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c,
                    scrollBehavior.c, null);
            long containerColor = ThemeColorsKt.backgroundColor(group, 6);
            a0.c_2 windowInsets = a0.l2_2.a(group);
            // Top bar lambda: the title comes from common_holidays, the subtitle from the period
            // name, and the back action is a NavigateBackAction over navController. It skips on
            // the same 0xB test as BodyContent.
            final class HolidayItemContent extends jh.l_2 implements ih.p_2 {
                public HolidayItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceKey = t0.d0_2.a_5;
                        String title = c9.i_2.B(app.smart.timetable.R.string.common_holidays, innerComposer);
                        // The back icon is n0.g_2.a() when c7.c_2.b returns 1 for the current
                        // context, and n0.d_2.a() otherwise.
                        androidx.compose.ui.graphics.vector.ImageVector backIcon = c7.c_2.b((Context) innerComposer.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a();
                        ScreenHelperKt.TopBar(title, subtitle, backIcon, new NavigateBackAction(navController),
                                (ic_2) scrollBehavior, false, null, innerComposer, 0, 96);
                    }
                    return vg.m_2.a;
                }
            }
            // Draws only AddButton, wired to an AddHolidayAction over the same navController.
            final class EndTimeBodyContent extends jh.l_2 implements ih.p_2 {
                public EndTimeBodyContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceKey = t0.d0_2.a_5;
                        ScreenHelperKt.AddButton(new AddHolidayAction(navController), innerComposer, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // Body lambda that receives the padding from r0.f7_2.a; it is redrawn when the padding
            // changes and may skip otherwise.
            final class ScaffoldContent extends jh.l_2 implements ih.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object p0, Object p1, Object p2) {
                    a0.g1_2 padding = (a0.g1_2) p0;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p1;
                    int innerChanged = ((Number) p2).intValue();
                    jh.k_2.g(padding, "it");
                    // When bits 0xE carry no padding information, the padding is compared with its
                    // last value: 4 if it changed, 2 if equal. With incoming flags 16 and equal
                    // padding the result is 18, which masked with 0x5B stays 18 and allows
                    // skipping. Changed padding gives 20, which masks to 16, so the column is
                    // redrawn.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceKey = t0.d0_2.a_5;
                        // The column content captures enabled, the view model and scope from the
                        // outer run, so a new ActionSlotContent is created each time this body
                        // runs.
                        ScreenHelperKt.ScrollColumn(a0.h2_2.m0(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, padding)),
                                scrollState, a1.b_2.b(innerComposer, 155206356, new ActionSlotContent(enabled, periodViewModel, scope)),
                                innerComposer, 384, 0);
                    }
                    return vg.m_2.a;
                }
            }
            r0.f7_2.a(modifier, a1.b_2.b(group, -1471454998, new HolidayItemContent()), null, null,
                    a1.b_2.b(group, 141707565, new EndTimeBodyContent()), 0, containerColor, 0L,
                    windowInsets, a1.b_2.b(group, -1427377163, new ScaffoldContent()), group, 805330992, 172);
        }
        // When endRestartGroup gives no restart scope, no re-run callback is registered.
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            final class StartTimeUpdate extends jh.l_2 implements ih.p_2 {
                public StartTimeUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p0;
                    ((Number) p1).intValue();
                    // The re-run passes the original flags OR 1 through l1_2.b0, so flags of 0
                    // become 1 before that call.
                    LessonFormKt.HolidaysSection(innerComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            updateScope.updateScope(new StartTimeUpdate());
        }
    }

    /**
     * Row showing the period end date; tapping it opens a date picker that writes the new date
     * through DateChangeHandler.
     */
    public static final void EndTimePicker(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(829301165);
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            Context context = (Context) group.consume(a2.r0_2.b_5);
            // Takes the same two keys that HolidaysSection opens by hand before it reads its
            // remembered scope holder; the two endReplaceableGroup calls below follow it.
            Object remembered = a8.g_2.g(group, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            Object scopeHolder = remembered == empty ? a3.g_2.j(t0.w0_2.f(group), group) : remembered;
            group.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            group.endReplaceableGroup();
            PeriodViewModel periodViewModel = (PeriodViewModel) group.consume(AppLocals.LocalPeriodViewModel);
            // The end date comes from the state over periodViewModel.p and is passed through
            // s1.c_2.P0 before use.
            LocalDate date = s1.c_2.P0((LocalDate) mb.a_2.G(periodViewModel.p, group).getValue());
            String title = c9.i_2.B(app.smart.timetable.R.string.lesson_add_time_end, group);
            jh.k_2.g(context, "context");
            // Only dates in the current calendar year get flags 98330; a date in any other year
            // gets 98322, so the two cases are formatted differently.
            int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            String formatted = DateUtils.formatDateTime(context, s1.c_2.N0(date), flags);
            jh.k_2.f(formatted, "formatDateTime(...)");
            String dateText = q8.a_2.a(formatted);
            group.startReplaceableGroup(-1878645558);
            Object dialogState = group.rememberedValue();
            // The dialog flag starts as FALSE and is created and stored only the first time; later
            // runs reuse the same state object.
            if (dialogState == empty) {
                dialogState = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
                group.updateRememberedValue(dialogState);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) dialogState;
            group.endReplaceableGroup();
            // Reading component1 during composition ties this group to the flag, so calling the
            // setter with true recomposes the group and shows the dialog.
            boolean dialogVisible = (Boolean) showDialog.component1();
            kotlin.jvm.functions.Function1 setDialogVisible = showDialog.component2();
            group.startReplaceableGroup(-1878645506);
            if (dialogVisible) {
                // The dialog receives the visibility setter and a new DateChangeHandler over the
                // view model and the remembered scope.
                ScreenHelperKt.DatePickerDialog(date, setDialogVisible, title, false, new DateChangeHandler(periodViewModel, scope),
                        group, 8, 8);
            }
            group.endReplaceableGroup();
            group.startReplaceableGroup(-1878645196);
            boolean setterChanged = group.changed(setDialogVisible);
            Object clickHolder = group.rememberedValue();
            // The click action is rebuilt only when the setter instance changed or nothing is
            // remembered yet; otherwise the stored OpenEndDatePicker is reused.
            if (setterChanged || clickHolder == empty) {
                clickHolder = new OpenEndDatePicker(setDialogVisible);
                group.updateRememberedValue(clickHolder);
            }
            ih.a_2 onClick = (ih.a_2) clickHolder;
            group.endReplaceableGroup();
            UiComponentsKt.ValueRow(title, dateText, 0, onClick, group, 0, 4);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            // PeriodHeader, built with this call's flags, is the callback registered for
            // re-running.
            updateScope.updateScope(new PeriodHeader(changed));
        }
    }

    /**
     * Draws a common_info header, a spacer and a row group whose InfoSectionContent captures the
     * info text, the view model and the remembered scope.
     */
    public static final void InfoSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1462962560);
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            Context context = (Context) group.consume(a2.r0_2.b_5);
            Object remembered = a8.g_2.g(group, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(group), group) : remembered;
            group.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            group.endReplaceableGroup();
            PeriodViewModel periodViewModel = (PeriodViewModel) group.consume(AppLocals.LocalPeriodViewModel);
            String value = (String) mb.a_2.G(periodViewModel.q, group).getValue();
            // A null value from the state over periodViewModel.q becomes the empty string before
            // it reaches InfoSectionContent.
            String info = value == null ? "" : value;
            UiComponentsKt.SectionHeader(0, group, c9.i_2.B(app.smart.timetable.R.string.common_info, group));
            UiComponentsKt.HeaderSpacer(group, 0);
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(group, 877828475, new InfoSectionContent(info, periodViewModel, scope)), group, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FooterContent(changed));
        }
    }

    /**
     * Draws a row group with the fixed FormLambdas.groupContent. It reads no view model, and
     * PeriodFooter is its re-run callback.
     */
    public static final void PreviewScaffold(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-495041073);
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            UiComponentsKt.RowGroup(null, null, null, FormLambdas.groupContent, group, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PeriodFooter(changed));
        }
    }

    /**
     * Same flow as EndTimePicker, but for the start date. The date comes from periodViewModel.o
     * and the title from lesson_add_time_start. Picked dates go to StartDateChangeHandler, taps go
     * to OpenStartDatePicker, and SettingsScreenWrapper is the re-run callback.
     */
    public static final void StartTimePicker(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1230288396);
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            Context context = (Context) group.consume(a2.r0_2.b_5);
            Object remembered = a8.g_2.g(group, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            Object scopeHolder = remembered == empty ? a3.g_2.j(t0.w0_2.f(group), group) : remembered;
            group.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            group.endReplaceableGroup();
            PeriodViewModel periodViewModel = (PeriodViewModel) group.consume(AppLocals.LocalPeriodViewModel);
            LocalDate date = s1.c_2.P0((LocalDate) mb.a_2.G(periodViewModel.o, group).getValue());
            String title = c9.i_2.B(app.smart.timetable.R.string.lesson_add_time_start, group);
            jh.k_2.g(context, "context");
            int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            String formatted = DateUtils.formatDateTime(context, s1.c_2.N0(date), flags);
            jh.k_2.f(formatted, "formatDateTime(...)");
            String dateText = q8.a_2.a(formatted);
            group.startReplaceableGroup(-1091938712);
            Object dialogState = group.rememberedValue();
            // The flag is created as FALSE once and then reused. It is independent of the flag in
            // EndTimePicker, so opening one picker leaves the other closed.
            if (dialogState == empty) {
                dialogState = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
                group.updateRememberedValue(dialogState);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) dialogState;
            group.endReplaceableGroup();
            boolean dialogVisible = (Boolean) showDialog.component1();
            kotlin.jvm.functions.Function1 setDialogVisible = showDialog.component2();
            group.startReplaceableGroup(-1091938660);
            if (dialogVisible) {
                ScreenHelperKt.DatePickerDialog(date, setDialogVisible, title, false, new StartDateChangeHandler(periodViewModel, scope),
                        group, 8, 8);
            }
            group.endReplaceableGroup();
            group.startReplaceableGroup(-1091938346);
            boolean setterChanged = group.changed(setDialogVisible);
            Object clickHolder = group.rememberedValue();
            // As in the end row, OpenStartDatePicker is rebuilt only on a new setter instance or
            // when nothing is remembered yet.
            if (setterChanged || clickHolder == empty) {
                clickHolder = new OpenStartDatePicker(setDialogVisible);
                group.updateRememberedValue(clickHolder);
            }
            ih.a_2 onClick = (ih.a_2) clickHolder;
            group.endReplaceableGroup();
            UiComponentsKt.ValueRow(title, dateText, 0, onClick, group, 0, 4);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SettingsScreenWrapper(changed));
        }
    }

    /**
     * Wraps an EnableRowContent in a row group, passing the current enabled value and the change
     * callback; both take part in the skip decision.
     */
    public static final void ToggleSection(boolean enabled, kotlin.jvm.functions.Function1 onEnabledChange, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1118817274);
        int dirty;
        // Empty bits 0xE mean the caller said nothing about enabled, so it is compared: 4 if it
        // changed, 2 if not.
        if ((changed & 0xE) == 0x0) {
            dirty = (group.changed(enabled) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Likewise, empty bits 0x70 add 32 or 16 for the callback. With flags 0 and both inputs
        // unchanged, 2|16 gives 18, which masks to 18, so the body may be skipped. A changed
        // enabled gives 4|16 = 20, which masks to 16, so the body runs.
        if ((((changed & 0x70) == 0x0 ? dirty | (group.changedInstance(onEnabledChange) ? 32 : 16) : dirty) & 0x5B) == 0x12 && group.getSkipping()) {
            group.skipToGroupEnd();
        }
        else {
            d0_2$b traceKey = t0.d0_2.a_5;
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(group, 293692383, new EnableRowContent(onEnabledChange, enabled)), group, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            // The re-run callback keeps enabled, the callback and the flags, so the section is
            // recomposed with the same inputs.
            updateScope.updateScope(new SwitchRowWrapper(enabled, onEnabledChange, changed));
        }
    }
}
