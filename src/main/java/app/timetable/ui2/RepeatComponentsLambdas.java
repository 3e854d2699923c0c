/*
 * Holds the small function objects that the repeat screen's composables build: click handlers,
 * selection callbacks, scaffold and list content, and lambdas that re-run a composable on
 * recomposition. Most keep one instance of another lambda class, built from their constructor
 * arguments, and pass each call straight to it, so the behaviour lives in that delegate. A few act
 * on LessonFormState directly: toggling a week day, storing the end date in both the form and its
 * lesson, and drawing the week grid inside the scaffold padding. FormRestart and its five
 * subclasses share one invoke that re-runs a composable with the captured flags plus bit 1.
 */
package app.timetable.ui2;

import android.content.Context;

import app.export.Lesson;
import app.export.TimetableSettings;
import app.wear.data.WeekDay;

import datastore.LessonFormState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.MonthRepeatType;
import model.ReminderKind;
import model.RepeatType;

import s1.AppUtils;

/*
 * The lambdas LessonRepeatComponents creates, under the names it uses. Most hand over to the
 * lambda class of this package that has the same job; the recompose lambdas call the composable
 * again with the force bit set.
 */

/** Interval picked in the sheet: stores it as the repeat interval and closes the sheet. */
final class IntervalSelected extends jh.l_2 implements ih.l_2 {
    /**
     * Built once per instance from the form, the coroutine scope and the sheet state. Every picked
     * interval goes to it as given, and its result becomes this lambda's result.
     */
    private final HourChangeHandler handler;

    IntervalSelected(LessonFormState form, kotlinx.coroutines.CoroutineScope scope, m0.r2_2 sheet) {
        super(1);
        this.handler = new HourChangeHandler(form, scope, sheet);
    }

    @Override
    public final Object invoke(Object interval) {
        return handler.invoke(interval);
    }
}

/** Top bar of the repeat-days screen. */
final class RepeatDaysTopBar extends jh.l_2 implements ih.p_2 {
    private final RepeatOptionItem content;

    /**
     * The delegate is built from the scroll behaviour and the navigation controller; invoke passes
     * the composer and flags through and returns the delegate's result.
     */
    RepeatDaysTopBar(r0.ic_2 behavior, m5.n0_2 navController) {
        super(2);
        this.content = new RepeatOptionItem(behavior, navController);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

/** Scaffold body of the repeat-days screen: the week grid inside the scaffold's padding. */
final class RepeatDaysBody extends jh.l_2 implements ih.q_2 {
    private final androidx.compose.foundation.ScrollState scrollState;
    private final m0.r2_2 sheetState;

    /**
     * Both states come from the caller and are only handed on to WeekGrid; this lambda keeps no
     * state of its own.
     */
    RepeatDaysBody(androidx.compose.foundation.ScrollState scrollState, m0.r2_2 sheetState) {
        super(3);
        this.scrollState = scrollState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
        a0.g1_2 padding = (a0.g1_2) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        jh.k_2.g(padding, "padding");
        // When the caller leaves the padding's three flag bits at zero, the composer is asked: 4
        // records that the padding changed since the last composition, and 2 records that it did
        // not.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 18 (bit 16 plus the unchanged mark
        // 2) and the composer allows skipping. For example, with changed 16 and the same padding,
        // 16 | 2 = 18, so the grid is not redrawn.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the padding's three flag bits (mask 0xe) are forwarded, matching WeekGrid's
            // first parameter, the padding.
            LessonRepeatComponents.WeekGrid(padding, sheetState, scrollState, composer, changed & 0xe);
        }
        return vg.m_2.a;
    }
}

/** Opens the interval picker sheet. */
final class IntervalRowClick extends jh.l_2 implements ih.a_2 {
    private final LaunchStoreAction action;

    /**
     * The delegate is built from the sheet state and scope; D returns the delegate's result, so
     * whatever it produces reaches the caller.
     */
    IntervalRowClick(m0.r2_2 sheetState, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.action = new LaunchStoreAction(sheetState, scope);
    }

    @Override
    public final Object D() {
        return action.D();
    }
}

/** Picks a custom repeat unit. */
final class RepeatTypeSelect extends jh.l_2 implements ih.a_2 {
    private final SelectSubjectAction action;

    /**
     * The custom unit is fixed at creation, so each D call applies the same type to the same form
     * through the delegate.
     */
    RepeatTypeSelect(RepeatType type, LessonFormState form) {
        super(0);
        this.action = new SelectSubjectAction(type, form);
    }

    @Override
    public final Object D() {
        return action.D();
    }
}

/** Toggles one day in one week of the weekly repeat. */
final class WeekDayToggle extends jh.l_2 implements ih.a_2 {
    private final LessonFormState form;
    /**
     * Which week of the multi-week table this toggle belongs to; it is passed to toggleDay before
     * the day.
     */
    private final int weekIndex;
    private final WeekDay day;

    WeekDayToggle(LessonFormState form, int weekIndex, WeekDay day) {
        super(0);
        this.form = form;
        this.weekIndex = weekIndex;
        this.day = day;
    }

    @Override
    public final Object D() {
        // Each call passes the same week and the day's index field, so tapping one chip always
        // addresses the same cell of the form's selection.
        form.toggleDay(weekIndex, day.index);
        return vg.m_2.a;
    }
}

/** Shown while the repeat has an end: the end date row. */
final class RepeatEndContent extends jh.l_2 implements ih.q_2 {
    private final LessonFormState form;

    RepeatEndContent(LessonFormState form) {
        super(3);
        this.form = form;
    }

    @Override
    public final Object Q(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        jh.k_2.g(scope, "$this$AnimatedVisibility");
        // The form is passed with flags 8. The AnimatedVisibility scope is only checked and is not
        // handed on.
        LessonRepeatComponents.EndDateRow(form, composer, 8);
        return vg.m_2.a;
    }
}

/** Items of the interval picker list. */
final class IntervalPickerItems extends jh.l_2 implements ih.l_2 {
    private final LazyTimeListBuilder builder;

    /**
     * The intervals, their labels, the select callback and the selected position are passed as
     * given into one builder; each invoke hands it the lazy list scope.
     */
    IntervalPickerItems(List intervals, ArrayList labels, kotlin.jvm.functions.Function1 onSelect, int selected) {
        super(1);
        this.builder = new LazyTimeListBuilder(intervals, labels, onSelect, selected);
    }

    @Override
    public final Object invoke(Object scope) {
        return builder.invoke(scope);
    }
}

/** Scrolls the interval picker to the selected interval. */
final class IntervalScrollEffect extends jh.l_2 implements ih.l_2 {
    private final LessonCopyEffect effect;

    /**
     * The delegate is built from the scope, the interval list, the selected interval and the list
     * state; invoke hands it the effect scope and returns its result.
     */
    IntervalScrollEffect(kotlinx.coroutines.CoroutineScope scope, List<Integer> intervals, int selected,
            androidx.compose.foundation.lazy.LazyListState pickerState) {
        super(1);
        this.effect = new LessonCopyEffect(scope, intervals, selected, pickerState);
    }

    @Override
    public final Object invoke(Object effectScope) {
        return effect.invoke(effectScope);
    }
}

/** Recomposes RepeatPickerSheet. */
final class RepeatPickerSheetRestart extends jh.l_2 implements ih.p_2 {
    private final ComposableWrapper restart;

    /**
     * The picker state, the select callback and the captured flags are held by the wrapper;
     * recomposition passes the composer and flags straight through.
     */
    RepeatPickerSheetRestart(androidx.compose.foundation.lazy.LazyListState pickerState, ih.l_2 onSelect, int changed) {
        super(2);
        this.restart = new ComposableWrapper(pickerState, onSelect, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}

/** Rows of day names for a one-week timetable. */
final class WeekdayLabelsContent extends jh.l_2 implements ih.q_2 {
    private final DayNamesRow content;

    /**
     * The settings, the week days per week, the day names, the context, the text colour and the
     * form all go into a single DayNamesRow built with this lambda.
     */
    WeekdayLabelsContent(TimetableSettings settings, Map weekDaysByWeek, List dayNames, Context context, long textColor,
            LessonFormState form) {
        super(3);
        this.content = new DayNamesRow(settings, weekDaysByWeek, dayNames, context, textColor, form);
    }

    /** RowGroup hands a column scope; the day rows only check their receiver. */
    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        // The composer is cast and the flags are unboxed with intValue; a composer or flag value
        // of another type fails here. Unit is returned rather than the delegate's result.
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

/** Recomposes WeekdayLabels. */
final class WeekdayLabelsRestart extends jh.l_2 implements ih.p_2 {
    private final LessonContentRecomposeAlt2 restart;

    /**
     * Holds the form and the flags captured when the restart was made; each recomposition reuses
     * both.
     */
    WeekdayLabelsRestart(LessonFormState form, int changed) {
        super(2);
        this.restart = new LessonContentRecomposeAlt2(form, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}

/** Yearly repeat: the months. */
final class YearlyRepeatContent extends jh.l_2 implements ih.q_2 {
    private final AnimatedSectionContent content;

    /**
     * One delegate per lambda, bound to this form; the animated scope, composer and flags are
     * forwarded untouched.
     */
    YearlyRepeatContent(LessonFormState form) {
        super(3);
        this.content = new AnimatedSectionContent(form);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return content.Q(scope, composer, changed);
    }
}

/** Monthly repeat: by day of month or by week number. */
final class MonthlyRepeatContent extends jh.l_2 implements ih.q_2 {
    private final AnimatedRepeatContent content;

    /**
     * The monthly mode is a final field, so showing the other mode (day of month or week number)
     * takes a new lambda built with that mode.
     */
    MonthlyRepeatContent(LessonFormState form, MonthRepeatType mode) {
        super(3);
        this.content = new AnimatedRepeatContent(form, mode);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return content.Q(scope, composer, changed);
    }
}

/** Weekly repeat: the week days. */
final class WeeklyRepeatContent extends jh.l_2 implements ih.q_2 {
    private final AnimatedRepeatSection content;

    /**
     * One delegate per lambda, bound to this form; every Q call is forwarded with its three
     * arguments.
     */
    WeeklyRepeatContent(LessonFormState form) {
        super(3);
        this.content = new AnimatedRepeatSection(form);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return content.Q(scope, composer, changed);
    }
}

/** Recomposes RepeatDaysContent. */
final class RepeatDaysContentRestart extends jh.l_2 implements ih.p_2 {
    private final TimeSectionWrapper restart;

    /**
     * The form, the sheet state and the captured flags go to the wrapper, so a restart redraws
     * with the same sheet.
     */
    RepeatDaysContentRestart(LessonFormState form, m0.r2_2 sheetState, int changed) {
        super(2);
        this.restart = new TimeSectionWrapper(form, sheetState, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}

/** The repeat's end date picked: stored in the form and in the lesson. */
final class EndDateSelected extends jh.l_2 implements ih.l_2 {
    private final LessonFormState form;

    EndDateSelected(LessonFormState form) {
        super(1);
        this.form = form;
    }

    @Override
    public final Object invoke(Object dateArg) {
        // An argument that is not a LocalDate fails here with ClassCastException, before anything
        // is stored.
        LocalDate date = (LocalDate) dateArg;
        jh.k_2.g(date, "it");
        // The form's end date is written first, then the lesson, so both hold the same picked date
        // once the call returns.
        form.endDate.j(date);
        Lesson lesson = form.lesson;
        // The lesson keeps the date twice, once converted by AppUtils.toStoredDate and once as
        // text from AppUtils.toDateString, both from the same value.
        lesson.repeatDaysEndDate = AppUtils.toStoredDate(date);
        lesson.repeatDaysEndDateStr = AppUtils.toDateString(date);
        return vg.m_2.a;
    }
}

/** The repeat's start date picked (the end date follows when it would fall before it). */
final class StartDateSelected extends jh.l_2 implements ih.l_2 {
    private final DateChangeHandler handler;

    StartDateSelected(LessonFormState form) {
        super(1);
        this.handler = new DateChangeHandler(form);
    }

    @Override
    public final Object invoke(Object date) {
        // The cast happens here, so the handler always receives a LocalDate; the handler's result
        // becomes this lambda's result.
        return handler.invoke((LocalDate) date);
    }
}

/** The date of a lesson that does not repeat picked. */
final class RepeatDateSelected extends jh.l_2 implements ih.l_2 {
    private final OnEndDateSelected handler;

    RepeatDateSelected(LessonFormState form) {
        super(1);
        this.handler = new OnEndDateSelected(form);
    }

    @Override
    public final Object invoke(Object date) {
        // The date is passed on as a plain Object, without the cast StartDateSelected makes; any
        // type check is left to OnEndDateSelected.
        return handler.invoke(date);
    }
}

/** A row click that shows its picker or menu: calls the setter with true. */
final class ShowPickerClick extends jh.l_2 implements ih.a_2 {
    private final kotlin.jvm.functions.Function1 setVisible;

    ShowPickerClick(kotlin.jvm.functions.Function1 setVisible) {
        super(0);
        this.setVisible = setVisible;
    }

    @Override
    public final Object D() {
        // Only TRUE is ever passed, so repeated taps leave the picker or menu shown.
        setVisible.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}

/** Opens the end date picker. */
final class EndDateRowClick extends jh.l_2 implements ih.a_2 {
    private final ShowPickerClick click;

    /**
     * The setter is wrapped in a ShowPickerClick, so tapping the end date row has exactly that
     * class's effect.
     */
    EndDateRowClick(kotlin.jvm.functions.Function1 setPickerVisible) {
        super(0);
        this.click = new ShowPickerClick(setPickerVisible);
    }

    @Override
    public final Object D() {
        return click.D();
    }
}

/** Opens the start date picker. */
final class StartDateRowClick extends jh.l_2 implements ih.a_2 {
    private final ShowPickerClick click;

    /**
     * The setter is wrapped the same way as for the end date row, so tapping the start date row
     * only shows its picker.
     */
    StartDateRowClick(kotlin.jvm.functions.Function1 setPickerVisible) {
        super(0);
        this.click = new ShowPickerClick(setPickerVisible);
    }

    @Override
    public final Object D() {
        return click.D();
    }
}

/** Opens the month repeat menu. */
final class RepeatTypeRowClick extends jh.l_2 implements ih.a_2 {
    private final ShowPickerClick click;

    /**
     * The menu setter is wrapped in a ShowPickerClick, so a tap only expands the menu.
     */
    RepeatTypeRowClick(kotlin.jvm.functions.Function1 setMenuExpanded) {
        super(0);
        this.click = new ShowPickerClick(setMenuExpanded);
    }

    @Override
    public final Object D() {
        return click.D();
    }
}

/** The repeat-has-end switch: kept in the form and in the lesson. */
final class EndTimeToggle extends jh.l_2 implements ih.l_2 {
    private final OnAllDayChanged handler;

    EndTimeToggle(LessonFormState form) {
        super(1);
        this.handler = new OnAllDayChanged(form);
    }

    /**
     * The switch value goes to the handler as the raw Object the switch supplies, and the
     * handler's result is returned.
     */
    @Override
    public final Object invoke(Object checked) {
        return handler.invoke(checked);
    }
}

/** Cells of the month-day grid. */
final class DayListItems extends jh.l_2 implements ih.l_2 {
    private final StaggeredGridBuilder builder;

    /**
     * The month days and the form go into the grid builder; each invoke emits the cells into the
     * scope it receives.
     */
    DayListItems(List<Integer> monthDays, LessonFormState form) {
        super(1);
        this.builder = new StaggeredGridBuilder(monthDays, form);
    }

    @Override
    public final Object invoke(Object scope) {
        return builder.invoke(scope);
    }
}

/** Cells of the month grid of a yearly repeat. */
final class DateRowItems extends jh.l_2 implements ih.l_2 {
    private final MonthGridBuilder builder;

    /**
     * The month list and the form go into the grid builder, which receives the scope on every
     * invoke.
     */
    DateRowItems(List<Integer> months, LessonFormState form) {
        super(1);
        this.builder = new MonthGridBuilder(months, form);
    }

    @Override
    public final Object invoke(Object scope) {
        return builder.invoke(scope);
    }
}

/** Recomposes DayList. */
final class DayListRestart extends jh.l_2 implements ih.p_2 {
    private final ItemContentWrapper restart;

    /**
     * Holds the form and the captured flags; each recomposition of DayList reuses them through the
     * wrapper.
     */
    DayListRestart(LessonFormState form, int changed) {
        super(2);
        this.restart = new ItemContentWrapper(form, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}

/** The month repeat type as the row's text. */
final class RepeatTypeLabel extends jh.l_2 implements ih.p_2 {
    private final DateLabelContent content;

    /**
     * The month repeat type is fixed at creation and decides the label; a different type needs a
     * new lambda.
     */
    RepeatTypeLabel(MonthRepeatType type) {
        super(2);
        this.content = new DateLabelContent(type);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

/** Recomposes RepeatTypeRow. */
final class RepeatTypeRowRestart extends jh.l_2 implements ih.p_2 {
    private final LessonContentRecompose restart;

    /**
     * The form and the captured flags go to the recompose helper, which redraws RepeatTypeRow on
     * each invoke.
     */
    RepeatTypeRowRestart(LessonFormState form, int changed) {
        super(2);
        this.restart = new LessonContentRecompose(form, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}

/** Recomposes StartDateRow. */
final class StartDateRowRestart extends jh.l_2 implements ih.p_2 {
    private final ReminderSectionPreview restart;

    StartDateRowRestart(LessonFormState form, int changed) {
        super(2);
        this.restart = new ReminderSectionPreview(form, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are cast to Integer rather than read through Number, so only an Integer
        // argument is accepted.
        return restart.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}

/** Week day chips of a weekly custom repeat. */
final class OptionListContent extends jh.l_2 implements ih.q_2 {
    private final WeekdayChipRow content;

    /**
     * The visible dates, the selected days and the form go into one chip row; the scope, composer
     * and flags are forwarded as received.
     */
    OptionListContent(ArrayList visibleDates, List selectedDays, LessonFormState form) {
        super(3);
        this.content = new WeekdayChipRow(visibleDates, selectedDays, form);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return content.Q(scope, composer, changed);
    }
}

/** Recomposes DateRow. */
final class DateRowRestart extends jh.l_2 implements ih.p_2 {
    private final SectionContentWrapper restart;

    /**
     * Holds the form and the captured flags for redrawing DateRow.
     */
    DateRowRestart(LessonFormState form, int changed) {
        super(2);
        this.restart = new SectionContentWrapper(form, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}

/** A titled row that opens a date picker. */
final class DateLabelRow extends jh.l_2 implements ih.q_2 {
    private final TextFieldRowContent content;

    /**
     * The title and value text are fixed at creation, so the row shows new text only when this
     * lambda is rebuilt with it.
     */
    DateLabelRow(String title, String value, kotlin.jvm.functions.Function1 setPickerVisible) {
        super(3);
        this.content = new TextFieldRowContent(title, value, setPickerVisible);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

/** Recomposes RepeatCard. */
final class RepeatCardRestart extends jh.l_2 implements ih.p_2 {
    private final ColumnContentHolder restart;

    /**
     * The form and the captured flags are kept in the holder, which redraws RepeatCard on each
     * invoke.
     */
    RepeatCardRestart(LessonFormState form, int changed) {
        super(2);
        this.restart = new ColumnContentHolder(form, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}

/** The repeat screen's column: the repeat kind, then the section for that kind. */
final class WeekGridContent extends jh.l_2 implements ih.q_2 {
    private final ModeSectionContent content;

    /**
     * The repeat mode, the settings and the sheet state are captured along with the form, so the
     * delegate chooses the section from the mode given here.
     */
    WeekGridContent(LessonFormState form, ReminderKind repeatMode, TimetableSettings settings, m0.r2_2 sheetState) {
        super(3);
        this.content = new ModeSectionContent(form, repeatMode, settings, sheetState);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

/** Recomposes WeekGrid. */
final class WeekGridRestart extends jh.l_2 implements ih.p_2 {
    private final ToolbarContentHolder restart;

    /**
     * The padding, both states and the flags are kept together, so WeekGrid is redrawn with the
     * same inputs it had.
     */
    WeekGridRestart(a0.g1_2 padding, m0.r2_2 sheetState, androidx.compose.foundation.ScrollState scrollState, int changed) {
        super(2);
        this.restart = new ToolbarContentHolder(padding, sheetState, scrollState, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}

/** One week's row of day toggles in the multi-week table. */
final class WeekDayTableRow extends jh.l_2 implements ih.q_2 {
    private final WeekRowContent content;

    /**
     * Each row gets its own instance holding its week number; the day list, the selection and the
     * text colour come from the table that builds it.
     */
    WeekDayTableRow(ArrayList weekDays, List selectedDays, long textColor, LessonFormState form, int week) {
        super(3);
        this.content = new WeekRowContent(weekDays, selectedDays, textColor, form, week);
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return content.Q(scope, composer, changed);
    }
}

/** The repeat kinds (week, days, none) to choose from. */
final class RepeatModeSelector extends jh.l_2 implements ih.q_2 {
    private final RepeatTypeRow content;

    RepeatModeSelector(ReminderKind repeatMode, Context context, LessonFormState form) {
        super(3);
        this.content = new RepeatTypeRow(repeatMode, context, form);
    }

    /** RowGroup hands a column scope; the row content only checks its receiver and lays out its own Row. */
    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        // As in WeekdayLabelsContent, the supplied scope is replaced by RowScopeInstance.INSTANCE,
        // the flags are unboxed, and Unit.INSTANCE is returned instead of the delegate's result.
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

/** Recomposes RepeatFooter. */
final class RepeatFooterRestart extends jh.l_2 implements ih.p_2 {
    private final LessonContentRecomposeAlt restart;

    /**
     * Holds the form and the captured flags for redrawing RepeatFooter.
     */
    RepeatFooterRestart(LessonFormState form, int changed) {
        super(2);
        this.restart = new LessonContentRecomposeAlt(form, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}

/** Recomposes one of the form's composables with the force bit set. */
abstract class FormRestart extends jh.l_2 implements ih.p_2 {
    /**
     * The form that every subclass passes to its composable.
     */
    final LessonFormState form;
    /**
     * Flags captured when the restart was created; they are reused on every invoke.
     */
    final int changed;

    FormRestart(LessonFormState form, int changed) {
        super(2);
        this.form = form;
        this.changed = changed;
    }

    /**
     * Each subclass calls exactly one LessonRepeatComponents composable with the form, the
     * composer and these flags.
     */
    abstract void recompose(androidx.compose.runtime.Composer composer, int flags);

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the captured value with bit 1 set, passed through l1_2.b0; the
        // Composer argument is cast directly.
        recompose((androidx.compose.runtime.Composer) composer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.m_2.a;
    }
}

/**
 * Redraws EndDateRow with the shared form and flags.
 */
final class EndDateRowRestart extends FormRestart {
    EndDateRowRestart(LessonFormState form, int changed) {
        super(form, changed);
    }

    @Override
    void recompose(androidx.compose.runtime.Composer composer, int flags) {
        LessonRepeatComponents.EndDateRow(form, composer, flags);
    }
}

/**
 * Redraws EndTimeRow with the shared form and flags.
 */
final class EndTimeRowRestart extends FormRestart {
    EndTimeRowRestart(LessonFormState form, int changed) {
        super(form, changed);
    }

    @Override
    void recompose(androidx.compose.runtime.Composer composer, int flags) {
        LessonRepeatComponents.EndTimeRow(form, composer, flags);
    }
}

/**
 * Redraws ExtraList with the shared form and flags.
 */
final class ExtraListRestart extends FormRestart {
    ExtraListRestart(LessonFormState form, int changed) {
        super(form, changed);
    }

    @Override
    void recompose(androidx.compose.runtime.Composer composer, int flags) {
        LessonRepeatComponents.ExtraList(form, composer, flags);
    }
}

/**
 * Redraws OptionList with the shared form and flags.
 */
final class OptionListRestart extends FormRestart {
    OptionListRestart(LessonFormState form, int changed) {
        super(form, changed);
    }

    @Override
    void recompose(androidx.compose.runtime.Composer composer, int flags) {
        LessonRepeatComponents.OptionList(form, composer, flags);
    }
}

/**
 * Redraws WeekDayTable with the shared form and flags.
 */
final class WeekDayTableRestart extends FormRestart {
    WeekDayTableRestart(LessonFormState form, int changed) {
        super(form, changed);
    }

    @Override
    void recompose(androidx.compose.runtime.Composer composer, int flags) {
        LessonRepeatComponents.WeekDayTable(form, composer, flags);
    }
}

/** Picks the lesson's repeat kind (week, days or none). */
final class SelectRepeatTypeAction extends jh.l_2 implements ih.a_2 {
    private final SelectTeacherAction action;

    /**
     * The kind is fixed at creation, so each D call applies that same kind to the form through the
     * delegate and returns its result.
     */
    SelectRepeatTypeAction(LessonFormState form, ReminderKind kind) {
        super(0);
        this.action = new SelectTeacherAction(form, kind);
    }

    @Override
    public final Object D() {
        return action.D();
    }
}
