/*
 * Holds the Compose screens and rows for editing a LibraryTime. LessonEditorScreen chooses the
 * LibraryTime, either loaded by id or created as the next one for the timetable. It places that
 * record in a LibraryTimeViewModel and provides the model through AppLocals.libraryTimeViewModel.
 * TimetableScreen, LessonCountSheet, LessonCountRow, StartTimeItem and EndTimeItem consume that
 * local, so they must sit below that provider. Reads of the view model go through LiveData
 * observed as state, and changes come back through handler lambdas such as LessonStartTimeHandler
 * and TimePickedHandler. Every function pairs startRestartGroup with endRestartGroup, and each
 * start of a replaceable group with its end, so the group stack stays balanced.
 */
package app.screens;

import android.content.Context;
import android.icu.text.DateFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import ui.scope.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import ui.compose.StructuralEqualityPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.billing.BillingClientBuilder;
import app.export.LibraryTime;
import app.hilt.ViewModelFactoryKt;
import app.livedata.LiveDataStates;
import app.navigation.NavController;
import defaults.PickerPresets;
import model.PeriodItem;
import app.smart.timetable.R;
import app.smart.timetable.shared.database.TimetableDatabase;
import app.theme.ThemeColorsKt;
import app.timetable.helpers.TaskFactory;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import s1.AppUtils;
import app.viewmodel.ViewModelLoader;
import app.viewmodel.ViewModelStoreOwners;
import dg.HiltViewModelFactory;
import datastore.AppearanceViewModel;
import datastore.CurrentDataViewModel;
import datastore.LibraryTimeViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.compose.GroupHelpers;
import ui.gesture.SwipeStates;
import ui.lambdas.ComposableLambdas;
import ui.layout.Insets;
import common.ListUtils;
import ui.layout.WindowInsetsHelper;
import ui.lazylist.IntervalPickerState;
import ui.lazylist.PickerList;
import ui.material.PinnedTopBarScroll;
import ui.material.ScreenScaffold;
import ui.material.TopBarScroll;
import ui.scope.ScopeHelpers;
import ui.sheet.BottomSheetState;
import ui.sheet.BottomSheetStates;
import ui.swipe.SwipeState;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.util.List;

public final class SettingsScreenKt {

    /**
     * Builds a modal sheet that holds the lesson-count picker, with a scaffold behind it that
     * holds the top bar, the floating button and the body. The sheet state and picker state are
     * remembered here and shared with the inner lambdas.
     */
    public static final void TimetableScreen(Composer composer, int $changed) {
        Composer composer0 = composer.startRestartGroup(1263534217);
        // With no parameters, the only skip test is whether the caller passed no change flags
        // while the composer is skipping.
        if ($changed == 0 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            NavController navController = (NavController) composer0.consume(AppLocals.navHostController);
            Context context = (Context) composer0.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only on the first composition, when the slot is still
            // empty. Later compositions reuse the remembered holder, so the scope keeps the
            // lifetime of this composition.
            Object remembered = GroupHelpers.startGroupsAndGetRemembered(composer0, 773894976, -492369756);
            Object scopeHolder = remembered == Composer.Companion.getEmpty()
                    ? ScopeHelpers.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer0), composer0)
                    : remembered;
            // Each of the two group keys passed to the helper has its own endReplaceableGroup,
            // here and two lines below. Removing one leaves the group stack unbalanced.
            composer0.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer0.endReplaceableGroup();
            TopBarScroll scrollBehavior = AppUtils.rememberTopBarScroll(composer0);
            IntervalPickerState intervalPickerState = ListUtils.rememberListState(0, composer0, 3);
            SwipeState swipeState = SwipeStates.rememberSwipeState(composer0);
            BottomSheetState sheetState = BottomSheetStates.rememberSheetState(composer0);
            String title = ListUtils.localizedName(PeriodItem.LIBRARY_TIME_NUMBER, context);
            // The provider for this local is expected from an ancestor such as LessonEditorScreen.
            // This screen does not provide one itself.
            LibraryTimeViewModel libraryTimeViewModel = (LibraryTimeViewModel) composer0.consume(AppLocals.libraryTimeViewModel);

            // A local class is used here so the lambda can capture the effectively final locals
            // above: the view model, the scope, the sheet state and the picker state.
            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // (flags & 0xb) == 2 means the caller reports nothing changed and the restart
                    // is not forced. Only then can this lambda skip.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // A new handler is built on each run, so the changedInstance check in
                        // LessonCountSheet sees a different object every time this lambda runs.
                        LessonStartTimeHandler onSelect = new LessonStartTimeHandler(libraryTimeViewModel, scope, sheetState);
                        SettingsScreenKt.LessonCountSheet(intervalPickerState, onSelect, innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }

            final class ScaffoldContent extends Lambda implements Function2 {
                public ScaffoldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The cast requires the remembered scroll behaviour to be a
                        // PinnedTopBarScroll, or it throws ClassCastException. Its nested-scroll
                        // connection is attached to the scaffold modifier, so scrolls in the body
                        // reach the top bar.
                        PinnedTopBarScroll pinnedScroll = (PinnedTopBarScroll) scrollBehavior;
                        Modifier modifier = NestedScrollModifierKt.nestedScroll(modifierCompanion, pinnedScroll.getNestedScrollConnection(), null);
                        long containerColor = ThemeColorsKt.backgroundColor(innerComposer, 6);
                        Insets insets = WindowInsetsHelper.rememberInsets(innerComposer);
                        // The top bar, the floating button and the body are each wrapped as
                        // composable lambdas with fixed keys, so their identity stays stable
                        // across recompositions.
                        ScreenScaffold.layout(modifier,
                                ComposableLambdas.composableLambda(innerComposer, -237512287, new TopBarContent(pinnedScroll, navController)),
                                null, null,
                                ComposableLambdas.composableLambda(innerComposer, 2004764094, new FloatingButtonContent(scope, navController, libraryTimeViewModel)),
                                0, containerColor, 0L, insets,
                                ComposableLambdas.composableLambda(innerComposer, -1590488074, new ScaffoldBodyContent(swipeState, sheetState)),
                                innerComposer, 805330992, 172);
                    }
                    return Unit.INSTANCE;
                }
            }

            ScreenHelperKt.ModalSheet(sheetState, title, intervalPickerState,
                    ComposableLambdas.composableLambda(composer0, -1867646778, new SheetContent()),
                    ComposableLambdas.composableLambda(composer0, 617416933, new ScaffoldContent()), composer0, 27656, 0);
        }

        // This is non-null only when this group can be recomposed on its own. The registered
        // lambda calls TimetableScreen again with $changed | 1, which forces the call.
        ScopeUpdateScope updateScope = composer0.endRestartGroup();
        if (updateScope != null) {
            final class TimetableScreenRecompose extends Lambda implements Function2 {
                public TimetableScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreenKt.TimetableScreen(innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new TimetableScreenRecompose());
        }
    }

    /**
     * A lessonId of 0 means "create new", and the next LibraryTime is derived from the current
     * timetable. Any other id is looked up in the database.
     */
    public static final void LessonEditorScreen(int lessonId, Composer composer, int $changed) {
        Composer composer1 = composer.startRestartGroup(-36758515);
        // When the caller did not report lessonId's state (bits 0xe clear), the composer compares
        // it: 4 means changed and 2 means unchanged. For example, $changed 0 with the same id
        // gives 2, and 2 & 0xb == 2 lets a skipping composer skip.
        if (((($changed & 0xe) == 0 ? (composer1.changed(lessonId) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Context context = (Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The CurrentDataViewModel is fetched from the current ViewModelStoreOwner through a
            // Hilt factory. Composing without an owner throws IllegalStateException.
            composer1.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer1);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            HiltViewModelFactory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, composer1);
            composer1.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras pass them through, and all other owners
            // use the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel loaded = ViewModelLoader.viewModel(CurrentDataViewModel.class, owner, factory, extras, composer1);

            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) loaded;
            // A null timetable id becomes an empty string, so createNextTask always receives a
            // non-null id.
            String timetableId = currentDataViewModel.timetableIdState.getValue();
            if (timetableId == null) {
                timetableId = "";
            }

            final LibraryTimeViewModel libraryTimeViewModel;
            if (lessonId != 0) {
                // The two branches open groups with different keys. When lessonId switches between
                // zero and non-zero, Compose treats their contents as different groups.
                composer1.startReplaceableGroup(-140185134);
                // The DAO lookup runs on every composition of this branch that is not skipped.
                LibraryTime libraryTime = TimetableDatabase.DatabaseProvider.getInstance(context).libraryTimeDao().findById(lessonId);
                if (libraryTime == null) {
                    // When no row matches the id, a freshly constructed LibraryTime is used
                    // instead of null.
                    libraryTime = new LibraryTime(null, 1023);
                }
                composer1.startReplaceableGroup(1890788296);
                ViewModelStoreOwner timeOwner = ViewModelStoreOwners.current(composer1);
                if (timeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory timeFactory = ViewModelFactoryKt.createHiltViewModelFactory(timeOwner, composer1);
                composer1.startReplaceableGroup(1729797275);
                CreationExtras timeExtras = timeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) timeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel timeLoaded = ViewModelLoader.viewModel(LibraryTimeViewModel.class, timeOwner, timeFactory, timeExtras, composer1);

                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                libraryTimeViewModel = (LibraryTimeViewModel) timeLoaded;
                // The record is set on the view model on each such composition, replacing any
                // earlier one.
                libraryTimeViewModel.setLibraryTime(libraryTime);
                composer1.endReplaceableGroup();
            } else {
                composer1.startReplaceableGroup(-140184861);
                // A null list of existing times is treated as empty before the next LibraryTime is
                // derived.
                List libraryTimes = currentDataViewModel.libraryTimesState.getValue();
                if (libraryTimes == null) {
                    libraryTimes = EmptyList.INSTANCE;
                }
                LibraryTime nextTask = TaskFactory.createNextTask(timetableId, libraryTimes);
                composer1.startReplaceableGroup(1890788296);
                ViewModelStoreOwner timeOwner = ViewModelStoreOwners.current(composer1);
                if (timeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                HiltViewModelFactory timeFactory = ViewModelFactoryKt.createHiltViewModelFactory(timeOwner, composer1);
                composer1.startReplaceableGroup(1729797275);
                CreationExtras timeExtras = timeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) timeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel timeLoaded = ViewModelLoader.viewModel(LibraryTimeViewModel.class, timeOwner, timeFactory, timeExtras, composer1);

                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                libraryTimeViewModel = (LibraryTimeViewModel) timeLoaded;
                libraryTimeViewModel.setLibraryTime(nextTask);
                composer1.endReplaceableGroup();
            }

            // Providing the view model here is what lets the consume calls in the other functions
            // of this class find it. The body rendered under the provider is
            // ArchiveViewModel.defaultContent.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppLocals.libraryTimeViewModel.provides(libraryTimeViewModel)}, ArchiveViewModel.defaultContent, composer1, 56);
        }

        ScopeUpdateScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            final class LessonEditorScreenRecompose extends Lambda implements Function2 {
                public LessonEditorScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    SettingsScreenKt.LessonEditorScreen(lessonId, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new LessonEditorScreenRecompose());
        }
    }

    /**
     * Shows the picker column for lesson counts and scrolls it once to the selected entry.
     * onSelect receives the index the user picks.
     */
    public static final void LessonCountSheet(IntervalPickerState intervalPickerState, Function1 onSelect, Composer composer, int $changed) {
        int $dirty;
        Composer composer0 = composer.startRestartGroup(1428039649);
        // Bits 14 (0xe) hold the picker state's flags. When they are unknown, the composer
        // compares the state itself: 4 means changed and 2 means unchanged.
        if (($changed & 14) == 0) {
            $dirty = (composer0.changed(intervalPickerState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Bits 112 (0x70) hold onSelect's flags. changedInstance sets 32 when onSelect differs and
        // 16 when it is the same.
        if (($changed & 112) == 0) {
            $dirty |= composer0.changedInstance(onSelect) ? 32 : 16;
        }

        // 0x5B masks both parameter slots plus the force bit. A result of 18 (2 | 16) means both
        // are unchanged and nothing is forced.
        if (($dirty & 0x5B) == 18 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            Object remembered = GroupHelpers.startGroupsAndGetRemembered(composer0, 773894976, -492369756);
            Object scopeHolder = remembered == Composer.Companion.getEmpty()
                    ? ScopeHelpers.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer0), composer0)
                    : remembered;
            composer0.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer0.endReplaceableGroup();
            LibraryTimeViewModel libraryTimeViewModel = (LibraryTimeViewModel) composer0.consume(AppLocals.libraryTimeViewModel);
            LibraryTime library = libraryTimeViewModel.libraryTime;
            Integer value = (Integer) LiveDataStates.observeAsState(libraryTimeViewModel.durationLiveData, composer0).getValue();

            // The observed durationLiveData wins. Until it holds a value, the stored numberIndex
            // is used, so a null LiveData with numberIndex 3 gives savedIndex 3.
            int savedIndex = value != null ? value.intValue() : library.numberIndex;
            String noLimitLabel = BillingClientBuilder.stringResource(R.string.common_none, composer0);
            List array = CollectionsKt.toList(PickerPresets.noLimitRange);

            // The list gets the range values, the "none" label, the selection callback and the
            // current index.
            LazyIndexedList list = new LazyIndexedList(array, noLimitLabel, onSelect, savedIndex);
            // Shifting $dirty left by 3 and masking with 0x70 moves the picker state's flags from
            // bits 1–3 into the slot of the column's second argument.
            PickerList.column(null, intervalPickerState, null, false, null, null, null, false, list, composer0, $dirty << 3 & 0x70, 253);

            // The Unit key starts this effect once when the sheet enters composition. It scrolls
            // to the savedIndex read then, and later index changes do not start it again.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ScrollToSelectedEffect(scope, intervalPickerState, savedIndex), composer0);
        }

        ScopeUpdateScope updateScope = composer0.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LessonCountSheetRecompose(intervalPickerState, onSelect, $changed));
        }
    }

    /**
     * Shows the end time as a settings row. Tapping the row sets a remembered flag that opens a
     * time-picker dialog, and the picked time goes to TimeChangeHandler.
     */
    public static final void EndTimeItem(Composer composer, int $changed) {
        Composer composer0 = composer.startRestartGroup(1284372059);
        if ($changed == 0 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            Context context = (Context) composer0.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LibraryTimeViewModel libraryTimeViewModel = (LibraryTimeViewModel) composer0.consume(AppLocals.libraryTimeViewModel);
            composer0.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            HiltViewModelFactory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, composer0);
            composer0.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel loaded = ViewModelLoader.viewModel(AppearanceViewModel.class, owner, factory, extras, composer0);

            composer0.endReplaceableGroup();
            composer0.endReplaceableGroup();
            AppearanceViewModel appearanceViewModel = (AppearanceViewModel) loaded;
            // A null end time from the LiveData is replaced through orDefaultTime before
            // formatting.
            LocalTime endTime = ListUtils.orDefaultTime((LocalTime) LiveDataStates.observeAsState(libraryTimeViewModel.endTimeLiveData, composer0).getValue());
            boolean is24Hour = ListUtils.orFalse((Boolean) LiveDataStates.observeAsState(appearanceViewModel.loading, composer0).getValue());
            String title = BillingClientBuilder.stringResource(R.string.lesson_add_time_end, composer0);

            // "Hm" and "hm" are ICU skeletons. For example, 14:05 formats as a 24-hour time with
            // "Hm", or a 12-hour time with a day period with "hm", following the locale.
            String result = DateFormat.getPatternInstance(is24Hour ? "Hm" : "hm").format(ListUtils.toDate(endTime));
            // The dialog flag is remembered in its own group and starts as false. It survives
            // recompositions and is only reset through its setter.
            composer0.startReplaceableGroup(1524668612);
            Object dialogState = composer0.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogState == empty) {
                dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer0.updateRememberedValue(dialogState);
            }

            MutableState showDialogState = (MutableState) dialogState;
            composer0.endReplaceableGroup();
            // component1 reads the current flag and component2 gives its setter. Reading the value
            // here makes this scope recompose when the dialog opens or closes.
            boolean showDialog = (Boolean) showDialogState.component1();

            Function1 setShowDialog = showDialogState.component2();
            // The dialog sits inside its own replaceable group, so the group layout stays the same
            // whether or not the dialog is shown.
            composer0.startReplaceableGroup(1524668664);
            if (showDialog) {
                // The dialog receives the setter so it can change the flag itself.
                ScreenHelperKt.TimePickerDialog(endTime, is24Hour, title, setShowDialog, new TimeChangeHandler(libraryTimeViewModel), composer0, 8, 0);
            }

            composer0.endReplaceableGroup();
            composer0.startReplaceableGroup(1524668868);
            // The click action is rebuilt only when the setter changes or the slot is still empty.
            // Otherwise the remembered instance is reused, which keeps SettingsItem's argument
            // stable.
            boolean callbackChanged = composer0.changed(setShowDialog);
            Object onClick = composer0.rememberedValue();
            if (callbackChanged || onClick == empty) {
                onClick = new ShowTrueAction(setShowDialog);
                composer0.updateRememberedValue(onClick);
            }

            Function0 onClickAction = (Function0) onClick;
            composer0.endReplaceableGroup();
            UiComponentsKt.SettingsItem(title, result, 0, onClickAction, composer0, 0, 4);
        }

        ScopeUpdateScope updateScope = composer0.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new EndTimeItemRecompose($changed));
        }
    }

    /**
     * Shows the chosen lesson count inside a settings group. RowGroupLambda is given the label,
     * the scope and the sheet state for the row's content.
     */
    public static final void LessonCountRow(BottomSheetState sheetState, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer composer0 = composer.startRestartGroup(569719843);
        // Only the sheet state's slot is compared. 4 means changed, 2 means unchanged, and the
        // result is skipped on 2 when the composer is skipping.
        if (($changed & 14) == 0) {
            $dirty = (composer0.changed(sheetState) ? 4 : 2) | $changed;
        }

        if (($dirty & 11) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            Object remembered = GroupHelpers.startGroupsAndGetRemembered(composer0, 773894976, -492369756);
            Object scopeHolder = remembered == Composer.Companion.getEmpty()
                    ? ScopeHelpers.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer0), composer0)
                    : remembered;
            composer0.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer0.endReplaceableGroup();
            LibraryTimeViewModel libraryTimeViewModel = (LibraryTimeViewModel) composer0.consume(AppLocals.libraryTimeViewModel);
            LibraryTime library = libraryTimeViewModel.libraryTime;
            Integer value = (Integer) LiveDataStates.observeAsState(libraryTimeViewModel.durationLiveData, composer0).getValue();
            int selectedIndex;
            // As in LessonCountSheet, the LiveData value comes first, with a fallback to the
            // stored numberIndex.
            if (value != null) {
                selectedIndex = value;
            } else {
                selectedIndex = library.numberIndex;
            }
            String label = BillingClientBuilder.stringResource(R.string.common_none, composer0);
            // Index 0 keeps the "none" label. A positive index is looked up in noLimitRange and
            // formatted in the locale, so index 2 shows the range's third element. An index at or
            // past the range's size makes elementAt throw.
            if (selectedIndex > 0) {
                int lessonCount = ((Number) CollectionsKt.elementAt(PickerPresets.noLimitRange, selectedIndex)).intValue();
                label = NumberFormat.getInstance().format(Integer.valueOf(lessonCount));
                Intrinsics.checkNotNull(label);
            }

            UiComponentsKt.SettingsGroup(null, null, null, ComposableLambdas.composableLambda(composer0, -1759281592, new RowGroupLambda(label, scope, sheetState)), composer0, 3072, 7);
        }

        ScopeUpdateScope updateScope = composer0.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LessonCountRowRecompose($changed, sheetState));
        }
    }

    /**
     * Renders a settings group whose content is ArchiveViewModel.emptyContent.
     * ContentPreviewLambda is registered to restart it.
     */
    public static final void PreviewScreen(Composer composer, int $changed) {
        Composer composer0 = composer.startRestartGroup(704461305);
        if ($changed == 0 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            UiComponentsKt.SettingsGroup(null, null, null, ArchiveViewModel.emptyContent, composer0, 3072, 7);
        }

        ScopeUpdateScope updateScope = composer0.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentPreviewLambda($changed));
        }
    }

    /**
     * Shows the start time the same way EndTimeItem shows the end time. The differences are that
     * it reads startTimeLiveData, sends picks to TimePickedHandler (which calls setStartTime), and
     * opens the dialog through ConfirmDialogAction.
     */
    public static final void StartTimeItem(Composer composer, int $changed) {
        Composer composer0 = composer.startRestartGroup(857955764);
        if ($changed == 0 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            Context context = (Context) composer0.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LibraryTimeViewModel libraryTimeViewModel = (LibraryTimeViewModel) composer0.consume(AppLocals.libraryTimeViewModel);
            composer0.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            HiltViewModelFactory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, composer0);
            composer0.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel loaded = ViewModelLoader.viewModel(AppearanceViewModel.class, owner, factory, extras, composer0);

            composer0.endReplaceableGroup();
            composer0.endReplaceableGroup();
            AppearanceViewModel appearanceViewModel = (AppearanceViewModel) loaded;
            // A null start time is replaced through orDefaultTime, so the row and the dialog
            // always have a LocalTime.
            LocalTime startTime = ListUtils.orDefaultTime((LocalTime) LiveDataStates.observeAsState(libraryTimeViewModel.startTimeLiveData, composer0).getValue());

            boolean is24Hour = ListUtils.orFalse((Boolean) LiveDataStates.observeAsState(appearanceViewModel.loading, composer0).getValue());

            String title = BillingClientBuilder.stringResource(R.string.lesson_add_time_start, composer0);

            // The skeleton choice matches EndTimeItem: "Hm" for 24-hour display and "hm" for
            // 12-hour display.
            String formatted = DateFormat.getPatternInstance(is24Hour ? "Hm" : "hm").format(ListUtils.toDate(startTime));
            composer0.startReplaceableGroup(1018888130);
            Object dialogState = composer0.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // This dialog flag has its own remembered slot, separate from the one in EndTimeItem,
            // so the two dialogs open independently.
            if (dialogState == empty) {
                dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer0.updateRememberedValue(dialogState);
            }

            MutableState showDialogState = (MutableState) dialogState;
            composer0.endReplaceableGroup();
            boolean showDialog = (Boolean) showDialogState.component1();

            Function1 setShowDialog = showDialogState.component2();
            composer0.startReplaceableGroup(1018888182);
            if (showDialog) {
                ScreenHelperKt.TimePickerDialog(startTime, is24Hour, title, setShowDialog, new TimePickedHandler(libraryTimeViewModel), composer0, 8, 0);
            }

            composer0.endReplaceableGroup();
            composer0.startReplaceableGroup(1018888388);
            // The remembered ConfirmDialogAction is replaced only when the setter changes, so
            // repeated compositions pass the same click instance.
            boolean callbackChanged = composer0.changed(setShowDialog);
            Object onClick = composer0.rememberedValue();
            if (callbackChanged || onClick == empty) {
                onClick = new ConfirmDialogAction(setShowDialog);
                composer0.updateRememberedValue(onClick);
            }

            Function0 onClickAction = (Function0) onClick;
            composer0.endReplaceableGroup();
            UiComponentsKt.SettingsItem(title, formatted, 0, onClickAction, composer0, 0, 4);
        }

        ScopeUpdateScope updateScope = composer0.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StartTimeItemRecompose($changed));
        }
    }
}
