package app.timetable.ui5;

import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import r0.ic_2;
import r0.qc_2;
import r0.rc_2;

import model.PeriodItem;

import t0.d0_2$b;
import t0.i_2$a_2$a;

import ui.CompositionLocalsKt;
import ui.DialogsKt;
import ui.ItemsKt;
import ui.ScaffoldsKt;

import datastore.CurrentDataViewModel;
import datastore.PeriodViewModel;
import datastore.TimetableViewModel;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

/**
 * Holds only static composable functions and declares no field, so every piece of state lives
 * either in the composer's remembered slots or in the view models read from composition locals and
 * the ViewModelStoreOwner.
 */
public final class TimetableEditorScreensKt {
    /**
     * Shows the period's start date as a list item and opens a date picker on click. A chosen date
     * is written to the PeriodViewModel from LocalPeriodViewModel before a d2_2 task for that same
     * view model is handed to s1.c_2.j0 with the remembered scope. Besides the composer it takes
     * only the change bits.
     */
    public static final void PeriodStartDateItem(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(-2122365869);
        // With no parameters of its own, the body is skipped only when the caller passed zero
        // change bits and the composer reports that skipping is allowed; in every other case
        // everything below runs again.
        if (changed == 0 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            Context context = (Context) started.consume(a2.r0_2.b_5);
            Object remembered = a8.g_2.g(started, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            // The scope holder is built with a3.g_2.j only when the remembered slot still holds
            // t0.i_2.a_2.a, the value this code compares against as the unused-slot marker;
            // otherwise the holder found in the slot is taken as it is.
            Object scopeHolder = remembered == empty ? a3.g_2.j(t0.w0_2.f(started), started) : remembered;
            started.endReplaceableGroup();
            // The holder is cast to t0.m0_2, and its field a is the CoroutineScope that
            // StartDateSelected later passes along with its save task.
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            started.endReplaceableGroup();
            PeriodViewModel periodViewModel = (PeriodViewModel) started.consume(CompositionLocalsKt.LocalPeriodViewModel);
            // The start date goes through s1.c_2.P0 before use, and the resulting date is the
            // single value behind the year check, the formatted subtitle and the first argument of
            // DatePickerDialog.
            LocalDate date = s1.c_2.P0((LocalDate) mb.a_2.G(periodViewModel.getStartDate(), started).getValue());
            String title = c9.i_2.B(app.smart.timetable.R.string.lesson_add_time_start, started);
            // omit the year for dates in the current year
            int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            // DateUtils.formatDateTime takes epoch milliseconds, so s1.c_2.N0 turns the date into
            // the long it receives. LocalDate.now() uses the system clock and default time zone: a
            // start date in the same calendar year as today gets the first flags value, and a date
            // in any other year gets the second. The formatted text then passes through q8.a_2.a
            // to become the subtitle.
            String formatted = DateUtils.formatDateTime(context, s1.c_2.N0(date), flags);
            String subtitle = q8.a_2.a(formatted);
            started.startReplaceableGroup(-1897702539);
            // The picker flag sits in its own replaceable group. It is created only when the slot
            // is empty and is stored with updateRememberedValue, so it is false on first
            // composition and keeps its value across recompositions until the setter changes it.
            Object dialogHolder = started.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
                started.updateRememberedValue(dialogHolder);
            }
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) dialogHolder;
            started.endReplaceableGroup();
            // component1 reads the current flag during composition, so a later change recomposes
            // this function; component2 yields the setter that both the picker and the click
            // handler below use.
            boolean showDialog = (Boolean) dialogState.component1();
            ih.l_2 setShowDialog = ih.l_2.a(dialogState.component2());
            // The dialog group is opened and closed whether or not the flag is set, so the group
            // structure stays the same in both cases and only its contents differ.
            started.startReplaceableGroup(-1897702487);
            if (showDialog) {
                // Runs once per chosen date. The view model's start date is set first, and only
                // then is the d2_2 task built for that view model and handed with the scope to
                // s1.c_2.j0, so by the time the task exists the new date is already on the view
                // model.
                final class StartDateSelected extends jh.l_2 implements ih.l_2 {
                    public StartDateSelected() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object dateArg) {
                        LocalDate selectedDate = (LocalDate) dateArg;
                        PeriodViewModel viewModel = periodViewModel;
                        viewModel.setStartDate(selectedDate);
                        d2_2 saveTask = new d2_2(viewModel, null);
                        s1.c_2.j0(scope, null, null, saveTask, 3);
                        return vg.m_2.a;
                    }
                }
                // A new StartDateSelected is built on every composition while the flag is true.
                // The dialog receives the same setter that the click handler uses to open it.
                ScaffoldsKt.DatePickerDialog(date, setShowDialog, title, false, new StartDateSelected(), started, 8, 8);
            }
            started.endReplaceableGroup();
            started.startReplaceableGroup(-1897702181);
            // The click handler is rebuilt only when the setter differs from the last composition
            // or the slot is empty; otherwise the remembered instance is reused, so ListItem sees
            // the same handler across recompositions.
            boolean setterChanged = started.changed(setShowDialog);
            Object clickHolder = started.rememberedValue();
            if (setterChanged || clickHolder == empty) {
                final class ShowStartDatePicker extends jh.l_2 implements ih.a_2 {
                    public ShowStartDatePicker() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        // Only ever sets the flag to true. On the next recomposition showDialog
                        // reads true and the picker group above composes DatePickerDialog.
                        setShowDialog.invoke(Boolean.TRUE);
                        return vg.m_2.a;
                    }
                }
                clickHolder = new ShowStartDatePicker();
                started.updateRememberedValue(clickHolder);
            }
            ih.a_2 onClick = (ih.a_2) clickHolder;
            started.endReplaceableGroup();
            ItemsKt.ListItem(title, subtitle, 0, onClick, started, 0, 4);
        }
        // endRestartGroup returns null when the runtime has nothing that could restart this
        // function. Otherwise the registered object calls PeriodStartDateItem again with the
        // original change bits, with the lowest bit set, passed through l1_2.b0.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            final class RecomposeStartDateItem extends jh.l_2 implements ih.p_2 {
                public RecomposeStartDateItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    TimetableEditorScreensKt.PeriodStartDateItem(innerComposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scopeUpdate.updateScope(new RecomposeStartDateItem());
        }
    }

    /**
     * Root of the periods editor. It gathers the view models, the period list and the remembered
     * UI state, wires the create-period and apply-period dialogs, and hands a sheet-content lambda
     * and a screen-content lambda to ScaffoldsKt.BottomSheetScreen. Both content objects and the
     * sheet action are rebuilt on every composition of this function.
     */
    public static final void PeriodScreen(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(-1143752920);
        if (changed == 0 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            TimetableViewModel timetableViewModel = (TimetableViewModel) started.consume(CompositionLocalsKt.LocalTimetableViewModel);
            m5.n0_2 navController = (m5.n0_2) started.consume(CompositionLocalsKt.LocalNavController);
            started.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(started);
            // i5.a_2.a is checked for null before any view model is requested, so a missing owner
            // ends composition with IllegalStateException. The same check is repeated for the
            // second lookup below.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(storeOwner, started);
            started.startReplaceableGroup(1729797275);
            // When the owner is an androidx.lifecycle.j_2, the extras come from its g(); otherwise
            // the fixed h5.a_2.a_3.b value is used. Extras and factory go to i5.b_2.a together
            // with the requested class.
            h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel mainViewModelInstance = i5.b_2.a(CurrentDataViewModel.class, storeOwner, factory, extras, started);
            started.endReplaceableGroup();
            started.endReplaceableGroup();
            // In this function CurrentDataViewModel is used only to decide whether the timetable
            // name appears as the subtitle.
            CurrentDataViewModel mainViewModel = (CurrentDataViewModel) mainViewModelInstance;
            // The period view model is kept in a jh.a0_2 holder rather than a plain local because
            // the holder object is what ShowSheet, SheetContent and w3_2 capture. Anything that
            // reads field a later sees whatever the field references at that moment, not the value
            // at the time of capture.
            jh.a0_2 periodViewModelRef = new jh.a0_2<>();
            started.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 periodStoreOwner = i5.a_2.a(started);
            if (periodStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 periodFactory = e5.a_2.a(periodStoreOwner, started);
            started.startReplaceableGroup(1729797275);
            h5.a_2 periodExtras = periodStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) periodStoreOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel periodViewModelInstance = i5.b_2.a(PeriodViewModel.class, periodStoreOwner, periodFactory, periodExtras, started);
            started.endReplaceableGroup();
            started.endReplaceableGroup();
            periodViewModelRef.a = periodViewModelInstance;
            // weekIndex and dayIndex are read once per composition and captured by SheetContent,
            // where they become the first argument of WeekIndexList and DayIndexList respectively.
            int weekIndex = jg.w_2.A((Integer) mb.a_2.G(((PeriodViewModel) periodViewModelInstance).startWeekIndex, started).getValue());
            int dayIndex = jg.w_2.A((Integer) mb.a_2.G(((PeriodViewModel) periodViewModelRef.a).startDayIndex, started).getValue());
            String periodTitle = (String) mb.a_2.G(((PeriodViewModel) periodViewModelRef.a).title, started).getValue();
            // A missing title becomes the empty string, so the screen title built below never
            // receives null for its first part.
            if (periodTitle == null) {
                periodTitle = "";
            }
            CurrentDataViewModel repository = timetableViewModel.getRepository();
            androidx.lifecycle.LiveData periodsData = timetableViewModel.periodsDataStoreProvider;
            List periodsValue = (List) mb.a_2.G(periodsData, started).getValue();
            List emptyList = wg.x_2.a;
            // A null list from periodsData is replaced by wg.x_2.a, the same fallback the apply
            // dialog uses when it reads the LiveData again further down.
            List periods = periodsValue == null ? emptyList : periodsValue;
            r0.c7_2 scrollBehavior = s1.c_2.r0(started);
            // This one LazyListState is handed to BottomSheetScreen, to w3_2 and, as
            // sheetListState, to both sheet lists, so the main list and the week and day lists all
            // share a single scroll state object.
            androidx.compose.foundation.lazy.LazyListState listState = a0.k2_2.t(0, started, 3);
            started.startReplaceableGroup(773894976);
            started.startReplaceableGroup(-492369756);
            Object remembered = started.rememberedValue();
            Object empty = t0.i_2.a_2.a;
            Object scopeHolder = remembered == empty ? a3.g_2.j(t0.w0_2.f(started), started) : remembered;
            started.endReplaceableGroup();
            // Same remembered scope pattern as in PeriodStartDateItem. This scope is captured by
            // CreatePeriod, ApplyPeriod and ShowSheet, so every task started from this screen
            // receives this one scope.
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            started.endReplaceableGroup();
            Context context = (Context) started.consume(a2.r0_2.b_5);
            m0.r2_2 sheetState = m0.v1_2.c(started);
            started.startReplaceableGroup(1405210871);
            Object sheetModeHolder = started.rememberedValue();
            t0.r3_2 policy = t0.r3_2.a;
            if (sheetModeHolder == empty) {
                // sheetMode starts as PeriodItem.PERIOD_START_WEEK_INDEX on first composition and
                // is remembered afterwards. SheetContent reads its ordinal, and w3_2 receives the
                // state object itself.
                sheetModeHolder = jg.w_2.u(PeriodItem.PERIOD_START_WEEK_INDEX, policy);
                started.updateRememberedValue(sheetModeHolder);
            }
            androidx.compose.runtime.MutableState sheetMode = (androidx.compose.runtime.MutableState) sheetModeHolder;
            started.endReplaceableGroup();
            // The screen title is built by t0_2.j from the period title, a newline and the
            // localized start label. For an untitled period the first part is the empty string.
            String screenTitle = androidx.datastore.preferences.protobuf.t0_2.j(periodTitle, "\n",
                    c9.i_2.B(app.smart.timetable.R.string.lesson_add_time_start, started));
            // The timetable name is used only when mainViewModel.showsTimetableName() is true;
            // otherwise subtitle is null and reaches s3_2 as null.
            String subtitle = mainViewModel.showsTimetableName() ? timetableViewModel.timetableName.getValue() : null;
            started.startReplaceableGroup(1405211282);
            // Two separate remembered flags drive the two dialogs, one for typing a new period
            // title and one for confirming the apply step. Both start false and are created only
            // when their slot is empty.
            Object titleDialogHolder = started.rememberedValue();
            if (titleDialogHolder == empty) {
                titleDialogHolder = jg.w_2.u(Boolean.FALSE, policy);
                started.updateRememberedValue(titleDialogHolder);
            }
            androidx.compose.runtime.MutableState titleDialogState = (androidx.compose.runtime.MutableState) titleDialogHolder;
            started.endReplaceableGroup();
            boolean showTitleDialog = (Boolean) titleDialogState.component1();
            ih.l_2 setShowTitleDialog = ih.l_2.a(titleDialogState.component2());
            started.startReplaceableGroup(1405211396);
            Object applyDialogHolder = started.rememberedValue();
            if (applyDialogHolder == empty) {
                applyDialogHolder = jg.w_2.u(Boolean.FALSE, policy);
                started.updateRememberedValue(applyDialogHolder);
            }
            androidx.compose.runtime.MutableState applyDialogState = (androidx.compose.runtime.MutableState) applyDialogHolder;
            started.endReplaceableGroup();
            boolean showApplyDialog = (Boolean) applyDialogState.component1();
            ih.l_2 setShowApplyDialog = ih.l_2.a(applyDialogState.component2());
            started.startReplaceableGroup(1405211448);
            // These three locals receive the same values on both branches below, so the code after
            // the dialog block can use them whatever showTitleDialog was.
            ih.l_2 setShowTitleDialogAfter;
            TimetableViewModel timetableViewModelAfter;
            kotlinx.coroutines.CoroutineScope scopeAfter;
            if (showTitleDialog) {
                String dialogTitle = c9.i_2.B(app.smart.timetable.R.string.common_period, started);
                ih.l_2 showApply = setShowApplyDialog;
                // Takes the typed title and builds an n3_2 task from the context, the timetable
                // view model's repository, the title, the timetable view model and the apply
                // flag's setter. It hands that task with the scope to s1.c_2.j0 and only then
                // hides the title dialog. Within this function the apply flag is only ever set to
                // false, so n3_2 is the one shown receiver of a setter that could show that
                // dialog.
                final class CreatePeriod extends jh.l_2 implements ih.l_2 {
                    public CreatePeriod() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object titleArg) {
                        String newTitle = (String) titleArg;
                        n3_2 createTask = new n3_2(context, repository, newTitle, timetableViewModel, showApply, null);
                        s1.c_2.j0(scope, null, null, createTask, 3);
                        setShowTitleDialog.invoke(Boolean.FALSE);
                        return vg.m_2.a;
                    }
                }
                // A fresh CreatePeriod is built on every composition while the dialog is open. The
                // dismiss handler below, by contrast, is remembered and rebuilt only when the
                // setter differs.
                CreatePeriod onCreate = new CreatePeriod();
                started.startReplaceableGroup(1405212106);
                boolean setterChanged = started.changed(setShowTitleDialog);
                Object dismissHolder = started.rememberedValue();
                if (setterChanged || dismissHolder == empty) {
                    final class DismissTitleDialog extends jh.l_2 implements ih.a_2 {
                        public DismissTitleDialog() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            setShowTitleDialog.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    dismissHolder = new DismissTitleDialog();
                    started.updateRememberedValue(dismissHolder);
                }
                ih.a_2 onDismiss = (ih.a_2) dismissHolder;
                started.endReplaceableGroup();
                setShowTitleDialogAfter = setShowTitleDialog;
                scopeAfter = scope;
                timetableViewModelAfter = timetableViewModel;
                // onCreate and onDismiss are the only callbacks given to the dialog; every other
                // optional argument is passed as null, false or zero.
                DialogsKt.TextInputDialog(dialogTitle, null, null, null, onCreate, onDismiss, false, null, null, 0, 0, false, started, 0, 0, 4046);
            } else {
                setShowTitleDialogAfter = setShowTitleDialog;
                scopeAfter = scope;
                timetableViewModelAfter = timetableViewModel;
            }
            started.endReplaceableGroup();
            started.startReplaceableGroup(1405212191);
            if (showApplyDialog) {
                List currentPeriods = (List) periodsData.getValue();
                // The confirm dialog calls periodsData.getValue() directly instead of using the
                // periods list read above, falling back to wg.x_2.a when that value is null. The
                // element that wg.v_2.q1 picks from it is cast to PeriodViewModel and becomes the
                // period to apply.
                PeriodViewModel lastPeriod = (PeriodViewModel) wg.v_2.q1(currentPeriods != null ? currentPeriods : emptyList);
                String lastTitle = lastPeriod.title.getValue();
                // The chosen period's title, or the empty string when it is null, becomes the
                // first text argument of ConfirmDialog.
                if (lastTitle == null) {
                    lastTitle = "";
                }
                String message = c9.i_2.B(app.smart.timetable.R.string.confirm_apply_period, started);
                String applyText = c9.i_2.B(app.smart.timetable.R.string.common_apply, started);
                ih.l_2 hideApplyDialog = setShowApplyDialog;
                kotlinx.coroutines.CoroutineScope applyScope = scopeAfter;
                TimetableViewModel applyTimetableViewModel = timetableViewModelAfter;
                // Builds o3_2 for the chosen period and the timetable view model, hands it with
                // the scope to s1.c_2.j0, then hides the dialog. The period is fixed when this
                // object is built, so a change to the list only changes the target once a later
                // composition rebuilds ApplyPeriod.
                final class ApplyPeriod extends jh.l_2 implements ih.a_2 {
                    public ApplyPeriod() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        TimetableViewModel viewModel = applyTimetableViewModel;
                        PeriodViewModel period = lastPeriod;
                        o3_2 applyTask = new o3_2(period, viewModel, null);
                        s1.c_2.j0(applyScope, null, null, applyTask, 3);
                        hideApplyDialog.invoke(Boolean.FALSE);
                        return vg.m_2.a;
                    }
                }
                ApplyPeriod onApply = new ApplyPeriod();
                started.startReplaceableGroup(1405212806);
                // As with the title dialog, only the dismiss handler is remembered, and it is
                // keyed on whether the setter changed.
                boolean setterChanged = started.changed(hideApplyDialog);
                Object dismissHolder = started.rememberedValue();
                if (setterChanged || dismissHolder == empty) {
                    final class DismissApplyDialog extends jh.l_2 implements ih.a_2 {
                        public DismissApplyDialog() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            hideApplyDialog.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    dismissHolder = new DismissApplyDialog();
                    started.updateRememberedValue(dismissHolder);
                }
                ih.a_2 onDismiss = (ih.a_2) dismissHolder;
                started.endReplaceableGroup();
                // scopeAfter is set to the scope it already held, so the sheet code below captures
                // the same scope whichever dialogs were composed.
                scopeAfter = applyScope;
                DialogsKt.ConfirmDialog(lastTitle, message, 0L, 0L, applyText, null, onApply, onDismiss, started, 0, 44);
            }
            started.endReplaceableGroup();
            m0.r2_2 sheet = sheetState;
            jh.a0_2 periodRef = periodViewModelRef;
            // These final copies exist so that the local classes below can capture the sheet
            // state, the period holder and the scope.
            kotlinx.coroutines.CoroutineScope sheetScope = scopeAfter;
            // loads the selected period, then opens the sheet after a short delay
            final class ShowSheet extends jh.l_2 implements ih.a_2 {
                public ShowSheet() {
                    super(0);
                }

                @Override
                public final Object D() {
                    // The load task receives the holder rather than the view model, so it works on
                    // whatever the holder references when it runs. The load and the timer are
                    // started back to back without waiting on each other, so the 300 ms delay is
                    // the only thing separating the load's start from z3_2.
                    x3_2 loadTask = new x3_2(periodRef, null);
                    kotlinx.coroutines.CoroutineScope launchScope = sheetScope;
                    s1.c_2.j0(launchScope, null, null, loadTask, 3);
                    // Each call creates a new java.util.Timer, and z3_2 runs on that timer's
                    // background thread, not on the composition's thread, with the sheet state and
                    // the scope to work from. The method returns the scheduled task, which is why
                    // SheetContent casts showSheet to an ih.a_2 of TimerTask.
                    Timer timer = new Timer();
                    z3_2 showTask = new z3_2(sheet, launchScope);
                    timer.schedule(showTask, 300L);
                    return showTask;
                }
            }
            ShowSheet showSheet = new ShowSheet();
            ih.l_2 setShowTitle = setShowTitleDialogAfter;
            List periodList = periods;
            // Composable content of the bottom sheet. It skips when its masked change bits equal 2
            // and skipping is allowed. Otherwise it reads sheetMode through getValue, so changing
            // the mode recomposes this content and swaps the list.
            final class SheetContent extends jh.l_2 implements ih.p_2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceInfo = t0.d0_2.a_5;
                        int ordinal = ((PeriodItem) sheetMode.getValue()).ordinal();
                        ih.a_2<TimerTask> onSelected = (ih.a_2) showSheet;
                        jh.a0_2<PeriodViewModel> periodHolder = periodRef;
                        androidx.compose.foundation.lazy.LazyListState sheetListState = listState;
                        // The branches depend on the order of the PeriodItem constants. Ordinal 2
                        // opens the week list and ordinal 3 opens the day list. Reordering that
                        // enum silently swaps or hides these lists.
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal still opens and closes an empty replaceable
                                // group under its own key, so the sheet shows nothing while the
                                // group keys stay distinct from those of the two list branches.
                                innerComposer.startReplaceableGroup(-1671176688);
                                innerComposer.endReplaceableGroup();
                            } else {
                                innerComposer.startReplaceableGroup(-1671176903);
                                // q3_2 receives the period holder and the ShowSheet action, so a
                                // day choice can reach both the current period view model and the
                                // action that starts the load task and the timer.
                                q3_2 onDaySelected = new q3_2(periodHolder, onSelected);
                                // dayIndex and sheetListState are the values captured when this
                                // SheetContent object was built during the screen's composition.
                                TimetableEditorScreensKt.DayIndexList(dayIndex, sheetListState, onDaySelected, innerComposer, 0);
                                innerComposer.endReplaceableGroup();
                            }
                        } else {
                            innerComposer.startReplaceableGroup(-1671177159);
                            // p3_2 gets the same holder and action as q3_2 does for days, so week
                            // and day choices reach the same ShowSheet.
                            p3_2 onWeekSelected = new p3_2(periodHolder, onSelected);
                            PeriodWeekScreensKt.WeekIndexList(weekIndex, sheetListState, onWeekSelected, innerComposer, 0);
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return vg.m_2.a;
                }
            }
            // Composable main content. It joins the scroll behavior to the base modifier through
            // the nestedscroll package and passes three composable lambdas to r0.f7_2.a: one built
            // from the subtitle, behavior and nav controller, one from the title-dialog setter,
            // and one from the period list, list state, sheet state, sheet mode and period holder.
            final class ScreenContent extends jh.l_2 implements ih.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceInfo = t0.d0_2.a_5;
                        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
                        ic_2 behavior = (ic_2) scrollBehavior;
                        // The same behavior object provides behavior.a() for this modifier and is
                        // also given to s3_2, so both are tied to one scroll behavior instance.
                        androidx.compose.ui.e_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier, behavior.a(), null);
                        long containerColor = g8.b_2.b(innerComposer, 6);
                        // The container color comes from g8.b_2.b and the insets from a0.l2_2.a;
                        // both are read fresh on each run of this content.
                        a0.c_2 insets = a0.l2_2.a(innerComposer);
                        r0.f7_2.a(scrollModifier, a1.b_2.b(innerComposer, 929496336, new s3_2(subtitle, behavior, navController)), null, null,
                                a1.b_2.b(innerComposer, 2103588115, new u3_2(setShowTitle)), 0, containerColor, 0L, insets,
                                a1.b_2.b(innerComposer, 899348955, new w3_2(periodList, listState, sheet, sheetMode, periodRef)), innerComposer, 805330992, 172);
                    }
                    return vg.m_2.a;
                }
            }
            // BottomSheetScreen receives the shared sheet state, the combined title, the shared
            // list state and both content lambdas, each wrapped by a1.b_2.b under its own fixed
            // key.
            ScaffoldsKt.BottomSheetScreen(sheet, screenTitle, listState, a1.b_2.b(started, -46254325, new SheetContent()), a1.b_2.b(started, 677036108, new ScreenContent()), started, 27656, 0);
        }
        // When a scope is returned, the restart object reruns PeriodScreen with the original bits,
        // with the lowest bit set, passed through l1_2.b0.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            final class RecomposePeriodScreen extends jh.l_2 implements ih.p_2 {
                public RecomposePeriodScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    TimetableEditorScreensKt.PeriodScreen(innerComposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scopeUpdate.updateScope(new RecomposePeriodScreen());
        }
    }

    /**
     * Same steps as PeriodStartDateItem applied to the end date. getEndDate feeds the subtitle and
     * the picker, and the title uses lesson_add_time_end. The callbacks are the classes a2_2,
     * built from the view model and scope, b2_2, built from the picker setter, and c2_2, built
     * from the change bits.
     */
    public static final void PeriodEndDateItem(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(1058235130);
        if (changed == 0 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            Context context = (Context) started.consume(a2.r0_2.b_5);
            Object remembered = a8.g_2.g(started, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            Object scopeHolder = remembered == empty ? a3.g_2.j(t0.w0_2.f(started), started) : remembered;
            started.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            started.endReplaceableGroup();
            PeriodViewModel periodViewModel = (PeriodViewModel) started.consume(CompositionLocalsKt.LocalPeriodViewModel);
            LocalDate date = s1.c_2.P0((LocalDate) mb.a_2.G(periodViewModel.getEndDate(), started).getValue());
            String title = c9.i_2.B(app.smart.timetable.R.string.lesson_add_time_end, started);
            // omit the year for dates in the current year
            int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            // The year check uses the end date alone, so an end date outside the current year is
            // formatted with the second flags value even when the start date is within it.
            String formatted = DateUtils.formatDateTime(context, s1.c_2.N0(date), flags);
            String subtitle = q8.a_2.a(formatted);
            started.startReplaceableGroup(650132293);
            Object dialogHolder = started.rememberedValue();
            // The end-date flag has its own remembered slot under its own group keys, so it is
            // independent of the start item's flag when both items appear on one screen.
            if (dialogHolder == empty) {
                dialogHolder = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
                started.updateRememberedValue(dialogHolder);
            }
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) dialogHolder;
            started.endReplaceableGroup();
            boolean showDialog = (Boolean) dialogState.component1();
            ih.l_2 setShowDialog = ih.l_2.a(dialogState.component2());
            started.startReplaceableGroup(650132345);
            if (showDialog) {
                // A new a2_2 is built on every composition while the flag is true, while b2_2
                // below is remembered and rebuilt only when the setter differs.
                ScaffoldsKt.DatePickerDialog(date, setShowDialog, title, false, new a2_2(periodViewModel, scope), started, 8, 8);
            }
            started.endReplaceableGroup();
            started.startReplaceableGroup(650132647);
            boolean setterChanged = started.changed(setShowDialog);
            Object clickHolder = started.rememberedValue();
            if (setterChanged || clickHolder == empty) {
                clickHolder = new b2_2(setShowDialog);
                started.updateRememberedValue(clickHolder);
            }
            ih.a_2 onClick = (ih.a_2) clickHolder;
            started.endReplaceableGroup();
            ItemsKt.ListItem(title, subtitle, 0, onClick, started, 0, 4);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new c2_2(changed));
        }
    }

    /**
     * Shows a delete button and, once it is clicked, a confirmation dialog for the period from
     * LocalPeriodViewModel. The confirm action i2_2 is given the dismiss handler, the scope and
     * both view models, so closing the dialog and the follow-up work are both reachable from that
     * one object.
     */
    public static final void DeletePeriodButton(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(1827828830);
        if (changed == 0 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            TimetableViewModel timetableViewModel = (TimetableViewModel) started.consume(CompositionLocalsKt.LocalTimetableViewModel);
            PeriodViewModel periodViewModel = (PeriodViewModel) started.consume(CompositionLocalsKt.LocalPeriodViewModel);
            Object remembered = a8.g_2.g(started, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            Object scopeHolder = remembered == empty ? a3.g_2.j(t0.w0_2.f(started), started) : remembered;
            started.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            started.endReplaceableGroup();
            Context context = (Context) started.consume(a2.r0_2.b_5);
            started.startReplaceableGroup(-287477362);
            Object confirmHolder = started.rememberedValue();
            // The confirmation flag starts false. f2_2 and k2_2 are both built around this same
            // state object, so each is created once when its slot is empty and is never rebuilt
            // for a change of key.
            if (confirmHolder == empty) {
                confirmHolder = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
                started.updateRememberedValue(confirmHolder);
            }
            androidx.compose.runtime.MutableState confirmState = (androidx.compose.runtime.MutableState) confirmHolder;
            // a3.g_2.d receives the composer, false and the dismiss slot's key, and its result is
            // compared with the unused-slot marker like the other remembered slots.
            Object dismissHolder = a3.g_2.d(started, false, -287477302);
            if (dismissHolder == empty) {
                dismissHolder = new k2_2(confirmState);
                started.updateRememberedValue(dismissHolder);
            }
            ih.a_2 onDismiss = (ih.a_2) dismissHolder;
            started.endReplaceableGroup();
            String deleteText = c9.i_2.B(app.smart.timetable.R.string.common_delete, started);
            // The button color is the b() value of what the composition local r0.t0_2.a_5 provides
            // at this point in the tree.
            long errorColor = ((r0.s0_2) started.consume(r0.t0_2.a_5)).b();
            started.startReplaceableGroup(-287477141);
            Object clickHolder = started.rememberedValue();
            if (clickHolder == empty) {
                clickHolder = new f2_2(confirmState);
                started.updateRememberedValue(clickHolder);
            }
            ih.a_2 onClick = (ih.a_2) clickHolder;
            started.endReplaceableGroup();
            ItemsKt.ColoredButton(deleteText, errorColor, null, onClick, started, 3072, 4);
            // The flag is read with getValue during composition, so setting it recomposes this
            // function, and the dialog is composed only while it reads true.
            if ((Boolean) confirmState.getValue()) {
                // The title comes straight from the LiveData value and may be null when handed to
                // ConfirmDeleteDialog. onDismiss is passed both inside i2_2 and as the dialog's
                // own dismiss action.
                DialogsKt.ConfirmDeleteDialog(c9.i_2.B(app.smart.timetable.R.string.common_are_you_sure, started), periodViewModel.title.getValue(), null,
                        new i2_2(onDismiss, scope, periodViewModel, timetableViewModel), onDismiss, started, 24576, 4);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new j2_2(changed));
        }
    }

    /**
     * Shows the holidays entry with the common_holidays label. The subtitle is the date range only
     * when holidays are enabled, and the click handler l2_2 is built from the period view model
     * and the nav controller.
     */
    public static final void HolidaysItem(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(943433902);
        if (changed == 0 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            Context context = (Context) started.consume(a2.r0_2.b_5);
            m5.n0_2 navController = (m5.n0_2) started.consume(CompositionLocalsKt.LocalNavController);
            PeriodViewModel periodViewModel = (PeriodViewModel) started.consume(CompositionLocalsKt.LocalPeriodViewModel);
            LocalDate start = s1.c_2.P0((LocalDate) mb.a_2.G(periodViewModel.holidaysStart, started).getValue());
            LocalDate end = s1.c_2.P0((LocalDate) mb.a_2.G(periodViewModel.holidaysEnd, started).getValue());
            Boolean enabledValue = (Boolean) mb.a_2.G(periodViewModel.holidaysEnabled, started).getValue();
            // A null enabled value counts as disabled.
            boolean enabled = enabledValue != null ? enabledValue.booleanValue() : false;
            // The range text is built from both dates even when it will not be shown, since the
            // choice between it and null comes afterwards. With enabled false the subtitle is null
            // whatever the dates are; with enabled true it is the text from r8.c_2.b.
            String range = r8.c_2.b(context, start, end);
            String subtitle = !enabled ? null : range;
            // l2_2 is created anew on every composition rather than remembered.
            ItemsKt.ListItem(c9.i_2.B(app.smart.timetable.R.string.common_holidays, started), subtitle, 0, new l2_2(periodViewModel, navController), started, 0, 4);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new m2_2(changed));
        }
    }

    /**
     * Lays out a column with a spacer, a header showing title, another spacer and a card. The card
     * content n2_2 gets the week count plus the three values shared from the screen: sheet state,
     * sheet mode and the selection callback.
     */
    public static final void PeriodSection(String title, m0.r2_2 sheetState, androidx.compose.runtime.MutableState sheetMode, ih.l_2 onSelectPeriod, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(-655644673);
        int dirty;
        // For each parameter, the composer is asked whether the value changed only when the
        // caller's bits for that parameter are zero; otherwise the caller's bits are kept. changed
        // compares the values, while the callback goes through changedInstance, which compares by
        // instance.
        if ((changed & 0xe) == 0) {
            dirty = (started.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.changed(sheetState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= started.changed(sheetMode) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= started.changedInstance(onSelectPeriod) ? 2048 : 1024;
        }
        // The body is skipped only when the bits gathered for all four parameters match 1170 under
        // the 0x16db mask and the composer allows skipping; a differing parameter makes the layout
        // run again.
        if ((dirty & 0x16db) == 1170 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            // weekCount comes from LocalTimetableViewModel inside this function rather than from a
            // parameter, so it is read afresh on every run of the body.
            int weekCount = jg.w_2.A((Integer) mb.a_2.G(((TimetableViewModel) started.consume(CompositionLocalsKt.LocalTimetableViewModel)).weekCount, started).getValue());
            started.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 columnPolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, started);
            started.startReplaceableGroup(-1323940314);
            int compositeKey = started.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = started.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2$a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(modifier);
            if (!(started.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            started.startReusableNode();
            // After startReusableNode, the composer either creates the node with the constructor
            // when it is inserting or reuses the existing one through useNode, which is how the
            // Compose runtime emits one layout node. The measure policy and composition locals are
            // then applied with mb.a_2.K.
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            mb.a_2.K(started, columnPolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(started, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            // The compound key hash is written when the node is new or when the remembered value
            // no longer equals it, so a reused node gets the hash of its current position.
            if (started.getInserting() || !jh.k_2.b(started.rememberedValue(), compositeKey)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKey, started, compositeKey, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new t0.x2_2<>(started), started, 2058660585);
            ItemsKt.SectionSpacer(started, 0);
            // dirty & 0xe hands SectionHeader only the bits gathered for title, the first
            // parameter.
            ItemsKt.SectionHeader(dirty & 0xe, started, title);
            ItemsKt.HeaderSpacer(started, 0);
            ItemsKt.SectionCard(null, null, null, a1.b_2.b(started, 1292398916, new n2_2(weekCount, sheetState, sheetMode, onSelectPeriod)), started, 3072, 7);
            a8.g_2.p(started, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            // o2_2 captures all four arguments and the original bits, so a restart recomposes the
            // section with the same inputs.
            scopeUpdate.updateScope(new o2_2(title, sheetState, sheetMode, onSelectPeriod, changed));
        }
    }

    /**
     * Wraps d_2.a_5 in ScaffoldsKt.PaddedContent with a modifier built from the given padding.
     * Padding is the only input, and the body is skipped when its masked bits equal 2 and skipping
     * is allowed.
     */
    public static final void BottomContent(a0.g1_2 padding, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(-1496399733);
        if ((((changed & 0xe) == 0 ? (started.changed(padding) ? 4 : 2) | changed : changed) & 0xb) == 2 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            ScaffoldsKt.PaddedContent(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, padding), null, d_2.a_5, started,
                    384, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new p2_2(padding, changed));
        }
    }

    /**
     * Builds a row of two boxes set up the same way. The left box holds PeriodStartDateItem; the
     * right box holds a list item labelled for PERIOD_START_DAY_INDEX with the name of the
     * period's start day. Clicking it runs r2_2, built from the selection callback, the period
     * view model, the scope, the sheet mode and the sheet state.
     */
    public static final void StartDayItem(m0.r2_2 sheetState, androidx.compose.runtime.MutableState sheetMode, ih.l_2 onSelectPeriod, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(-1521433414);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (started.changed(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.changed(sheetMode) ? 32 : 16;
        }
        // The third parameter's bits are folded in inline, and the body is skipped only when the
        // result matches 146 under the 0x2db mask and skipping is allowed.
        if ((((changed & 0x380) == 0 ? dirty | (started.changedInstance(onSelectPeriod) ? 256 : 128) : dirty) & 0x2db) == 146 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            Object remembered = a8.g_2.g(started, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(started), started) : remembered;
            started.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            started.endReplaceableGroup();
            Context context = (Context) started.consume(a2.r0_2.b_5);
            TimetableViewModel timetableViewModel = (TimetableViewModel) started.consume(CompositionLocalsKt.LocalTimetableViewModel);
            PeriodViewModel periodViewModel = (PeriodViewModel) started.consume(CompositionLocalsKt.LocalPeriodViewModel);
            int dayIndex = jg.w_2.A((Integer) mb.a_2.G(periodViewModel.startDayIndex, started).getValue());
            List dayNames = (List) mb.a_2.G(timetableViewModel.dayNames, started).getValue();
            // A null names list is replaced by wg.x_2.a, so size and get below always work on a
            // list object.
            if (dayNames == null) {
                dayNames = wg.x_2.a;
            }
            String label = a0.k2_2.k(PeriodItem.PERIOD_START_DAY_INDEX, context);
            String dayName;
            // A start index below the number of saved names takes the saved name; otherwise t0_2.g
            // builds the name from the index, the number 1, the locale's NumberFormat and the
            // settings_timetable_days_name string. With five saved names, index 3 shows the fourth
            // saved name and index 6 uses the formatted string.
            if (dayIndex < dayNames.size()) {
                dayName = (String) dayNames.get(dayIndex);
            } else {
                String dayFormat = androidx.datastore.preferences.protobuf.t0_2.h(context,
                        app.smart.timetable.R.string.settings_timetable_days_name, "getString(...)");
                dayName = androidx.datastore.preferences.protobuf.t0_2.g(dayIndex, 1, NumberFormat.getInstance(), dayFormat);
            }
            Arrangement.HorizontalOrVertical arrangement = a0.d_2.g;
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
            started.startReplaceableGroup(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 rowPolicy = a0.n1_2.a(arrangement, verticalAlignment, started);
            started.startReplaceableGroup(-1323940314);
            int rowKey = started.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = started.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2$a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(modifier);
            // One applier is fetched for the row and reused for both boxes, and each nested node
            // repeats the same check before it is emitted.
            androidx.compose.runtime.Applier applier = started.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            started.startReusableNode();
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K(started, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K(started, rowLocals, setLocals);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            if (started.getInserting() || !jh.k_2.b(started.rememberedValue(), rowKey)) {
                com.google.android.gms.internal.ads.b_2.e(rowKey, started, rowKey, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new t0.x2_2<>(started), started, 2058660585);
            a0.q1_2 rowScope = a0.q1_2.a;
            // Both boxes get rowScope.a(modifier, 1.0F, true) with identical arguments, so inside
            // the row they are sized by the same rule.
            androidx.compose.ui.e_2 firstModifier = rowScope.a(modifier, 1.0F, true);
            started.startReplaceableGroup(733328855);
            f1.b_2 topStart = f1.a_2.a_3.a;
            x1.d0_2 firstBoxPolicy = a0.i_2.c(topStart, false, started);
            started.startReplaceableGroup(-1323940314);
            int firstBoxKey = started.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap firstBoxLocals = started.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda firstBoxContent = x1.u_2.b(firstModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            started.startReusableNode();
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            mb.a_2.K(started, firstBoxPolicy, setMeasurePolicy);
            mb.a_2.K(started, firstBoxLocals, setLocals);
            if (started.getInserting() || !jh.k_2.b(started.rememberedValue(), firstBoxKey)) {
                com.google.android.gms.internal.ads.b_2.e(firstBoxKey, started, firstBoxKey, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, firstBoxContent, new t0.x2_2<>(started), started, 2058660585);
            PeriodStartDateItem(started, 0);
            // These close what was opened for the first box, in reverse order of opening: the
            // content group, the node, then the groups started with keys 733328855 and
            // -1323940314. The second box must start only after this, or the composer would nest
            // it inside the first.
            started.endReplaceableGroup();
            started.endNode();
            started.endReplaceableGroup();
            started.endReplaceableGroup();
            androidx.compose.ui.e_2 secondModifier = rowScope.a(modifier, 1.0F, true);
            started.startReplaceableGroup(733328855);
            x1.d0_2 secondBoxPolicy = a0.i_2.c(topStart, false, started);
            started.startReplaceableGroup(-1323940314);
            int secondBoxKey = started.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap secondBoxLocals = started.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda secondBoxContent = x1.u_2.b(secondModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            started.startReusableNode();
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            mb.a_2.K(started, secondBoxPolicy, setMeasurePolicy);
            mb.a_2.K(started, secondBoxLocals, setLocals);
            if (started.getInserting() || !jh.k_2.b(started.rememberedValue(), secondBoxKey)) {
                com.google.android.gms.internal.ads.b_2.e(secondBoxKey, started, secondBoxKey, setCompositeKeyHash);
            }
            // The second box's content is invoked directly, and its content group is opened with
            // startReplaceableGroup under 2058660585, the same key that e_2.k received for the
            // first box.
            secondBoxContent.invoke(t0.x2_2.b(started), started, 0);
            started.startReplaceableGroup(2058660585);
            // r2_2 is a new instance on every composition and carries all five values it needs to
            // react to a click.
            ItemsKt.ListItem(label, dayName, 0, new r2_2(onSelectPeriod, periodViewModel, scope, sheetMode, sheetState), started, 0, 4);
            a8.g_2.p(started, false, true, false, false);
            a8.g_2.p(started, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            // s2_2 captures the change bits and all three parameters, so a restart rebuilds the
            // row with the same inputs.
            scopeUpdate.updateScope(new s2_2(changed, sheetState, sheetMode, onSelectPeriod));
        }
    }

    /**
     * Same row layout as StartDayItem, with PeriodStartDateItem on the left. The right box holds
     * PeriodWeekScreensKt.WeekIndexItem, showing the period's start week index under the
     * PERIOD_START_WEEK_INDEX label, and its click handler u2_2 takes the same five values as
     * r2_2.
     */
    public static final void StartWeekItem(m0.r2_2 sheetState, androidx.compose.runtime.MutableState sheetMode, ih.l_2 onSelectPeriod, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(-671045125);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (started.changed(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.changed(sheetMode) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (started.changedInstance(onSelectPeriod) ? 256 : 128) : dirty) & 0x2db) == 146 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            Context context = (Context) started.consume(a2.r0_2.b_5);
            Object remembered = a8.g_2.g(started, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(started), started) : remembered;
            started.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            started.endReplaceableGroup();
            PeriodViewModel periodViewModel = (PeriodViewModel) started.consume(CompositionLocalsKt.LocalPeriodViewModel);
            // The start week index is read from the period view model and passed to WeekIndexItem
            // with the label and click handler.
            int weekIndex = jg.w_2.A((Integer) mb.a_2.G(periodViewModel.startWeekIndex, started).getValue());
            String label = a0.k2_2.k(PeriodItem.PERIOD_START_WEEK_INDEX, context);
            Arrangement.HorizontalOrVertical arrangement = a0.d_2.g;
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
            started.startReplaceableGroup(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 rowPolicy = a0.n1_2.a(arrangement, verticalAlignment, started);
            started.startReplaceableGroup(-1323940314);
            int rowKey = started.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = started.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2$a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(modifier);
            androidx.compose.runtime.Applier applier = started.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            started.startReusableNode();
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K(started, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K(started, rowLocals, setLocals);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            if (started.getInserting() || !jh.k_2.b(started.rememberedValue(), rowKey)) {
                com.google.android.gms.internal.ads.b_2.e(rowKey, started, rowKey, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new t0.x2_2<>(started), started, 2058660585);
            a0.q1_2 rowScope = a0.q1_2.a;
            androidx.compose.ui.e_2 firstModifier = rowScope.a(modifier, 1.0F, true);
            started.startReplaceableGroup(733328855);
            f1.b_2 topStart = f1.a_2.a_3.a;
            x1.d0_2 firstBoxPolicy = a0.i_2.c(topStart, false, started);
            started.startReplaceableGroup(-1323940314);
            int firstBoxKey = started.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap firstBoxLocals = started.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda firstBoxContent = x1.u_2.b(firstModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            started.startReusableNode();
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            mb.a_2.K(started, firstBoxPolicy, setMeasurePolicy);
            mb.a_2.K(started, firstBoxLocals, setLocals);
            if (started.getInserting() || !jh.k_2.b(started.rememberedValue(), firstBoxKey)) {
                com.google.android.gms.internal.ads.b_2.e(firstBoxKey, started, firstBoxKey, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, firstBoxContent, new t0.x2_2<>(started), started, 2058660585);
            PeriodStartDateItem(started, 0);
            started.endReplaceableGroup();
            started.endNode();
            started.endReplaceableGroup();
            started.endReplaceableGroup();
            androidx.compose.ui.e_2 secondModifier = rowScope.a(modifier, 1.0F, true);
            started.startReplaceableGroup(733328855);
            x1.d0_2 secondBoxPolicy = a0.i_2.c(topStart, false, started);
            started.startReplaceableGroup(-1323940314);
            int secondBoxKey = started.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap secondBoxLocals = started.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda secondBoxContent = x1.u_2.b(secondModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            started.startReusableNode();
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            mb.a_2.K(started, secondBoxPolicy, setMeasurePolicy);
            mb.a_2.K(started, secondBoxLocals, setLocals);
            if (started.getInserting() || !jh.k_2.b(started.rememberedValue(), secondBoxKey)) {
                com.google.android.gms.internal.ads.b_2.e(secondBoxKey, started, secondBoxKey, setCompositeKeyHash);
            }
            secondBoxContent.invoke(t0.x2_2.b(started), started, 0);
            started.startReplaceableGroup(2058660585);
            // u2_2 is built anew on every composition, like r2_2 in the day item.
            PeriodWeekScreensKt.WeekIndexItem(weekIndex, label, new u2_2(onSelectPeriod, periodViewModel, scope, sheetMode, sheetState), started, 0);
            a8.g_2.p(started, false, true, false, false);
            a8.g_2.p(started, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new v2_2(changed, sheetState, sheetMode, onSelectPeriod));
        }
    }

    /**
     * Edits the period title through ItemsKt.TextInput, showing the current title, or the empty
     * string when it is null. w2_2 is built from the view model alone and y2_2 from the view model
     * plus the scope. The text style is the h member of the value provided by rc_2.a_5.
     */
    public static final void PeriodTitleField(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(2037202511);
        if (changed == 0 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            Context context = (Context) started.consume(a2.r0_2.b_5);
            Object remembered = a8.g_2.g(started, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(started), started) : remembered;
            started.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            started.endReplaceableGroup();
            PeriodViewModel periodViewModel = (PeriodViewModel) started.consume(CompositionLocalsKt.LocalPeriodViewModel);
            String titleValue = (String) mb.a_2.G(periodViewModel.title, started).getValue();
            String text = titleValue == null ? "" : titleValue;
            androidx.compose.ui.text.TextStyle textStyle = ((qc_2) started.consume(rc_2.a_5)).h;
            ItemsKt.TextInput(text, new w2_2(periodViewModel), new y2_2(periodViewModel, scope), false, 0, null, false, null, 0, textStyle, null, false, false, null,
                    started, 0, 0, 15864);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new z2_2(changed));
        }
    }

    /**
     * Lazy list of periods, with content padding computed from the scaffold padding and the
     * context. The item content d3_2 captures the periods, the context and the shared sheet
     * values. It has no skip check, so every call runs the whole body.
     */
    public static final void PeriodList(a0.g1_2 padding, List periods, androidx.compose.foundation.lazy.LazyListState listState, m0.r2_2 sheetState, androidx.compose.runtime.MutableState sheetMode, ih.l_2 onSelectPeriod, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(1164052422);
        d0_2$b traceInfo = t0.d0_2.a_5;
        Context context = (Context) started.consume(a2.r0_2.b_5);
        // ScaffoldsKt.contentPadding is called with false as its third argument, and its result is
        // the padding handed to the lazy list.
        a0.h1_2 contentPadding = ScaffoldsKt.contentPadding(padding, context, false);
        b0.b_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), listState, contentPadding, false, null, null,
                null, false, new d3_2(periods, context, sheetState, sheetMode, onSelectPeriod), started, changed >> 3 & 0x70 | 6, 248);
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new e3_2(padding, periods, listState, sheetState, sheetMode, onSelectPeriod, changed));
        }
    }

    /**
     * Lists day names for the timetable's day count, with selectedDay and onSelect given to the
     * item content k3_2. Alongside the constant Boolean.TRUE, l3_2 receives the scope, list state
     * and selected day.
     */
    public static final void DayIndexList(int selectedDay, androidx.compose.foundation.lazy.LazyListState listState, ih.l_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(-568043779);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (started.changed(selectedDay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= started.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            Object remembered = a8.g_2.g(started, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(started), started) : remembered;
            started.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            started.endReplaceableGroup();
            TimetableViewModel timetableViewModel = (TimetableViewModel) started.consume(CompositionLocalsKt.LocalTimetableViewModel);
            Context context = (Context) started.consume(a2.r0_2.b_5);
            int dayCount = jg.w_2.A((Integer) mb.a_2.G(timetableViewModel.dayCount, started).getValue());
            List savedNames = (List) mb.a_2.G(timetableViewModel.dayNames, started).getValue();
            if (savedNames == null) {
                savedNames = wg.x_2.a;
            }
            List dayNames;
            // When at least dayCount names are saved, the first dayCount of them are used as a
            // subList view of the saved list, and a count of zero yields an empty list. Seven
            // saved names and a count of five give the first five.
            if (dayCount <= savedNames.size()) {
                dayNames = savedNames.subList(0, dayCount);
            } else {
                // fall back to numbered default names for days without a saved name
                oh.g_2 range = oh.m_2.f1(0, dayCount);
                // Otherwise the range from oh.m_2.f1(0, dayCount) is walked. Indexes covered by
                // saved names take those names and the rest take the formatted default, and the
                // ArrayList is created with wg.p_2.W0 of the range as its initial capacity. With
                // three saved names, indexes 0 to 2 take saved names and index 3 onward the
                // formatted one.
                ArrayList names = new ArrayList<>(wg.p_2.W0(range));
                oh.h_2 iterator = range.iterator();
                while (iterator.c) {
                    int index = iterator.a();
                    String name;
                    if (index < savedNames.size()) {
                        name = (String) savedNames.get(index);
                    } else {
                        // The format string is fetched from the context again for every index that
                        // has no saved name.
                        String dayFormat = androidx.datastore.preferences.protobuf.t0_2.h(context,
                                app.smart.timetable.R.string.settings_timetable_days_name, "getString(...)");
                        name = androidx.datastore.preferences.protobuf.t0_2.g(index, 1, NumberFormat.getInstance(), dayFormat);
                    }
                    names.add(name);
                }
                dayNames = names;
            }
            // dirty & 0x70 hands the lazy list only the bits gathered for listState, the second
            // parameter.
            b0.b_2.a(null, listState, null, false, null, null, null, false, new k3_2(dayNames, onSelect, selectedDay), started, dirty & 0x70, 253);
            t0.w0_2.c(Boolean.TRUE, new l3_2(scope, listState, selectedDay, null), started);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = started.endRestartGroup();
        if (scopeUpdate != null) {
            // m3_2 captures the selected day, list state, callback and bits, so a restart reuses
            // the same inputs.
            scopeUpdate.updateScope(new m3_2(selectedDay, listState, onSelect, changed));
        }
    }

    /** The periods screen under the name its route calls. */
    public static final void LessonEditor(androidx.compose.runtime.Composer composer, int changed) {
        // Passes the composer and change bits through unchanged, so skipping and restarting follow
        // PeriodScreen's own logic and restart object.
        PeriodScreen(composer, changed);
    }
}
