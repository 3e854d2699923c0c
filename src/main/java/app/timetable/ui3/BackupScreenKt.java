/*
 * Builds the backup management screen in Jetpack Compose from three composables that share a
 * BackupViewModel taken from the current ViewModelStoreOwner. BackupScreen reads the stored
 * backups and timetables, shows them in a scrollable list under a top bar, and offers an add
 * button whose menu picks a timetable. Picking one sets a remembered id; a naming dialog then
 * hands the chosen title to a CreateBackupTask on a remembered coroutine scope. RestoreDialog
 * draws one backup row and keeps its own remembered flags that switch between action buttons, a
 * spinner and a done icon, and open the edit, delete, restore and message dialogs. BackupTitles
 * turns the backups' timetable titles into sections, each with a divider, header, spacer and card.
 */
package app.timetable.ui3;

import app.settings.NavigateBackAction;

import a0.k2_2;
import a0.l2_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.smart.timetable.R;
import app.smart.timetable.shared.database.TimetableDatabase;
import app.ui.components.AppLocals;
import app.timetable.components.CommonViews;
import app.timetable.components.Dialogs;
import app.timetable.components.ListViews;
import app.timetable.dao.BackupDao;
import app.timetable.message.MessageInfo;
import app.export.LibraryBackup;
import app.export.Timetable;
import app.timetable.modifiers.CommonModifiers;
import app.model.EditMode;
import app.timetable.platform.ContextHelpers;
import app.timetable.text.Strings;
import app.timetable.theme.AppColors;
import app.timetable.theme.Dimens;
import toolbar.ToolbarAction;
import app.timetable.helpers.DateHelper;
import datastore.AppearanceViewModel;
import datastore.BackupViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import r0.c7_2;
import r0.f7_2;
import r0.ic_2;
import r0.m4_2;
import r0.va_2;

import t0.r3_2;
import t0.x2_2;

import androidx.compose.foundation.ScrollState;

/**
 * Holds only static composable functions and no fields. All screen state therefore lives in slots
 * remembered by the Composer, and it is lost when that part of the composition leaves the tree.
 */
public final class BackupScreenKt {
    /**
     * Takes no parameters of its own, so $changed only carries Compose bookkeeping. It reads the
     * nav controller and the Android context from composition locals. It keeps five pieces of
     * remembered state and derives every dialog and menu from them on each recomposition.
     */
    public static final void BackupScreen(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1142131899);
        // With $changed at 0 there is no input to compare, so when the composer allows skipping,
        // the output from the last composition is kept as it is.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m5.n0_2 navController = (m5.n0_2) composer.consume(AppLocals.navHostController);
            Context context = (Context) composer.consume(a2.r0_2.b_5);
            Object scopeHolder = a8.g_2.g(composer, 773894976, -492369756);
            Object empty = Composer.Companion.getEmpty();
            // The stored holder is reused on later recompositions, so the same coroutine scope
            // lives as long as this composition. A new one is built only while the slot still
            // holds the Composer's empty sentinel, which happens on first composition.
            Object scopeCanceller = scopeHolder == empty ? a3.g_2.j(t0.w0_2.f(composer), composer) : scopeHolder;
            composer.endReplaceableGroup();
            // This scope is the one that runs the backup creation task. Work started on it is tied
            // to this composition rather than to a single frame.
            CoroutineScope viewModelScope = ((t0.m0_2) scopeCanceller).a;
            composer.endReplaceableGroup();
            ScrollState swipeState = td.b_2.l(composer);
            c7_2 navigator = s1.c_2.r0(composer);
            // The database instance and DAO are fetched again on every recomposition. Only the two
            // reads below feed the UI.
            BackupDao backupDao = TimetableDatabase.Companion.getInstance(context).backupDao();
            // A null value, which can occur before the first result arrives, is replaced by the
            // shared EmptyList. With an empty list the screen shows no rows instead of failing.
            List backups = (List) mb.a_2.G(backupDao.getBackups(), composer).getValue();
            List timetables = EmptyList.INSTANCE;
            if (backups == null) {
                backups = timetables;
            }
            // Same null fallback as for backups. An empty timetable list also means a pending
            // restoringId below can find no match.
            List loadedTimetables = (List) mb.a_2.G(backupDao.getTimetables(), composer).getValue();
            if (loadedTimetables != null) {
                timetables = loadedTimetables;
            }
            // Each piece of state sits in its own replaceable group with a fixed key. Its slot is
            // created once, from an initial value and the policy r3_2.a, and reused afterwards.
            // Changing or reordering these groups would mix up which slot holds which state.
            composer.startReplaceableGroup(977847294);
            Object errorSlot = composer.rememberedValue();
            r3_2 policy = r3_2.a;
            if (errorSlot == empty) {
                errorSlot = jg.w_2.u(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            composer.endReplaceableGroup();
            // component1 gives the current value and component2 gives the setter. Writing through
            // the setter schedules a recomposition that reads the new value here.
            MessageInfo error = (MessageInfo) errorState.component1();
            Function1 setError = errorState.component2();
            composer.startReplaceableGroup(977847399);
            Object restoreDoneSlot = composer.rememberedValue();
            if (restoreDoneSlot == empty) {
                restoreDoneSlot = jg.w_2.u(Boolean.FALSE, policy);
                composer.updateRememberedValue(restoreDoneSlot);
            }
            MutableState restoreDoneState = (MutableState) restoreDoneSlot;
            composer.endReplaceableGroup();
            // Set to true as soon as a name is confirmed and passed as the last argument of the
            // naming dialog. The cancel action resets it to false, and the create task also
            // receives its setter.
            boolean restoreDone = (Boolean) restoreDoneState.component1();
            Function1 setRestoreDone = restoreDoneState.component2();
            composer.startReplaceableGroup(977847492);
            Object restoringIdSlot = composer.rememberedValue();
            if (restoringIdSlot == empty) {
                restoringIdSlot = jg.w_2.u(null, policy);
                composer.updateRememberedValue(restoringIdSlot);
            }
            MutableState restoringIdState = (MutableState) restoringIdSlot;
            composer.endReplaceableGroup();
            // Id of the timetable picked from the add menu. While it is non-null, the naming
            // dialog at the end of this method is composed.
            String restoringId = (String) restoringIdState.component1();
            Function1 setRestoringId = restoringIdState.component2();
            composer.startReplaceableGroup(977847587);
            Object restoredIdSlot = composer.rememberedValue();
            if (restoredIdSlot == empty) {
                restoredIdSlot = jg.w_2.u(Boolean.FALSE, policy);
                composer.updateRememberedValue(restoredIdSlot);
            }
            MutableState restoredIdState = (MutableState) restoredIdSlot;
            composer.endReplaceableGroup();
            // Despite its name this is a boolean. It is passed as the first argument of the menu
            // call in the floating button, and the menu's dismiss action receives its setter.
            boolean restoredId = (Boolean) restoredIdState.component1();
            Function1 setRestoredId = restoredIdState.component2();
            composer.startReplaceableGroup(977847673);
            Object showEmptySlot = composer.rememberedValue();
            if (showEmptySlot == empty) {
                showEmptySlot = jg.w_2.u(Boolean.FALSE, policy);
                composer.updateRememberedValue(showEmptySlot);
            }
            MutableState showEmptyState = (MutableState) showEmptySlot;
            composer.endReplaceableGroup();
            // Controls the no-timetables dialog. AddBackupClick receives this setter together with
            // the timetable list, so an empty list can surface that dialog instead of the menu.
            boolean showEmpty = (Boolean) showEmptyState.component1();
            Function1 setShowEmpty = showEmptyState.component2();
            // Connects nested scrolling of the whole screen to the navigator's c field. The same
            // navigator is also handed to the top bar, so the bar can react to scrolling in the
            // content.
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, navigator.c, null);
            long containerColor = AppColors.background(composer, 6);
            WindowInsets insets = l2_2.a(composer);
            ComposableLambda topBar = a1.b_2.b(composer, -333543561,
                    (Function2<Composer, Integer, Unit>) (topBarComposer, changed) -> {
                        // Compose convention: the masked flags equal 2 only when no input changed.
                        // In that case, and when skipping is allowed, the bar is not redrawn.
                        if ((changed & 0xb) == 2 && topBarComposer.getSkipping()) {
                            topBarComposer.skipToGroupEnd();
                        } else {
                            // The back icon follows the layout direction of the context
                            CommonViews.TopBar(Strings.get(R.string.settings_more_backups, topBarComposer), null,
                                    ContextHelpers.layoutDirection((Context) topBarComposer.consume(a2.r0_2.b_5),
                                            "context") == 1 ? n0.g_2.a() : n0.d_2.a(),
                                    new NavigateBackAction(navController), (ic_2) navigator, false, null,
                                    topBarComposer, 0, 98);
                        }
                        return Unit.INSTANCE;
                    });
            // timetables is reassigned above, so it cannot be captured by a lambda. This final
            // copy is what the button, the menu content and AddBackupClick see.
            List timetableList = timetables;
            ComposableLambda floatingButton = a1.b_2.b(composer, -1210701036,
                    (Function2<Composer, Integer, Unit>) (buttonComposer, changed) -> {
                        if ((changed & 0xb) == 2 && buttonComposer.getSkipping()) {
                            buttonComposer.skipToGroupEnd();
                        } else {
                            // Captures the menu flag as it was when the outer function composed. A
                            // new value reaches the menu only when BackupScreen recomposes and
                            // builds this lambda again.
                            boolean expanded = restoredId;
                            buttonComposer.startReplaceableGroup(733328855);
                            Modifier.Companion modifier = Modifier.Companion;
                            // Opens a layout node for the button area. A new node is created while
                            // inserting and the existing one is reused otherwise. Its measure
                            // policy and composition locals are then written to the node.
                            MeasurePolicy measurePolicy = a0.i_2.c(f1.a_2.a_3.a, false, buttonComposer);
                            buttonComposer.startReplaceableGroup(-1323940314);
                            int keyHash = buttonComposer.getCompoundKeyHash();
                            CompositionLocalMap localMap = buttonComposer.getCurrentCompositionLocalMap();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            ComposableLambda skippableContent = x1.u_2.b(modifier);
                            // The node can only be emitted through an Applier. Any other applier,
                            // including null, ends composition here through the helper call and
                            // the throw that follows it.
                            if (!(buttonComposer.getApplier() instanceof Applier)) {
                                androidx.datastore.preferences.protobuf.l1_2.H();
                                throw null;
                            }
                            buttonComposer.startReusableNode();
                            if (buttonComposer.getInserting()) {
                                buttonComposer.createNode(constructor);
                            } else {
                                buttonComposer.useNode();
                            }
                            mb.a_2.K(buttonComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            mb.a_2.K(buttonComposer, localMap,
                                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The compound key hash is written only when the node is new or the
                            // remembered hash differs. This avoids a redundant node update on
                            // every recomposition.
                            if (buttonComposer.getInserting()
                                    || !Intrinsics.areEqual(buttonComposer.rememberedValue(), keyHash)) {
                                androidx.datastore.preferences.protobuf.t0_2.n(keyHash, buttonComposer, keyHash,
                                        setKeyHash);
                            }
                            skippableContent.invoke(t0.x2_2.b(buttonComposer), buttonComposer, 0);
                            buttonComposer.startReplaceableGroup(2058660585);
                            // AddBackupClick gets the timetables and three setters: showEmpty,
                            // restoringId and the menu flag. Which of these it sets on a tap is
                            // decided inside that class.
                            CommonViews.AddButton(new AddBackupClick(timetableList, setShowEmpty, setRestoringId,
                                    setRestoredId), buttonComposer, 0);
                            buttonComposer.startReplaceableGroup(-499478381);
                            // The dismiss action is rebuilt only when the setter identity changes.
                            // Otherwise the remembered instance is reused, so the menu sees a
                            // stable callback.
                            boolean dismissChanged = buttonComposer.changed(setRestoredId);
                            Object dismissSlot = buttonComposer.rememberedValue();
                            if (dismissChanged || dismissSlot == Composer.Companion.getEmpty()) {
                                dismissSlot = new MenuDismissAction(setRestoredId);
                                buttonComposer.updateRememberedValue(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            buttonComposer.endReplaceableGroup();
                            // The menu shows TimetableMenuContent, built from the same timetable
                            // list and the setters for the menu flag and restoringId. Picking an
                            // entry there is what starts the naming flow below.
                            r0.n_2.a(expanded, onDismiss, null, 0L, null,
                                    a1.b_2.b(buttonComposer, -1523568612,
                                            new TimetableMenuContent(timetableList, setRestoredId, setRestoringId)),
                                    buttonComposer, 196608, 28);
                            a3.g_2.l(buttonComposer);
                        }
                        return Unit.INSTANCE;
                    });
            // Final copy for lambda capture, as with timetableList. The list content therefore
            // shows the backups read in this composition.
            List backupList = backups;
            ComposableLambda content = a1.b_2.b(composer, 532376908,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (innerPadding, contentComposer, changed) -> {
                        // If the padding bits of changed are 0, the composer is asked whether
                        // innerPadding changed and 4 (changed) or 2 (same) is ORed in. For
                        // example, changed 16 with unchanged padding gives 16|2 = 18, and 18 &
                        // 0x5b = 18, so the body is skipped when allowed. Changed padding gives
                        // 20, which masks to 20 and redraws.
                        if ((((changed & 0xe) == 0 ? changed | (contentComposer.changed(innerPadding) ? 4 : 2)
                                : changed) & 0x5b) == 18 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            // The padding supplied for the content keeps the list clear of the top
                            // bar and button area. swipeState is the scroll state remembered
                            // earlier, so the scroll position survives recomposition.
                            CommonViews.ScrollableContent(PaddingKt.padding(Modifier.Companion, innerPadding),
                                    swipeState,
                                    a1.b_2.b(contentComposer, -467422259, new BackupListContent(backupList)),
                                    contentComposer, 384, 0);
                        }
                        return Unit.INSTANCE;
                    });
            // Assembles the screen from the modifier, top bar, floating button, background colour,
            // window insets and content built above. The dialogs below are composed after it, on
            // top of this layout.
            f7_2.a(scaffoldModifier, topBar, null, null, floatingButton, 0, containerColor, 0L, insets, content,
                    composer, 805330992, 172);
            composer.startReplaceableGroup(977849915);
            // The dialog exists only while an error message is set. Its dismiss action clears the
            // error back to null, which removes the dialog on the next recomposition.
            if (error != null) {
                composer.startReplaceableGroup(977850042);
                boolean errorChanged = composer.changed(setError);
                Object dismissSlot = composer.rememberedValue();
                if (errorChanged || dismissSlot == empty) {
                    dismissSlot = (Function1<Object, Unit>) ignored -> {
                        setError.invoke(null);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(dismissSlot);
                }
                Function1 onDismiss = (Function1) dismissSlot;
                composer.endReplaceableGroup();
                Dialogs.MessageDialog(error, true, onDismiss, composer, 48);
            }
            composer.endReplaceableGroup();
            // Shown while showEmpty is true. The dialog gets the setter directly so it can hide
            // itself.
            Dialogs.NoTimetablesDialog(Strings.get(R.string.common_no_timetables_title, composer),
                    Strings.get(R.string.common_no_timetables_msg, composer), showEmpty, setShowEmpty, composer, 0, 0);
            // Finds the picked timetable by linear search. The first entry whose id equals
            // restoringId wins, and ids are compared with areEqual, which handles a null id
            // without throwing.
            if (restoringId != null) {
                Object match = null;
                for (Object item : timetables) {
                    if (Intrinsics.areEqual(((Timetable) item).id, restoringId)) {
                        match = item;
                        break;
                    }
                }
                Timetable timetable = (Timetable) match;
                // With no match, for example after that timetable was removed or while the list is
                // still empty, nothing more is drawn. The restart group is closed and its restart
                // registered here because the early return skips the normal close at the end.
                if (timetable == null) {
                    ScopeUpdateScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> {
                            BackupScreen(restartComposer,
                                    androidx.datastore.preferences.protobuf.l1_2.b0($changed | 1));
                            return Unit.INSTANCE;
                        });
                    }
                    return;
                }
                composer.startReplaceableGroup(1890788296);
                // A ViewModelStoreOwner must be provided through composition locals; without one,
                // this throws IllegalStateException. The owner's default creation extras are used
                // when it has them and Empty otherwise.
                ViewModelStoreOwner owner = i5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dg.c_2 factory = e5.a_2.a(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = i5.b_2.a(BackupViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                BackupViewModel viewModel = (BackupViewModel) model;
                String addTitle = Strings.get(R.string.common_add, composer);
                String title = timetable.title;
                // Sets restoreDone to true before starting the work, so the dialog reflects a
                // pending save at once. The task gets the view model, the matched timetable, the
                // typed title and both setters, and is passed to s1.c_2.j0 with the remembered
                // scope.
                Function1<Object, Unit> onConfirm = backupTitle -> {
                    setRestoreDone.invoke(Boolean.TRUE);
                    CreateBackupTask task = new CreateBackupTask(viewModel, timetable, (String) backupTitle,
                            setRestoreDone, setRestoringId, null);
                    s1.c_2.j0(viewModelScope, null, null, task, 3);
                    return Unit.INSTANCE;
                };
                composer.startReplaceableGroup(977851061);
                // The cancel callback is remembered, and rebuilt only when either setter changes.
                // It clears restoreDone and restoringId, and the null id stops this dialog from
                // being composed.
                boolean cancelChanged = composer.changed(setRestoreDone) | composer.changed(setRestoringId);
                Object cancelSlot = composer.rememberedValue();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = (Function0<Unit>) () -> {
                        setRestoreDone.invoke(Boolean.FALSE);
                        setRestoringId.invoke(null);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(cancelSlot);
                }
                Function0 onCancel = (Function0) cancelSlot;
                composer.endReplaceableGroup();
                // The dialog gets the add label as its heading, the timetable title as second
                // argument, and restoreDone as its final state flag. The confirm lambda is new on
                // every composition, so it always captures the current timetable.
                Dialogs.TextInputDialog(addTitle, title, null, null, onConfirm, onCancel, false, null, null, 0, 0,
                        restoreDone, composer, 0, 0, 1996);
            }
        }
        // Registers how to recompose this screen on its own. $changed | 1 sets the lowest bit
        // before it is passed on; for example, 0 becomes 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> {
                BackupScreen(restartComposer, androidx.datastore.preferences.protobuf.l1_2.b0($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One backup row with edit, delete, restore and share actions and the dialogs they open.
     * Each action first puts this row's backup in the shared view model (BackupRowAction), so it
     * acts on this row whichever row was composed last.
     */
    public static final void RestoreDialog(LibraryBackup backup, boolean isJapanese, Composer $composer, int $changed) {
        // Unlike BackupScreen there is no skip branch here, so the whole row is rebuilt on every
        // call.
        Composer composer = $composer.startRestartGroup(1259305691);
        Context context = (Context) composer.consume(a2.r0_2.b_5);
        Object scopeHolder = a8.g_2.g(composer, 773894976, -492369756);
        Object empty = Composer.Companion.getEmpty();
        Object scopeCanceller = scopeHolder == empty ? a3.g_2.j(t0.w0_2.f(composer), composer) : scopeHolder;
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((t0.m0_2) scopeCanceller).a;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = i5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dg.c_2 factory = e5.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = i5.b_2.a(BackupViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        BackupViewModel viewModel = (BackupViewModel) model;
        // The creation time goes through two helper calls and is then formatted with isJapanese
        // choosing the style. The same string is used for the caption and the restore
        // confirmation.
        String formatDateAndTime = DateHelper.formatDateAndTime(tg.c_2.e0(tg.c_2.k0(backup.created)), isJapanese);
        String restoredTitle = backup.timetableTitle;
        // Message for the dialog shown after a successful restore. A null timetable title becomes
        // an empty heading, with the restore-completed text as the body.
        MessageInfo restoredMessage = new MessageInfo(restoredTitle == null ? "" : restoredTitle,
                Strings.get(R.string.common_restore_completed, composer));
        // Seven independent remembered values follow: the error, whether a restore is running,
        // whether it finished, whether the finished message is open, and whether each of the
        // restore, edit and delete dialogs is open. Each starts null or false.
        composer.startReplaceableGroup(-1325641277);
        Object errorSlot = composer.rememberedValue();
        r3_2 policy = r3_2.a;
        if (errorSlot == empty) {
            errorSlot = jg.w_2.u(null, policy);
            composer.updateRememberedValue(errorSlot);
        }
        MutableState errorState = (MutableState) errorSlot;
        composer.endReplaceableGroup();
        MessageInfo error = (MessageInfo) errorState.component1();
        Function1 setError = errorState.component2();
        composer.startReplaceableGroup(-1325641172);
        Object restoringSlot = composer.rememberedValue();
        if (restoringSlot == empty) {
            restoringSlot = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(restoringSlot);
        }
        MutableState restoringState = (MutableState) restoringSlot;
        composer.endReplaceableGroup();
        boolean restoring = (Boolean) restoringState.component1();
        Function1 setRestoring = restoringState.component2();
        composer.startReplaceableGroup(-1325641072);
        Object restoredSlot = composer.rememberedValue();
        if (restoredSlot == empty) {
            restoredSlot = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(restoredSlot);
        }
        MutableState restoredState = (MutableState) restoredSlot;
        composer.endReplaceableGroup();
        boolean restored = (Boolean) restoredState.component1();
        Function1 setRestored = restoredState.component2();
        composer.startReplaceableGroup(-1325640966);
        Object restoredMessageSlot = composer.rememberedValue();
        if (restoredMessageSlot == empty) {
            restoredMessageSlot = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(restoredMessageSlot);
        }
        MutableState restoredMessageState = (MutableState) restoredMessageSlot;
        composer.endReplaceableGroup();
        boolean showRestoredMessage = (Boolean) restoredMessageState.component1();
        Function1 setShowRestoredMessage = restoredMessageState.component2();
        composer.startReplaceableGroup(-1325640864);
        Object restoreSlot = composer.rememberedValue();
        if (restoreSlot == empty) {
            restoreSlot = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(restoreSlot);
        }
        MutableState restoreState = (MutableState) restoreSlot;
        composer.endReplaceableGroup();
        boolean showRestore = (Boolean) restoreState.component1();
        Function1 setShowRestore = restoreState.component2();
        composer.startReplaceableGroup(-1325640768);
        Object editSlot = composer.rememberedValue();
        if (editSlot == empty) {
            editSlot = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(editSlot);
        }
        MutableState editState = (MutableState) editSlot;
        composer.endReplaceableGroup();
        boolean showEdit = (Boolean) editState.component1();
        Function1 setShowEdit = editState.component2();
        composer.startReplaceableGroup(-1325640668);
        Object deleteSlot = composer.rememberedValue();
        if (deleteSlot == empty) {
            deleteSlot = jg.w_2.u(Boolean.FALSE, policy);
            composer.updateRememberedValue(deleteSlot);
        }
        MutableState deleteState = (MutableState) deleteSlot;
        composer.endReplaceableGroup();
        boolean showDelete = (Boolean) deleteState.component1();
        Function1 setShowDelete = deleteState.component2();
        f1.b_2 rowAlignment = f1.a_2.a_3.f;
        Modifier.Companion modifier = Modifier.Companion;
        // The outer box fills the row width, so the action box aligned inside it sits at the far
        // edge.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rowPolicy = a0.i_2.c(rowAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda rowContent = x1.u_2.b(rowModifier);
        Applier applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        mb.a_2.K(composer, rowPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        mb.a_2.K(composer, rowLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(t0.x2_2.b(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier columnBase = CommonModifiers.base();
        float actionSize = Dimens.actionSize;
        // Leave room at the end for the action box
        Modifier columnModifier = androidx.compose.foundation.layout.e_2.j(columnBase, 0.0F, 0.0F, actionSize, 0.0F, 11);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = x1.u_2.b(columnModifier);
        if (!(applier instanceof Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, columnPolicy, setMeasurePolicy);
        mb.a_2.K(composer, columnLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>(composer), composer, 2058660585);
        // The backup's own title uses the default text style. The formatted date below it uses the
        // secondary colour and caption style.
        va_2.b(backup.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        TextStyle captionStyle = AppColors.caption(composer);
        va_2.b(formatDateAndTime, null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
        a8.g_2.p(composer, false, true, false, false);
        f1.b_2 actionAlignment = f1.a_2.a_3.e;
        // The action box is sized with the same actionSize used as end padding on the text column.
        // That shared value keeps long titles from running under the buttons.
        Modifier actionModifier = androidx.compose.foundation.layout.f_2.j(modifier, actionSize);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy actionPolicy = a0.i_2.c(actionAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int actionKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambda actionContent = x1.u_2.b(actionModifier);
        if (!(applier instanceof Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, actionPolicy, setMeasurePolicy);
        mb.a_2.K(composer, actionLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(actionKeyHash, composer, actionKeyHash, setKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, actionContent, new x2_2<>(composer), composer, 2058660585);
        // Checked in this order: a running restore shows the spinner even if restored is also
        // true. The done icon appears only after restoring clears, and the buttons only when
        // neither flag is set.
        if (restoring) {
            composer.startReplaceableGroup(-1488028978);
            CommonViews.LoadingIndicator(0.0F, 0.0F, 0L, composer, 0, 7);
            composer.endReplaceableGroup();
        } else if (restored) {
            composer.startReplaceableGroup(-1488028888);
            m4_2.b(n0.u_2.a(), Strings.get(R.string.common_restore_completed, composer), null,
                    AppColors.secondaryText(composer), composer, 0, 4);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1488028627);
            composer.startReplaceableGroup(-1488028340);
            // Each click action is remembered and rebuilt only when its setter changes. Each of
            // the three only opens its dialog; the real work happens in the dialog's confirm
            // action.
            boolean editChanged = composer.changed(setShowEdit);
            Object editClickSlot = composer.rememberedValue();
            if (editChanged || editClickSlot == empty) {
                editClickSlot = new EditClickAction(setShowEdit);
                composer.updateRememberedValue(editClickSlot);
            }
            Function0 onEdit = (Function0) editClickSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1488028234);
            boolean deleteChanged = composer.changed(setShowDelete);
            Object deleteClickSlot = composer.rememberedValue();
            if (deleteChanged || deleteClickSlot == empty) {
                deleteClickSlot = new DeleteClickAction(setShowDelete);
                composer.updateRememberedValue(deleteClickSlot);
            }
            Function0 onDelete = (Function0) deleteClickSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1488028559);
            boolean restoreChanged = composer.changed(setShowRestore);
            Object restoreClickSlot = composer.rememberedValue();
            if (restoreChanged || restoreClickSlot == empty) {
                restoreClickSlot = new RestoreClickAction(setShowRestore);
                composer.updateRememberedValue(restoreClickSlot);
            }
            Function0 onRestore = (Function0) restoreClickSlot;
            composer.endReplaceableGroup();
            // The share action is built fresh on each composition and is not remembered, unlike
            // the three click actions above.
            ShareBackupAction onShare = new ShareBackupAction(viewModel, context);
            // Each callback is wrapped again on every composition with the current backup
            // argument. A reused row therefore never acts on a backup from an earlier composition.
            onEdit = new BackupRowAction(viewModel, backup, onEdit);
            onDelete = new BackupRowAction(viewModel, backup, onDelete);
            onRestore = new BackupRowAction(viewModel, backup, onRestore);
            CommonViews.BackupActionButtons(onEdit, onDelete, onRestore, new BackupRowAction(viewModel, backup, onShare), 0L, composer, 0, 16);
            composer.endReplaceableGroup();
        }
        a8.g_2.p(composer, false, true, false, false);
        a8.g_2.p(composer, false, true, false, false);
        composer.startReplaceableGroup(-1325639055);
        // The error dialog appears only while an error is set. ErrorDismissAction receives the
        // error setter.
        if (error != null) {
            composer.startReplaceableGroup(-1325638928);
            boolean errorChanged = composer.changed(setError);
            Object dismissSlot = composer.rememberedValue();
            if (errorChanged || dismissSlot == empty) {
                dismissSlot = new ErrorDismissAction(setError);
                composer.updateRememberedValue(dismissSlot);
            }
            Function1 onDismiss = (Function1) dismissSlot;
            composer.endReplaceableGroup();
            Dialogs.MessageDialog(error, true, onDismiss, composer, 48);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1325638860);
        // Shows the restore-completed message built above, and stays until its dismiss action
        // changes showRestoredMessage.
        if (showRestoredMessage) {
            composer.startReplaceableGroup(-1325638712);
            boolean messageChanged = composer.changed(setShowRestoredMessage);
            Object dismissSlot = composer.rememberedValue();
            if (messageChanged || dismissSlot == empty) {
                dismissSlot = new RestoredMessageDismissAction(setShowRestoredMessage);
                composer.updateRememberedValue(dismissSlot);
            }
            Function1 onDismiss = (Function1) dismissSlot;
            composer.endReplaceableGroup();
            Dialogs.MessageDialog(restoredMessage, true, onDismiss, composer, 48);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1325638632);
        // The edit dialog is prefilled with the timetable title and the backup title in EDIT mode.
        // RenameBackupAction is not remembered and carries the scope, the view model and the
        // setter that closes this dialog.
        if (showEdit) {
            String editTitle = Strings.get(ToolbarAction.EDIT.titleRes, composer);
            String timetableTitle = backup.timetableTitle;
            String backupTitle = backup.title;
            EditMode mode = EditMode.EDIT;
            RenameBackupAction onRename = new RenameBackupAction(coroutineScope, viewModel, setShowEdit);
            composer.startReplaceableGroup(-1325638130);
            boolean editChanged = composer.changed(setShowEdit);
            Object dismissSlot = composer.rememberedValue();
            if (editChanged || dismissSlot == empty) {
                dismissSlot = new HideEditAction(setShowEdit);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endReplaceableGroup();
            Dialogs.TextInputDialog(editTitle, timetableTitle, null, backupTitle, onRename, onDismiss, false, mode,
                    null, 0, 0, false, composer, 12582912, 0, 3908);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1325638055);
        // Confirming builds on DeleteBackupAction, which gets the scope, view model and the setter
        // that hides this dialog. Dismissing only clears showDelete.
        if (showDelete) {
            String backupTitle = backup.title;
            DeleteBackupAction onDeleteConfirm = new DeleteBackupAction(coroutineScope, viewModel, setShowDelete);
            composer.startReplaceableGroup(-1325637729);
            boolean deleteChanged = composer.changed(setShowDelete);
            Object dismissSlot = composer.rememberedValue();
            if (deleteChanged || dismissSlot == empty) {
                dismissSlot = new HideDeleteAction(setShowDelete);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endReplaceableGroup();
            Dialogs.DeleteDialog(null, backupTitle, null, onDeleteConfirm, onDismiss, composer, 0, 5);
        }
        composer.endReplaceableGroup();
        // A null timetable title is shown as an empty heading. The message is built from the
        // backup title and the formatted date with "\n" as separator, so it spans two lines.
        if (showRestore) {
            String restoreTitle = backup.timetableTitle;
            if (restoreTitle == null) {
                restoreTitle = "";
            }
            Iterable lines = (Iterable) s1.c_2.m0(new String[]{backup.title, formatDateAndTime});
            String restoreMessage = wg.v_2.p1(lines, "\n", null, null, null, 62);
            String confirmText = Strings.get(R.string.common_restore, composer);
            // RestoreBackupAction gets every setter a restore can touch: restoring, the dialog
            // flag, restored, the finished message and the error. This method only reads the
            // resulting flags on the next composition.
            RestoreBackupAction onRestoreConfirm = new RestoreBackupAction(setRestoring, coroutineScope,
                    setShowRestore, viewModel, setRestored, setShowRestoredMessage, setError);
            composer.startReplaceableGroup(-1325636802);
            boolean restoreChanged = composer.changed(setShowRestore);
            Object dismissSlot = composer.rememberedValue();
            if (restoreChanged || dismissSlot == empty) {
                dismissSlot = new HideRestoreAction(setShowRestore);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endReplaceableGroup();
            Dialogs.ConfirmDialog(restoreTitle, restoreMessage, 0L, 0L, confirmText, null, onRestoreConfirm,
                    onDismiss, composer, 0, 44);
        }
        // The restart object carries the same backup, isJapanese and $changed, so a standalone
        // recomposition redraws this same row.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestoreDialogRestart(backup, isJapanese, $changed));
        }
    }

    /**
     * Lays out the given backups as titled sections. It uses the loading flag of
     * AppearanceViewModel from the same ViewModelStoreOwner lookup, which throws
     * IllegalStateException when no owner is provided. The list must hold LibraryBackup items,
     * because each is cast in the title loop.
     */
    public static final void BackupTitles(List list, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1476975229);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = i5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dg.c_2 factory = e5.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = i5.b_2.a(AppearanceViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The loading value is read from the view model's loading source and passed to each
        // section's card content.
        boolean loading = k2_2.C((Boolean) mb.a_2.G(((AppearanceViewModel) model).loading, composer).getValue());
        Iterable backupItems = (Iterable) list;
        // The capacity comes from a helper applied to the list. A null timetable title is stored
        // as an empty string, so backups without a title still produce a section key.
        ArrayList titles = new ArrayList<>(wg.p_2.W0(backupItems));
        for (LibraryBackup backup : (Iterable<LibraryBackup>) backupItems) {
            String timetableTitle = backup.timetableTitle;
            if (timetableTitle == null) {
                timetableTitle = "";
            }
            titles.add(timetableTitle);
        }
        int index = 0;
        // Iterates over a list derived from the collected titles by two helper calls, with one
        // section per element.
        for (Object item : wg.v_2.B1((Iterable) wg.v_2.f1(titles))) {
            int nextIndex = index + 1;
            // index only goes negative after int overflow. In that case the helper call and the
            // throw stop composition.
            if (index < 0) {
                s1.c_2.H0();
                throw null;
            }
            String title = (String) item;
            composer.startReplaceableGroup(-1323185893);
            // A divider separates sections, so it is drawn before every section except the first;
            // with three titles, two dividers appear.
            if (index > 0) {
                ListViews.Divider(composer, 0);
            }
            composer.endReplaceableGroup();
            ListViews.SectionHeader(0, composer, title);
            ListViews.SectionSpacer(composer, 0);
            // Each card receives the whole backup list together with its section title and the
            // loading flag. Which backups appear in that card is decided inside
            // BackupGroupContent.
            ListViews.Card(null, null, null,
                    a1.b_2.b(composer, 1953145544, new BackupGroupContent(list, title, loading)), composer, 3072, 7);
            index = nextIndex;
        }
        // Registers BackupTitlesRestart with the same $changed and list, so this composable can
        // recompose on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackupTitlesRestart($changed, list));
        }
    }
}
