package app.settings;

import android.content.Context;
import android.icu.text.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.BillingClientBuilder;
import app.subject.Record;
import app.timetable.helpers.DateHelper;
import app.ui.components.AlertHelperKt;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;

import datastore.AppearanceViewModel;
import datastore.ArchiveViewModel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Timer;

import a0.Arrangement;
import a0.BoxKt;
import a0.ColumnKt;
import common.ListUtils;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import a0.WindowInsetsHolder;
import androidx.compose.runtime.internal.ComposableLambda;
import a1.ComposableLambdaFactory;
import a2.AndroidCompositionLocals;
import a2.CompositionLocals;
import common.RememberUtils;
import app.xlsx.ComposeGroupHelpers;
import app.nav.LayoutDirectionHelper;
import dg.HiltViewModelFactory;
import app.hilt.ViewModelFactoryKt;
import f1.Alignment;
import f1.BiasAlignment;
import app.theme.LayoutDimens;
import app.theme.ThemeColorsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.viewmodel.CreationExtras;
import i5.LocalViewModelStoreOwner;
import i5.ViewModelKt;
import state.StateFactory;
import navigation.NavController;
import mb.StateHelpers;
import n0.ArrowBackKt;
import n0.ArrowForwardKt;
import kotlin.NoWhenBranchMatchedException;
import app.archive.ArchiveTab;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import text.TextFormatter;
import r0.c7_2;
import r0.ScaffoldKt;
import r0.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import s1.AppUtils;
import td.SwipeStateKt;
import dates.DateCopier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollState;
import w7.ModifierHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import x1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import z1.ComposeUiNode;
import z1.ComposeUiNode.Companion.CompositionLocalsSetter;
import z1.ComposeUiNode.Companion.KeyHashSetter;
import z1.ComposeUiNode.Companion.MeasurePolicySetter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import archive.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import archive.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.SkippableUpdater;
import androidx.compose.runtime.State;
import state.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;

public final class ArchiveScreenKt {
    /**
     * Takes only the composer and its change flags: when the flags are 0 and the composer can
     * skip, the whole body is skipped and only the restart scope is refreshed.
     */
    public static final void ArchiveScreen(Composer Composer2, int i) {
        Composer r = Composer2.startRestartGroup(-747580966);
        if (i == 0 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            ComposerKt.GroupChange groupChange = ComposerKt.groupMarker;
            // The navigation controller and the Android context come from composition locals, so
            // this must run under providers that set AppLocals.navHostController and LocalContext.
            NavController navController = (NavController) r.consume(AppLocals.navHostController);
            Context context = (Context) r.consume(AndroidCompositionLocals.LocalContext);
            // This remembered scroll state goes only to the non-empty list column; the empty
            // column gets null.
            ScrollState swipeState = SwipeStateKt.rememberSwipeState(r);
            // The same scroll behavior object is used twice: its c field is passed with the
            // scaffold modifier to the nested-scroll call, and the object itself, cast to
            // TopAppBarScrollBehavior, goes to the top bar.
            c7_2 localInsets = AppUtils.rememberScrollBehavior(r);
            // Gets a coroutine scope tied to this composition: a remembered holder is reused when
            // there is one, otherwise a new one is built from the composition's coroutine context.
            // The scope is later given to the list content and to the delayed delete task.
            r.startReplaceableGroup(773894976);
            r.startReplaceableGroup(-492369756);
            Object Key1_ = r.rememberedValue();
            Object scopeHolder = Key1_ == Composer.Companion.getEmpty()
                    ? RememberUtils.createScopeCanceller(EffectsKt.compositionCoroutineContext(r), r)
                    : Key1_;
            r.endReplaceableGroup();
            CoroutineScope myScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            r.endReplaceableGroup();
            // Resolves AppearanceViewModel. It fails with IllegalStateException when no
            // ViewModelStoreOwner is provided, builds a Hilt factory for the owner, and uses the
            // owner's default creation extras only if the owner implements
            // HasDefaultViewModelProviderFactory, with empty extras otherwise. The same steps
            // repeat for ArchiveViewModel below and in ItemDetails, and each pair of nested groups
            // must stay balanced.
            r.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(r);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            HiltViewModelFactory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, r);
            r.startReplaceableGroup(1729797275);
            CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(AppearanceViewModel.class, owner, factory, defaultCreationExtras, r);
            r.endReplaceableGroup();
            r.endReplaceableGroup();
            // This flag, read from the appearance model's loading state, is passed to
            // DateHelper.formatTime for the record alert; ItemDetails reads it the same way to
            // choose its hour field.
            boolean booleanCompression = ListUtils.isTrue((Boolean) ((AppearanceViewModel) viewModel).loading.getValue());
            r.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(r);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            HiltViewModelFactory factory2 = ViewModelFactoryKt.createHiltViewModelFactory(owner2, r);
            r.startReplaceableGroup(1729797275);
            CreationExtras defaultCreationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel vm = ViewModelKt.viewModel(ArchiveViewModel.class, owner2, factory2, defaultCreationExtras2, r);
            r.endReplaceableGroup();
            r.endReplaceableGroup();
            final ArchiveViewModel viewModel2 = (ArchiveViewModel) vm;
            // The dialog flag and the selected record come from the view model's flows, so a new
            // value in either one recomposes this function.
            final State showDeleteDialog$delegate = StateFactory.collectAsState(viewModel2.showDeleteDialog, r);
            final State selectedItem$delegate = StateFactory.collectAsState(viewModel2.selectedItem, r);
            // Each observed list can be null before its first value arrives, so null falls back to
            // the shared empty list.
            List list = (List) StateHelpers.observeAsState(viewModel2.customEvents, r).getValue();
            List emptyList = EmptyList.INSTANCE;
            if (list == null) {
                list = emptyList;
            }
            List list2 = (List) StateHelpers.observeAsState(viewModel2.customTodos, r).getValue();
            if (list2 == null) {
                list2 = emptyList;
            }
            List list3 = (List) StateHelpers.observeAsState(viewModel2.customTasks, r).getValue();
            if (list3 == null) {
                list3 = emptyList;
            }
            boolean isEmpty = list.isEmpty() && list2.isEmpty() && list3.isEmpty();
            Modifier scrollFlagConnection = androidx.compose.ui.input.nestedscroll.a_2.a(Modifier.Companion,
                    localInsets.c, null);
            long colors = ThemeColorsKt.accentColor(r, 6);
            WindowInsets scrollState = WindowInsetsHolder.systemInsets(r);
            // The all-empty flag is copied into a final local under this name so the local classes
            // can capture it; it is the first argument to the top bar actions and also the body's
            // switch to the placeholder.
            final boolean isSelectionMode = isEmpty;
            // Top bar slot: it is skipped when the flags masked with 11 equal 2 and the composer
            // is skipping; otherwise it shows the archive title, a navigation arrow and
            // ArchiveTopBarActions.
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposerKt.GroupChange innerChange = ComposerKt.groupMarker;
                        // When the layout direction helper returns 1 the forward arrow is used,
                        // otherwise the back arrow; pressing it runs NavigateBackAction on the
                        // captured controller.
                        ScreenHelperKt.TopBar(BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_archive, composer), null,
                                LayoutDirectionHelper.layoutDirection(context, "context") == 1 ? ArrowForwardKt.getArrowForward() : ArrowBackKt.getArrowBack(),
                                new NavigateBackAction(navController), (TopAppBarScrollBehavior) localInsets, false,
                                ComposableLambdaFactory.composableLambda(composer, 583192852, new ArchiveTopBarActions(isSelectionMode, viewModel2)),
                                composer, 1572864, 34);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The fixed integer keys passed to composableLambda identify each lambda's group, so
            // keep them stable and unique within this function.
            ComposableLambda invoke = ComposableLambdaFactory.composableLambda(r, -692664426, new TopBarContent());
            // Final copies of the three lists so ScaffoldContent can capture them.
            final List customEvents$delegate = list;
            final List customTodos$delegate = list2;
            final List customTasks$delegate = list3;
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the low flag bits for paddingValues are 0, the composer is asked whether
                    // the padding changed, which adds 4 if it did and 2 if not; the result masked
                    // with 91 must equal 18 to skip. Example: flags 16 with unchanged padding give
                    // 16|2 = 18, so the body is skipped while the composer is skipping.
                    if ((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposerKt.GroupChange innerChange = ComposerKt.groupMarker;
                        boolean showEmpty = isSelectionMode;
                        Modifier.Companion companion = Modifier.Companion;
                        // An empty archive shows the fixed empty content with no scroll state.
                        // Otherwise ArchiveListContent renders the lists with the archive model
                        // and the coroutine scope. The two branches use different group keys, so a
                        // switch replaces one subtree with the other.
                        if (showEmpty) {
                            composer.startReplaceableGroup(-152671590);
                            ScreenHelperKt.ScreenColumn(androidx.compose.foundation.layout.e_2.e(companion, paddingValues), null,
                                    ArchiveComposableSingletons.emptyContent, composer, 384, 2);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-152671247);
                            ScreenHelperKt.ScreenColumn(androidx.compose.foundation.layout.e_2.e(companion, paddingValues), swipeState,
                                    ComposableLambdaFactory.composableLambda(composer, 754546448,
                                            new ArchiveListContent(customEvents$delegate, viewModel2, customTodos$delegate, customTasks$delegate, myScope)),
                                    composer, 384, 0);
                            composer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda invoke2 = ComposableLambdaFactory.composableLambda(r, 2011956139, new ScaffoldContent());
            // Final copies captured by the delete confirmation action below.
            final CoroutineScope scope3 = myScope;
            final Context context3 = context;
            final NavController navController3 = navController;
            // The scaffold gets the top bar and body lambdas, the accent color and the system
            // window insets. The dialogs below are composed after it, outside its content.
            ScaffoldKt.Scaffold(scrollFlagConnection, invoke, null, null, null, 0, colors, 0L, scrollState, invoke2, r, 0, 0, 188);
            r.startReplaceableGroup(1243046425);
            // The record alert is composed only while a selected record is present.
            if (selectedItem$delegate.getValue() != null) {
                Record record = (Record) selectedItem$delegate.getValue();
                // The state is read a second time. If that read gives null, the open groups are
                // closed, the restart lambda is still registered, and the function returns before
                // the delete dialog is reached.
                if (record == null) {
                    r.endReplaceableGroup();
                    ScopeUpdateScope endRestartGroup = r.endRestartGroup();
                    if (endRestartGroup != null) {
                        final class RecomposeOnReturn extends Lambda implements Function2 {
                            public RecomposeOnReturn() {
                                super(2);
                            }

                            @Override
                            public final Object invoke(Object p1, Object p2) {
                                Composer composer = (Composer) p1;
                                ((Number) p2).intValue();
                                ArchiveScreenKt.ArchiveScreen(composer, androidx.datastore.preferences.protobuf.l1_2.b0(i | 1));
                                return Unit.INSTANCE;
                            }
                        }
                        endRestartGroup.updateScope(new RecomposeOnReturn());
                    }
                    return;
                }
                String title = record.getTitle();
                record.getDescription();
                // The alert message has three lines: the deleted label, the record's date and its
                // time. Joining with a newline and limit -1 keeps every part, for example
                // "label\ndate\ntime", and adding the empty list appends nothing.
                String[] parts = new String[3];
                parts[0] = BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_deleted, r);
                parts[1] = DateHelper.formatDate(context3, DateCopier.toLocalDate(record.getTimestamp()));
                LocalTime time = DateCopier.toLocalDateTime(record.getTimestamp()).toLocalTime();
                Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
                parts[2] = DateHelper.formatTime(time, booleanCompression);
                String message = CollectionsKt.joinToString(CollectionsKt.plus((Iterable) AppUtils.listOf(parts), emptyList), "\n", "", "", -1, "...", null);
                final ArchiveViewModel var16 = viewModel2;
                // The alert callback ignores its Boolean argument and writes null into the model's
                // selectedItemFlow.
                final class ClearSelectionAction extends Lambda implements Function1 {
                    public ClearSelectionAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object p1) {
                        ((Boolean) p1).booleanValue();
                        var16.selectedItemFlow.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                AlertHelperKt.okAlert(title, message, true, new ClearSelectionAction(), r, 384, 0);
            }
            r.endReplaceableGroup();
            // The delete confirmation is composed while the collected dialog flag is true.
            if ((Boolean) showDeleteDialog$delegate.getValue()) {
                final ArchiveViewModel var47 = viewModel2;
                // Schedules ScheduledSyncTask on a new java.util.Timer to run 250 ms later on that
                // timer's own thread, and hides the dialog at once. The task receives the
                // navigation controller, the archive model and the coroutine scope.
                final class ConfirmDeleteAction extends Lambda implements Function0 {
                    public ConfirmDeleteAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ArchiveViewModel archiveViewModel;
                        new Timer().schedule(new ScheduledSyncTask(navController3, archiveViewModel = var47, scope3), 250L);
                        archiveViewModel.showDeleteDialogFlow.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                // Dismissing only clears the dialog flag; nothing is scheduled.
                final class DismissDeleteAction extends Lambda implements Function0 {
                    public DismissDeleteAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        var47.showDeleteDialogFlow.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                AlertHelperKt.deleteConfirmDialog(BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_are_you_sure, r),
                        BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_delete_confirm_message, r), null,
                        new ConfirmDeleteAction(), new DismissDeleteAction(), r, 0, 4);
            }
        }
        // Every path that did not return early ends the restart group here. The Recompose lambda
        // reruns ArchiveScreen with the incoming flags ORed with 1.
        ScopeUpdateScope i2$iv = r.endRestartGroup();
        if (i2$iv != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ArchiveScreenKt.ArchiveScreen(composer, androidx.datastore.preferences.protobuf.l1_2.b0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            i2$iv.updateScope(new Recompose());
        }
    }

    /**
     * Draws one record row: its title and formatted date in a column inside a box. A tap runs
     * ItemClickAction with onSelect and the record, and a long press goes through LongClickAction,
     * which holds the dropdown setter. The dropdown's ItemMenuContent gets onEdit, onSelect and
     * onShare. Unlike the other functions here, this one has no skip check and always composes its
     * body.
     */
    public static final void ItemDetails(Record event, Function1 onSelect, Function1 onEdit, Function1 onShare, Composer Composer2, int i) {
        Composer r = Composer2.startRestartGroup(1999097353);
        ComposerKt.GroupChange groupChange = ComposerKt.groupMarker;
        // The haptic feedback from composition locals goes to the long-press action.
        HapticFeedback hapticFeedback = (HapticFeedback) r.consume(CompositionLocals.LocalHapticFeedback);
        r.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(r);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        HiltViewModelFactory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, r);
        r.startReplaceableGroup(1729797275);
        CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel defaultViewModel = ViewModelKt.viewModel(AppearanceViewModel.class, owner, factory, defaultCreationExtras, r);
        r.endReplaceableGroup();
        r.endReplaceableGroup();
        boolean booleanCompression = ListUtils.isTrue((Boolean) ((AppearanceViewModel) defaultViewModel).loading.getValue());
        // The ICU skeleton drops the year for records from the current year and adds an hour
        // field: H (0–23) when the flag is true and h (1–12) otherwise. Example: a record from
        // this year with the flag true uses "MMMEdHm"; one from an earlier year with the flag
        // false uses "yMMMEdhm".
        LocalDateTime time = DateCopier.toLocalDateTime(event.getTimestamp());
        String formatted = DateFormat.getPatternInstance((time.getYear() == LocalDate.now().getYear() ? "MMMEd" : "yMMMEd")
                .concat(booleanCompression ? "Hm" : "hm")).format(androidx.datastore.preferences.protobuf.l1_2.T(time));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        String dateText = TextFormatter.capitalize(formatted);
        r.startReplaceableGroup(-781229285);
        // Remembers a Boolean state, false on first composition, for whether the dropdown is open.
        // It survives recomposition but starts again at false when the row leaves and re-enters
        // the composition.
        Object Key3_ = r.rememberedValue();
        if (Key3_ == Composer.Companion.getEmpty()) {
            Key3_ = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            r.updateRememberedValue(Key3_);
        }
        MutableState showBottomSheet$delegate = (MutableState) Key3_;
        r.endReplaceableGroup();
        // The state is split into its current value and its setter; the long-press action, the
        // dropdown and the menu content all share that setter.
        boolean showBottomSheet = (Boolean) showBottomSheet$delegate.component1();
        Function1 setShowBottomSheet = showBottomSheet$delegate.component2();
        // The box aligns its children to the center end.
        BiasAlignment boxAlignment = Alignment.Companion.CenterEnd;
        Modifier.Companion companion = Modifier.Companion;
        Modifier boxModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        r.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, r);
        // Emits the box's layout node directly. A node is created while inserting and reused
        // otherwise, then its measure policy and composition locals are updated. The compound key
        // hash is written only when inserting or when it differs from the remembered value.
        r.startReplaceableGroup(-1323940314);
        int keyHash = r.getCompoundKeyHash();
        CompositionLocalMap localMap = r.getCurrentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        e_2$a nodeConstructor = ComposeUiNode.Companion.constructor;
        ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
        Applier applier = r.getApplier();
        if (!(applier instanceof Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        r.startReusableNode();
        if (r.getInserting()) {
            r.createNode(nodeConstructor);
        } else {
            r.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        StateHelpers.updateNode(r, boxPolicy, setMeasurePolicy);
        CompositionLocalsSetter setCompositionLocals = ComposeUiNode.Companion.setCompositionLocals;
        StateHelpers.updateNode(r, localMap, setCompositionLocals);
        KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        if (r.getInserting() || !Intrinsics.areEqual(r.rememberedValue(), keyHash)) {
            com.google.android.gms.internal.ads.b_2.e(keyHash, r, keyHash, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, boxContent, new SkippableUpdater<>(r), r, 2058660585);
        // The value 2 is both the column's item spacing and the divisor for the dropdown offset,
        // which shifts the menu by the horizontal padding and up by half the list item height.
        float spacing = 2;
        a0.Arrangement.h_2 arrangement = a0.Arrangement.g(spacing);
        // Combines the long-press and tap handlers with the shared list item modifier.
        Modifier columnModifier = androidx.compose.foundation.f_2.d(companion, new LongClickAction(hapticFeedback, setShowBottomSheet), new ItemClickAction(onSelect, event))
                .then(ModifierHelpers.listItemModifier());
        // The column node is emitted the same way as the box, reusing the box's node constructor
        // and setters.
        r.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, r);
        r.startReplaceableGroup(-1323940314);
        int keyHash2 = r.getCompoundKeyHash();
        CompositionLocalMap localMap2 = r.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(applier instanceof Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        r.startReusableNode();
        if (r.getInserting()) {
            r.createNode(nodeConstructor);
        } else {
            r.useNode();
        }
        StateHelpers.updateNode(r, columnPolicy, setMeasurePolicy);
        StateHelpers.updateNode(r, localMap2, setCompositionLocals);
        if (r.getInserting() || !Intrinsics.areEqual(r.rememberedValue(), keyHash2)) {
            com.google.android.gms.internal.ads.b_2.e(keyHash2, r, keyHash2, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new SkippableUpdater<>(r), r, 2058660585);
        // The title comes first, then the capitalized date in caption style and the secondary text
        // color.
        TextKt.Text(event.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, r, 0, 3120,
                120830);
        TextStyle captionStyle = ThemeColorsKt.captionStyle(r);
        TextKt.Text(dateText, null, ThemeColorsKt.secondaryTextColor(r), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, r, 0, 0,
                65530);
        // Closes the column's groups. The calls after the dropdown then close the box's groups and
        // node in reverse order of opening, and every start above needs its matching end here.
        ComposeGroupHelpers.endGroups(r, false, true, false, false);
        // The dropdown is composed inside the box after the column, and it opens and closes
        // through the remembered state and its setter.
        ScreenHelperKt.ExpandableDropdown(showBottomSheet, setShowBottomSheet, DateCopier.offset(LayoutDimens.horizontalPadding, -(LayoutDimens.listItemHeight / spacing)),
                ComposableLambdaFactory.composableLambda(r, 243345883, new ItemMenuContent(setShowBottomSheet, onEdit, event, onSelect, onShare)), r, 3072, 0);
        r.endReplaceableGroup();
        r.endNode();
        r.endReplaceableGroup();
        r.endReplaceableGroup();
        // Registers ItemDetailsRestart with the same record, callbacks and flags so Compose can
        // rerun the row.
        ScopeUpdateScope endRestartGroup = r.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemDetailsRestart(event, onSelect, onEdit, onShare, i));
        }
    }

    /**
     * Shows the tab's label, a header spacer, a titled card whose ItemRowGroupContent builds rows
     * from items and the three callbacks, and a trailing spacer.
     */
    public static final void TabContent(ArchiveTab tab, List items, Function1 onSelect, Function1 onEdit, Function1 onShare, Composer Composer2, int i) {
        int tabLabel;
        Composer r = Composer2.startRestartGroup(1859978090);
        ComposerKt.GroupChange groupChange = ComposerKt.groupMarker;
        Intrinsics.checkNotNullParameter(tab, "<this>");
        // Tab ordinals 0 to 3 map to the timetable, backups, events and tasks string resources;
        // any other ordinal throws NoWhenBranchMatchedException.
        switch (tab.ordinal()) {
            case 0:
                tabLabel = app.smart.timetable.R.string.common_timetable;
                break;
            case 1:
                tabLabel = app.smart.timetable.R.string.settings_more_backups;
                break;
            case 2:
                tabLabel = app.smart.timetable.R.string.common_events;
                break;
            case 3:
                tabLabel = app.smart.timetable.R.string.common_tasks;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        UiComponentsKt.BodyText(0, r, BillingClientBuilder.stringResource(tabLabel, r));
        UiComponentsKt.HeaderSpacer(r, 0);
        UiComponentsKt.TitledCard(null, null, null, ComposableLambdaFactory.composableLambda(r, -552889819, new ItemRowGroupContent(items, onSelect, onEdit, onShare)), r, 3072, 7);
        UiComponentsKt.ListSpacer(r, 0);
        // Registers a restart with the same tab, items, callbacks and flags.
        ScopeUpdateScope Snapshot = r.endRestartGroup();
        if (Snapshot != null) {
            Snapshot.updateScope(new TabContentRestart(tab, items, onSelect, onEdit, onShare, i));
        }
    }
}
