/*
 * Builds the Compose screen for picking a lesson's time: a top bar, a navigation button and a
 * scrolling column with a "None" card followed by one card of saved times per timetable.
 * LessonAddTimeScreen sets up a coroutine scope, the scroll state and the navigation controller
 * and hands them to DayScheduleList. DayScheduleList joins the timetables from
 * CurrentDataViewModel with the times observed from the database, then renders NoneOption and one
 * LessonTimePicker per timetable that has times. Which option looks marked depends on the
 * timeNumber and customTimeEnabled values of the shared LessonViewModel form state. TimeRangeRow
 * renders a single library time as a row with its own dropdown, and each composable that opens a
 * restart group registers a lambda that re-runs it with the same arguments.
 */
package app.screens;

import android.content.Context;
import android.icu.text.DateFormat;

import app.billing.BillingClientBuilder;
import app.export.LibraryTime;
import app.export.Timetable;
import app.smart.timetable.shared.database.TimetableDatabase;
import app.theme.ThemeColorsKt;
import toolbar.ToolbarAction;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import app.ui.modifiers.RowModifiers;
import app.wear.data.TimetableTimeInfo;
import app.xlsx.Helpers;
import datastore.AppearanceViewModel;
import datastore.CurrentDataViewModel;
import datastore.LessonFormState;
import datastore.LessonViewModel;
import datastore.LibraryTimeViewModel;
import defaults.PickerPresets;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import r0.c7_2;
import r0.f7_2;
import r0.ic_2;
import r0.m4_2;
import r0.va_2;

/**
 * Holds only static composable functions and has no fields, so everything the functions share
 * travels through parameters, composition locals or slots remembered in the composition.
 */
public final class LessonTimeScreen {

    // ─── LessonAddTimeScreen ─────────────────────────────────────────────────────
    // Entry point screen. Builds the scaffold with top bar and action button and
    // delegates content to DayScheduleList.

    public static final void LessonAddTimeScreen(androidx.compose.runtime.Composer composer, int changed) {
        // The integer keys given to startRestartGroup and the replaceable groups must stay fixed
        // and distinct per call site, because the composer uses them to match remembered slots
        // from one composition to the next.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(517997920);
        // The screen takes no parameters of its own, so with changed equal to 0 there is nothing
        // to compare, and the whole body is skipped whenever the composer reports that skipping is
        // allowed.
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            t0.d0_2.b key = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) startRestartGroup.consume(AppLocals.navHostController);
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(startRestartGroup);
            c7_2 scrollBehavior = s1.c_2.r0(startRestartGroup);

            // Coroutine scope bound to this composition, remembered across recompositions.
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object remembered = startRestartGroup.rememberedValue();
            // The remembered slot holds the marker t0.i_2.a_2.a until something is stored, so the
            // holder is built through a3.g_2.j from t0.w0_2.f only on the first composition and
            // reused afterwards, keeping one scope for the life of this screen.
            Object scopeHolder = remembered == t0.i_2.a_2.a
                    ? a3.g_2.j(t0.w0_2.f(startRestartGroup), startRestartGroup) : remembered;
            startRestartGroup.endReplaceableGroup();
            // The CoroutineScope is read from field a of the holder; it is captured by ContentSlot
            // and passed on inside LaunchCoroutineAction.
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            startRestartGroup.endReplaceableGroup();

            // Links the outer modifier to scrollBehavior.c through the nested-scroll package, so
            // the same scrollBehavior object also reaches AppTopBar below as its ic_2 argument.
            androidx.compose.ui.e_2 paddingModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.e_2.a_2.c, scrollBehavior.c, null);
            long accentColor = ThemeColorsKt.accentColor(startRestartGroup, 6);
            a0.c_2 topBarInsets = a0.l2_2.a(startRestartGroup);
            final class TopBarTitle extends jh.l_2 implements ih.p_2 {
                public TopBarTitle() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) p1;
                    // Only bits 0x1, 0x2 and 0x8 of the flags are checked; a masked value of
                    // exactly 2 together with getSkipping lets the title skip, and any other value
                    // recomposes it.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        t0.d0_2.b key1 = t0.d0_2.a_5;
                        // The title comes from the lesson_add_time_number string resource and the
                        // toolbar shows the BACK icon; RefreshAction and the navigation controller
                        // are passed as the action argument.
                        ScreenHelperKt.AppTopBar(BillingClientBuilder.getStringResource(app.smart.timetable.R.string.lesson_add_time_number, composer1), null,
                                ToolbarAction.BACK.icon, new RefreshAction(navController), (ic_2) scrollBehavior, false, null, composer1, 384, 98);
                    }
                    return vg.m_2.a;
                }
            }
            final class NavigationAction extends jh.l_2 implements ih.p_2 {
                public NavigationAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        t0.d0_2.b key1 = t0.d0_2.a_5;
                        // The button receives a LaunchActionWithString built around the same
                        // navController that the title and content slots capture.
                        ScreenHelperKt.NavigationButton(new LaunchActionWithString(navController), composer1, 0);
                    }
                    return vg.m_2.a;
                }
            }
            final class ContentSlot extends jh.l_2 implements ih.q_2 {
                public ContentSlot() {
                    super(3);
                }

                @Override
                public final Object Q(Object p1, Object p2, Object p3) {
                    a0.g1_2 paddingValues = (a0.g1_2) p1;
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    jh.k_2.g(paddingValues, "it");
                    // When the caller left the paddingValues slot empty, the composer is asked
                    // directly and the slot becomes 4 for changed or 2 for unchanged.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer1.changed(paddingValues) ? 4 : 2;
                    }
                    // Mask 0x5b covers the paddingValues slot and the next one; a masked value of
                    // 18 means paddingValues reported unchanged (2) with 16 in the next slot, and
                    // only then may the content skip.
                    if ((intValue & 0x5b) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        t0.d0_2.b key1 = t0.d0_2.a_5;
                        // Only the paddingValues slot bits (intValue & 0xe) are forwarded, so
                        // DayScheduleList asks the composer itself about scrollState and the click
                        // action.
                        LessonTimeScreen.DayScheduleList(paddingValues, scrollState, new LaunchCoroutineAction(scope, navController), composer1, intValue & 0xe);
                    }
                    return vg.m_2.a;
                }
            }

            // Each slot lambda is wrapped by a1.b_2.b under its own fixed key, which keeps their
            // remembered state apart; accentColor and topBarInsets are computed once above and
            // passed in with them.
            f7_2.a(paddingModifier, a1.b_2.b(startRestartGroup, -624464860, new TopBarTitle()), null, null,
                    a1.b_2.b(startRestartGroup, 2112625575, new NavigationAction()), 0, accentColor, 0L, topBarInsets,
                    a1.b_2.b(startRestartGroup, -486845329, new ContentSlot()), startRestartGroup, 805330992, 172);
        }
        // endRestartGroup returns null when nothing read during this pass can invalidate the
        // group, in which case no restart lambda is needed.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AddTimeUpdate extends jh.l_2 implements ih.p_2 {
                public AddTimeUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // The restart lambda calls the screen again with changed | 1 passed through
                    // l1_2.b0, so a recomposition started from this scope runs the same entry
                    // point.
                    LessonTimeScreen.LessonAddTimeScreen(composer1, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new AddTimeUpdate());
        }
    }

    // ─── DayScheduleList ─────────────────────────────────────────────────────────
    // Scrollable column: "None" option + one card per timetable. The timetable
    // matching the currently selected one is rendered first (index 0).

    public static final void DayScheduleList(a0.g1_2 paddingValues, androidx.compose.foundation.ScrollState scrollState, ih.a_2<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed) {
        // dirty starts from the caller's flags and collects per-parameter bits below; the original
        // changed value is still what the restart lambda re-sends.
        int dirty = changed;
        jh.k_2.g(paddingValues, "paddingValues");
        jh.k_2.g(scrollState, "scrollState");
        jh.k_2.g(onClick, "onClick");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-719255099);
        // Each parameter owns a three-bit slot (0xe for paddingValues, 0x70 for scrollState, 0x380
        // for onClick); an empty slot is filled with the composer's answer, where the higher value
        // means changed and the lower one unchanged.
        if ((changed & 0xe) == 0) {
            dirty |= startRestartGroup.changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // Example: all three parameters unchanged gives 2 | 16 | 128 = 146, and 146 & 0x2db is
        // still 146, so the body is skipped only in that case and only if getSkipping is true.
        if ((dirty & 0x2db) != 146 || !startRestartGroup.getSkipping()) {
            t0.d0_2.b key = t0.d0_2.a_5;
            // The Android Context read from the composition local is needed to open the database
            // provider below.
            Context context = (Context) startRestartGroup.consume(a2.r0_2.b_5);
            // Opens the same two group keys as the inline code in LessonAddTimeScreen, which is
            // why two endReplaceableGroup calls follow; the scope created here is separate from
            // the screen's and is captured by DayListContent.
            Object remembered = Helpers.rememberedInGroups(startRestartGroup, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a
                    ? a3.g_2.j(t0.w0_2.f(startRestartGroup), startRestartGroup) : remembered;
            startRestartGroup.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            startRestartGroup.endReplaceableGroup();

            // Both view models come from composition locals under AppLocals, the same locals
            // NoneOption and LessonTimePicker read, so all of them share one form state.
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) startRestartGroup.consume(AppLocals.currentDataViewModel);
            LessonViewModel vm = (LessonViewModel) startRestartGroup.consume(AppLocals.lessonViewModel);

            // Resolves LibraryTimeViewModel from the nearest view model store owner; the two
            // nested replaceable groups opened here are closed in reverse order after the lookup.
            startRestartGroup.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 viewModelStoreOwner = i5.a_2.a(startRestartGroup);
            // Without an owner there is nowhere to store the view model, so composition stops with
            // an IllegalStateException carrying this message.
            if (viewModelStoreOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            dg.c_2 factory = e5.a_2.a(viewModelStoreOwner, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1729797275);
            // An owner that is an androidx.lifecycle.j_2 supplies its own creation extras through
            // g(); any other owner gets the fallback h5.a_2.a_3.b.
            h5.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) viewModelStoreOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel viewModel = i5.b_2.a(LibraryTimeViewModel.class, viewModelStoreOwner, factory, extras, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            LibraryTimeViewModel libraryVm = (LibraryTimeViewModel) viewModel;

            // lessonData is captured by the reset and update actions below and is the same form
            // state NoneOption and LessonTimePicker observe.
            LessonFormState lessonData = vm.getFormState();
            // A null selection is replaced by an empty string so the equality checks while
            // grouping and while rendering need no separate null handling.
            String selectedTimetableId = currentDataViewModel.selectedTimetableId.getValue();
            if (selectedTimetableId == null) {
                selectedTimetableId = "";
            }

            // observeAll() from the library time DAO is turned into a State, so a database change
            // recomposes this list with the new times.
            androidx.compose.runtime.State timesFlow = mb.a_2.G(TimetableDatabase.DatabaseProvider.getInstance(context).libraryTimeDao().observeAll(), startRestartGroup);
            // The group list is rebuilt on every composition from the current timetables and times
            // and is never stored between passes.
            ArrayList usTimesGroups = new ArrayList<>();
            List timetables = (List) currentDataViewModel.timetables.getValue();
            if (timetables == null) {
                timetables = wg.x_2.a;
            }

            // Timetables keep their source order except the selected one; a null list falls back
            // to wg.x_2.a so the loop always has something to iterate.
            for (Timetable timetable : (Iterable<Timetable>) timetables) {
                List timesList = (List) timesFlow.getValue();
                if (timesList == null) {
                    timesList = wg.x_2.a;
                }
                ArrayList matches = new ArrayList<>();
                for (Object element : (Iterable<?>) timesList) {
                    // A time belongs to a timetable only when its timetableId equals the
                    // timetable's id, so each time lands in at most one group.
                    if (jh.k_2.b(((LibraryTime) element).timetableId, timetable.id)) {
                        matches.add(element);
                    }
                }
                // Timetables with no matching times get no TimetableTimeInfo at all, so they are
                // left out of the list rather than shown empty.
                if (!matches.isEmpty()) {
                    String timetableId = timetable.id;
                    String timetableName = timetable.title;
                    // A null title becomes an empty string because TimetableTimeInfo is built with
                    // the title and BodyText later shows it.
                    if (timetableName == null) {
                        timetableName = "";
                    }
                    LibraryTime.utils.getClass();
                    // Only the matching times are sorted, and each group carries its own sorted
                    // list into LessonTimePicker.
                    List sortedTimes = LibraryTime.Utils.sortTimes(matches);
                    TimetableTimeInfo info = new TimetableTimeInfo(timetableId, timetableName, sortedTimes);
                    // Example: timetables A, B and C all with times and B selected gives [B, A,
                    // C]; later insertions at the end never move B from index 0.
                    if (jh.k_2.b(timetable.id, selectedTimetableId)) {
                        usTimesGroups.add(0, info);
                    } else {
                        usTimesGroups.add(info);
                    }
                }
            }

            // The scaffold's paddingValues are applied to the column's base modifier here, so the
            // content slot itself does not add them again.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues);
            // A final copy is needed because the local class DayListContent captures it while
            // selectedTimetableId was reassigned above.
            final String highlightedTimetableId = selectedTimetableId;

            final class DayListContent extends jh.l_2 implements ih.q_2 {
                public DayListContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object p1, Object p2, Object p3) {
                    a0.r_2 columnScope = (a0.r_2) p1;
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    jh.k_2.g(columnScope, "$this$ScreenColumn");
                    // Mask 0x51 with value 16 is the skip case for this slot; the column scope
                    // argument itself is not compared.
                    if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        t0.d0_2.b key1 = t0.d0_2.a_5;
                        // The "None" card is always first and gets ResetStateAction built from the
                        // form state and the screen's click action.
                        LessonTimeScreen.NoneOption(new ResetStateAction(lessonData, onClick), composer1, 0);
                        List<TimetableTimeInfo> slots = (List) usTimesGroups;
                        // With no groups a spacer and the empty-list placeholder are shown instead
                        // of cards; the two branches use different group keys so switching between
                        // them keeps remembered slots apart.
                        if (slots.isEmpty()) {
                            composer1.startReplaceableGroup(-23061786);
                            UiComponentsKt.RowSpacer(composer1, 0);
                            UiComponentsKt.EmptyListPlaceholder(null, null, composer1, 0, 3);
                            composer1.endReplaceableGroup();
                        } else {
                            composer1.startReplaceableGroup(-23068462);
                            for (TimetableTimeInfo timetableInfo : slots) {
                                // The selected timetable, which sits at index 0, gets only a
                                // spacer and no title; every other timetable shows its title
                                // between two spacers.
                                if (jh.k_2.b(timetableInfo.id, highlightedTimetableId)) {
                                    composer1.startReplaceableGroup(-23061620);
                                    UiComponentsKt.RowSpacer(composer1, 0);
                                    composer1.endReplaceableGroup();
                                } else {
                                    composer1.startReplaceableGroup(-23061558);
                                    UiComponentsKt.ListSpacer(composer1, 0);
                                    UiComponentsKt.BodyText(0, composer1, timetableInfo.title);
                                    UiComponentsKt.SectionSpacer(composer1, 0);
                                    composer1.endReplaceableGroup();
                                }
                                // New handler objects are built for every group on every pass;
                                // CoroutineClickHandler ties the column's scope to
                                // LibraryTimeViewModel, and LessonFormUpdate ties the form state
                                // to onClick.
                                CoroutineClickHandler clickHandler = new CoroutineClickHandler(scope, libraryVm);
                                LessonFormUpdate formUpdate = new LessonFormUpdate(lessonData, onClick);
                                // The handlers fill LessonTimePicker's onStart and onEnd
                                // parameters in that order, and the fixed flag 8 is passed as its
                                // changed value.
                                LessonTimeScreen.LessonTimePicker(timetableInfo.times, clickHandler, formUpdate, composer1, 8);
                            }
                            composer1.endReplaceableGroup();
                        }
                        t0.d0_2.b key2 = t0.d0_2.a_5;
                    }
                    return vg.m_2.a;
                }
            }
            // (dirty & 0x70) forwards the scrollState slot and 0x180 fills the next slot, so
            // ScreenColumn only compares the arguments it was not told about.
            ScreenHelperKt.ScreenColumn(modifier, scrollState, a1.b_2.b(startRestartGroup, -1616191900, new DayListContent()), startRestartGroup, (dirty & 0x70) | 0x180, 0);
            t0.d0_2.b key3 = t0.d0_2.a_5;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class DayScheduleUpdate extends jh.l_2 implements ih.p_2 {
                public DayScheduleUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // The restart lambda re-sends the original changed value with bit 1 set,
                    // through the same l1_2.b0 call as the screen entry point.
                    int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    androidx.compose.foundation.ScrollState state = scrollState;
                    ih.a_2<kotlin.Unit> clickAction = onClick;
                    LessonTimeScreen.DayScheduleList(paddingValues, state, clickAction, composer1, updatedFlags);
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new DayScheduleUpdate());
        }
    }

    // ─── NoneOption ──────────────────────────────────────────────────────────────
    // Card with the "None" label, marked when the lesson's time number is 0 and
    // the form's flag is false.

    public static final void NoneOption(ih.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1026071693);
        // Only the onClick slot (0xe) exists here; changedInstance compares the action object
        // itself, so a new instance on each pass always counts as changed.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        // Skipping happens only when the onClick slot reads exactly 2 after masking with 0xb and
        // the composer allows it.
        if ((dirty & 0xb) != 2 || !startRestartGroup.getSkipping()) {
            t0.d0_2.b key = t0.d0_2.a_5;
            // The form state comes from the shared LessonViewModel, so a choice made in any time
            // card changes what this card shows.
            LessonFormState lessonData = ((LessonViewModel) startRestartGroup.consume(AppLocals.lessonViewModel)).getFormState();
            String noneLabel = BillingClientBuilder.getStringResource(app.smart.timetable.R.string.common_none, startRestartGroup);
            // disabledColor comes from the i() color of the consumed r0.s0_2 with 0.3F passed to
            // k1.s_2.b, the same derivation TimeRangeRow uses for times with no number.
            long disabledColor = k1.s_2.b(((r0.s0_2) startRestartGroup.consume(r0.t0_2.a_5)).i(), 0.3F);
            // Both form values are observed as State, so a change to either recomposes this card.
            androidx.compose.runtime.State timeIndex = mb.a_2.G(lessonData.timeNumber, startRestartGroup);
            androidx.compose.runtime.State isEnabled = mb.a_2.G(lessonData.customTimeEnabled, startRestartGroup);
            jh.w_2 isSelected = new jh.w_2();
            Integer num = (Integer) timeIndex.getValue();
            // Example: timeNumber 0 and customTimeEnabled FALSE marks the card; timeNumber 0 with
            // a null flag, a null number, or any number other than 0 leaves it unmarked.
            isSelected.a = num != null && num.intValue() == 0 && jh.k_2.b((Boolean) isEnabled.getValue(), Boolean.FALSE);
            // A TRUE flag clears the mark regardless of the number, so the card is never marked
            // while the flag is TRUE.
            if (jh.k_2.b((Boolean) isEnabled.getValue(), Boolean.TRUE)) {
                isSelected.a = false;
            }
            // RowGroupWithLabel receives the label, the derived color, the selection holder and
            // onClick as its content.
            UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(startRestartGroup, -1151258258, new RowGroupWithLabel(noneLabel, disabledColor, isSelected, onClick)), startRestartGroup, 3072, 7);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // NoneOptionUpdate receives the original onClick and changed so a recomposition from
            // this scope repeats the same call.
            endRestartGroup.updateScope(new NoneOptionUpdate(onClick, changed));
        }
    }

    // ─── TimeRangeRow ─────────────────────────────────────────────────────────────
    // Displays one library time as a row: its number (or "None"), its start and
    // end time, and a check icon that is visible when isEnabled is set. The row's
    // click handlers select the time or open a dropdown menu.

    public static final void TimeRangeRow(boolean isEnabled, LibraryTime libraryTime, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onEnd, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // There is no skip check here, so the whole row is composed again every time this function
        // is called.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1707587119);
        t0.d0_2.b key = t0.d0_2.a_5;
        // Despite its name, scope holds the HapticFeedback from the composition local and is only
        // handed to OpenMenuAction.
        androidx.compose.ui.hapticfeedback.HapticFeedback scope = (androidx.compose.ui.hapticfeedback.HapticFeedback) startRestartGroup.consume(a2.l1_2.i_4);

        // Same view model lookup as in DayScheduleList, here for AppearanceViewModel, which
        // supplies the 24-hour setting read below.
        startRestartGroup.startReplaceableGroup(1890788296);
        androidx.lifecycle.x0_2 viewModelStoreOwner = i5.a_2.a(startRestartGroup);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        dg.c_2 factory = e5.a_2.a(viewModelStoreOwner, startRestartGroup);
        startRestartGroup.startReplaceableGroup(1729797275);
        h5.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) viewModelStoreOwner).g() : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel viewModel = i5.b_2.a(AppearanceViewModel.class, viewModelStoreOwner, factory, extras, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        AppearanceViewModel appearanceVm = (AppearanceViewModel) viewModel;

        // The dropdown's open flag is created once as FALSE and kept across recompositions; the
        // setter from component2 is shared by OpenMenuAction, ExpandableDropdown and
        // TimePickerDialogContent.
        startRestartGroup.startReplaceableGroup(23645891);
        Object remembered = startRestartGroup.rememberedValue();
        if (remembered == t0.i_2.a_2.a) {
            remembered = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
            startRestartGroup.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState pickerState = (androidx.compose.runtime.MutableState) remembered;
        startRestartGroup.endReplaceableGroup();
        boolean isPickerOpen = (Boolean) pickerState.component1();
        kotlin.jvm.functions.Function1 setPickerOpen = pickerState.component2();

        // The label defaults to the common_none string and is replaced only for a positive
        // numberIndex, so 0 and negative numbers both show it.
        String numberLabel = BillingClientBuilder.getStringResource(app.smart.timetable.R.string.common_none, startRestartGroup);
        jh.k_2.g(libraryTime, "libraryTime");
        int number = libraryTime.numberIndex;
        // Example: numberIndex 3 passes PickerPresets.noLimitRange and 3 to wg.v_2.g1, and the
        // resulting number is formatted with the default-locale NumberFormat.
        if (number > 0) {
            int prio = ((Number) wg.v_2.g1(PickerPresets.noLimitRange, number)).intValue();
            numberLabel = NumberFormat.getInstance().format(Integer.valueOf(prio));
            jh.k_2.d(numberLabel);
        }

        // Numbered times use the full i() color and unnumbered ones the value derived with 0.3F;
        // each branch has its own group key because it reads a composition local.
        long priorityColor;
        if (libraryTime.numberIndex > 0) {
            startRestartGroup.startReplaceableGroup(23646140);
            priorityColor = ((r0.s0_2) startRestartGroup.consume(r0.t0_2.a_5)).i();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(23646180);
            priorityColor = k1.s_2.b(((r0.s0_2) startRestartGroup.consume(r0.t0_2.a_5)).i(), 0.3F);
            startRestartGroup.endReplaceableGroup();
        }

        // The 24-hour setting is read from AppearanceViewModel on each pass, so changing it
        // updates the times shown here.
        boolean onlyNumberArg = a0.k2_2.C((Boolean) appearanceVm.use24HourFormat.getValue());
        LocalTime lt = libraryTime.getStartTime();
        // "Hm" and "hm" are ICU skeletons for a 24-hour or a 12-hour clock with hours and minutes;
        // in an English locale 14:05 comes out as "14:05" or "2:05 PM", and each LocalTime is
        // converted through a0.k2_2.y first.
        String startHumanReadable = DateFormat.getPatternInstance(onlyNumberArg ? "Hm" : "hm").format(a0.k2_2.y(lt));
        jh.k_2.f(startHumanReadable, "format(...)");

        LocalTime lt2 = libraryTime.getEndTime();
        String endHumanReadable = DateFormat.getPatternInstance(onlyNumberArg ? "Hm" : "hm").format(a0.k2_2.y(lt2));
        jh.k_2.f(endHumanReadable, "format(...)");

        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical begin = a0.d_2.g;
        f1.b_2.b_3 centerVertically = f1.a_2.a_3.k;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        // The row's clickable modifier carries two handlers, OpenMenuAction with the haptic
        // feedback and the open setter, and SelectTimeAction with onClick and this time, followed
        // by RowModifiers.listItem().
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.f_2.d(companion, new OpenMenuAction(scope, setPickerOpen), new SelectTimeAction(onClick, libraryTime))
                .h(RowModifiers.listItem());

        // Row
        startRestartGroup.startReplaceableGroup(693286680);
        x1.d0_2 measurePolicy = a0.n1_2.a(begin, centerVertically, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = startRestartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocals = startRestartGroup.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda materialized = x1.u_2.b(modifier);
        androidx.compose.runtime.Applier applier = startRestartGroup.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        // A layout node is created only on the first insertion and reused afterwards; the measure
        // policy and locals are set on it each pass.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        z1.e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
        mb.a_2.K(startRestartGroup, measurePolicy, setMeasurePolicy);
        z1.e_2$a_2$f setCompositionLocals = z1.e_2.a_2.e_4;
        mb.a_2.K(startRestartGroup, compositionLocals, setCompositionLocals);
        z1.e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
        // The composite key hash is written only when inserting or when it differs from the
        // remembered one, which avoids updating an unchanged node.
        if (startRestartGroup.getInserting() || !jh.k_2.b(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, materialized, new t0.x2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        a0.q1_2 rowScopeInstance = a0.q1_2.a;

        // Box with the number label
        androidx.compose.ui.e_2 modifier2 = rowScopeInstance.a(companion, 2.0F, true);
        startRestartGroup.startReplaceableGroup(733328855);
        // The first child, placed with alignment a_3.a, holds only the number label.
        x1.d0_2 measurePolicy2 = a0.i_2.c(f1.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = startRestartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocals2 = startRestartGroup.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda materialized2 = x1.u_2.b(modifier2);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        mb.a_2.K(startRestartGroup, measurePolicy2, setMeasurePolicy);
        mb.a_2.K(startRestartGroup, compositionLocals2, setCompositionLocals);
        if (startRestartGroup.getInserting() || !jh.k_2.b(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            com.google.android.gms.internal.ads.b_2.e(compositeKeyHash2, startRestartGroup, compositeKeyHash2, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, materialized2, new t0.x2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // The label is drawn with priorityColor, so unnumbered times look faded next to numbered
        // ones.
        va_2.b(numberLabel, null, priorityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131066);
        Helpers.setFlags4(startRestartGroup, false, true, false, false);

        // Column with start and end time
        f1.b_2.a_2 centerHorizontally = f1.a_2.a_3.o;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical end = a0.d_2.e;
        androidx.compose.ui.e_2 modifier3 = rowScopeInstance.a(companion, 2.0F, true);
        startRestartGroup.startReplaceableGroup(-483455358);
        x1.d0_2 measurePolicy3 = a0.p_2.a(end, centerHorizontally, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = startRestartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocals3 = startRestartGroup.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda materialized3 = x1.u_2.b(modifier3);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        mb.a_2.K(startRestartGroup, measurePolicy3, setMeasurePolicy);
        mb.a_2.K(startRestartGroup, compositionLocals3, setCompositionLocals);
        if (startRestartGroup.getInserting() || !jh.k_2.b(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            com.google.android.gms.internal.ads.b_2.e(compositeKeyHash3, startRestartGroup, compositeKeyHash3, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, materialized3, new t0.x2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // Start and end times are stacked in the middle child using the format chosen above.
        va_2.b(startHumanReadable, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
        va_2.b(endHumanReadable, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
        Helpers.setFlags4(startRestartGroup, false, true, false, false);

        // Box with the check icon
        f1.b_2 iconAlignment = f1.a_2.a_3.f;
        // The icon child gets 3.0F where the other two get 2.0F from rowScopeInstance.a.
        androidx.compose.ui.e_2 modifier4 = rowScopeInstance.a(companion, 3.0F, true);
        startRestartGroup.startReplaceableGroup(733328855);
        x1.d0_2 measurePolicy4 = a0.i_2.c(iconAlignment, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = startRestartGroup.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocals4 = startRestartGroup.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda materialized4 = x1.u_2.b(modifier4);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        mb.a_2.K(startRestartGroup, measurePolicy4, setMeasurePolicy);
        mb.a_2.K(startRestartGroup, compositionLocals4, setCompositionLocals);
        if (startRestartGroup.getInserting() || !jh.k_2.b(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
            com.google.android.gms.internal.ads.b_2.e(compositeKeyHash4, startRestartGroup, compositeKeyHash4, setCompositeKeyHash);
        }
        // This child invokes its content lambda directly and then opens group 2058660585, which
        // the endReplaceableGroup after the icon closes.
        materialized4.invoke(t0.x2_2.b(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = n0.m_2.a();
        long tint = ((r0.s0_2) startRestartGroup.consume(r0.t0_2.a_5)).l();
        // The icon is composed in both states; only alphaValue changes between 1.0F when isEnabled
        // and 0.0F otherwise.
        float alphaValue = isEnabled ? 1.0F : 0.0F;
        m4_2.b(icon, null, androidx.datastore.preferences.protobuf.l1_2.n(companion, alphaValue), tint, startRestartGroup, 48, 0);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        // The dropdown sits inside the row and opens when isPickerOpen is true;
        // TimePickerDialogContent gets onStart, onEnd, this time and the setter, so it can close
        // the dropdown itself.
        ScreenHelperKt.ExpandableDropdown(isPickerOpen, setPickerOpen, 0L, a1.b_2.b(startRestartGroup, 143516033, new TimePickerDialogContent(onStart, libraryTime, setPickerOpen, onEnd)), startRestartGroup, 3072, 4);
        // These four calls close, in order, the content group, the row node and the two groups
        // opened when the row began; their order must mirror the opening calls.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // TimeSlotContent carries all five arguments and the original flags so this row can be
            // re-run alone.
            endRestartGroup.updateScope(new TimeSlotContent(isEnabled, libraryTime, onStart, onEnd, onClick, changed));
        }
    }

    // ─── LessonTimePicker ─────────────────────────────────────────────────────────
    // Card listing the given library times. The time picked there is kept in
    // remembered state and handled by an effect keyed on it.

    public static final void LessonTimePicker(List items, ih.l_2 onStart, ih.l_2 onEnd, androidx.compose.runtime.Composer composer, int changed) {
        // Like TimeRangeRow, this card has no skip check and composes its body on every call.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(576214127);
        t0.d0_2.b key = t0.d0_2.a_5;
        LessonFormState lessonData = ((LessonViewModel) startRestartGroup.consume(AppLocals.lessonViewModel)).getFormState();
        // day1State and day2State observe customTimeEnabled and timeNumber and are handed to
        // TimeSlotRowList, which can then show the current choice.
        androidx.compose.runtime.State day1State = mb.a_2.G(lessonData.customTimeEnabled, startRestartGroup);
        androidx.compose.runtime.State day2State = mb.a_2.G(lessonData.timeNumber, startRestartGroup);

        // A missing start or end time falls back to LocalTime.now(), taken anew on each
        // composition, so the fallback shifts with the clock.
        LocalTime startTime = (LocalTime) mb.a_2.G(lessonData.startTime, startRestartGroup).getValue();
        if (startTime == null) {
            startTime = LocalTime.now();
        }
        LocalTime endTime = (LocalTime) mb.a_2.G(lessonData.endTime, startRestartGroup).getValue();
        if (endTime == null) {
            endTime = LocalTime.now();
        }

        m5.n0_2 navController = (m5.n0_2) startRestartGroup.consume(AppLocals.navHostController);

        // The picked time starts as null and survives recompositions; TimeSlotRowList receives
        // only the setter, while this function reads the value.
        startRestartGroup.startReplaceableGroup(315922095);
        Object remembered = startRestartGroup.rememberedValue();
        if (remembered == t0.i_2.a_2.a) {
            remembered = jg.w_2.u(null, t0.r3_2.a);
            startRestartGroup.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) remembered;
        startRestartGroup.endReplaceableGroup();
        LibraryTime selectedSlot = (LibraryTime) selectedState.component1();
        kotlin.jvm.functions.Function1 setSelectedSlot = selectedState.component2();

        // TimeSlotRowList receives the items, both times, the setter, both handlers and both form
        // states; the TitledCard flags 3072 and 7 match those used by NoneOption.
        UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(startRestartGroup, 104123498, new TimeSlotRowList(items, startTime, endTime, setSelectedSlot, onStart, onEnd, day1State, day2State)), startRestartGroup, 3072, 7);

        // selectedSlot is passed both as the key and into TimeLabelSuspendLambda together with
        // navController, so the lambda always sees the slot its key was taken from.
        t0.w0_2.c(selectedSlot, new TimeLabelSuspendLambda(selectedSlot, navController, null), startRestartGroup);

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // SubjectListComposable carries the items, handlers and original flags so this card
            // can be re-run alone.
            endRestartGroup.updateScope(new SubjectListComposable(items, onStart, onEnd, changed));
        }
    }

    /** DayScheduleList for a plain Function0 click handler (the screen's LaunchCoroutineAction). */
    public static final void DayScheduleList(a0.g1_2 paddingValues, androidx.compose.foundation.ScrollState scrollState, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // An onClick that already is an ih.a_2 passes through as the same object, which keeps
        // changedInstance in DayScheduleList stable; any other Function0 is wrapped through its
        // invoke method.
        DayScheduleList(paddingValues, scrollState, onClick instanceof ih.a_2 ? (ih.a_2<kotlin.Unit>) onClick : (ih.a_2) onClick::invoke, composer, changed);
    }
}
