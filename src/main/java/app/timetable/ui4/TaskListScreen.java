/*
 * Compose screen for the list of task copies. Screen reads the navigation controller and the
 * TaskViewModel from composition locals and collects the view model's copies, using an empty list
 * when they are null. It remembers a coroutine scope, list state and scroll behavior, then passes
 * three content lambdas to r0.f7_2.a. BodyContent shows EmptyView when there are no copies and
 * TaskList otherwise. Each composable opens a restart group and may skip when its change bits show
 * nothing new. At the end it registers a lambda that reruns it with bit 0 of the mask set.
 */
package app.timetable.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import a0.k2_2;
import a0.l2_2;
import app.smart.timetable.R;
import appbar.ScrollBehaviors;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import r0.ScaffoldKt;
import r0.c7_2;
import r0.ic_2;
import res.Strings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.d0_2$b;
import kotlinx.coroutines.CoroutineScope;
import theme.AppDimens;
import app.theme.ThemeColors;
import util.LayoutUtils;
import kotlin.Unit;
import datastore.TaskEditViewModel;
import datastore.TaskViewModel;
import kotlin.collections.EmptyList;

public final class TaskListScreen {
    public static final void Screen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(483026392);
        // Skips only when changed is 0 and the composer allows skipping. Screen has no parameters,
        // so any nonzero mask, such as the 1 a restart passes, makes it recompose.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) restartComposer.consume(AppLocals.LocalNavController);
            TaskViewModel taskViewModel = (TaskViewModel) restartComposer.consume(AppLocals.LocalTaskViewModel);
            List value = (List) mb.a_2.G(taskViewModel.copies, restartComposer).getValue();
            // A null copies value is shown as an empty list, which leads BodyContent to EmptyView.
            List tasks = value == null ? EmptyList.INSTANCE : value;
            Object remembered = a8.g_2.g(restartComposer, 773894976, -492369756);
            // Reuses the remembered value across recompositions. A new one is built with a3.g_2.j
            // only when the composer has nothing remembered yet (Composer.Companion.getEmpty()).
            Object canceller = remembered == Composer.Companion.getEmpty()
                    ? a3.g_2.j(t0.w0_2.f(restartComposer), restartComposer) : remembered;
            restartComposer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((t0.m0_2) canceller).a;
            restartComposer.endReplaceableGroup();
            LazyListState listState = k2_2.t(0, restartComposer, 3);
            c7_2 scrollBehavior = ScrollBehaviors.rememberScrollBehavior(restartComposer);
            // The button height plus padding, truncated to an int: 48.5 and 16.0 give 64.
            int fabOffset = (int) (AppDimens.buttonHeight + AppDimens.buttonPadding);
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.c, null);
            long containerColor = ThemeColors.backgroundColor(restartComposer, 6);
            a0.c_2 windowInsets = l2_2.a(restartComposer);
            // Captured by BodyContent, which chooses between EmptyView and TaskList from this
            // list.
            List taskList = tasks;
            // Declared inside Screen so that it captures navController and scrollBehavior for the
            // top bar.
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Skips only when the mask ANDed with 0xb is exactly 2 and the composer is
                    // skipping. A restart that sets bit 0, for example a mask of 3, always
                    // recomposes.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceMarker = t0.d0_2.a_5;
                        // The title comes from R.string.common_copy. The icon is n0.g_2.a() when
                        // LayoutUtils.layoutDirection returns 1 and n0.d_2.a() otherwise, and the
                        // close action receives the navigation controller.
                        ScreenHelperKt.TopBar(Strings.stringResource(R.string.common_copy, innerComposer), null,
                                LayoutUtils.layoutDirection((Context) innerComposer.consume(a2.r0_2.b_5), "context") == 1
                                        ? n0.g_2.a() : n0.d_2.a(),
                                new CloseSessionAction(navController), (ic_2) scrollBehavior, false, null,
                                innerComposer, 0, 98);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Captures the view model, coroutine scope, button offset and list state from Screen.
            final class FabContent extends Lambda implements Function2 {
                public FabContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceMarker = t0.d0_2.a_5;
                        TaskViewModel viewModel = taskViewModel;
                        CoroutineScope scope = coroutineScope;
                        int offset = fabOffset;
                        LazyListState state = listState;
                        // The button's action gets the offset, list state, view model and scope,
                        // so it can act on the list from the same coroutine scope the screen
                        // remembered.
                        ScreenHelperKt.FloatingButton(new ScheduleTaskTimerAction(offset, state, viewModel, scope),
                                innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class BodyContent extends Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues contentPadding = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.g(contentPadding, "contentPadding");
                    // When the caller sent no change bits for the padding (bits 1 to 3 clear), the
                    // composer is asked, and 4 is recorded for changed or 2 for unchanged.
                    if ((intValue & 0xe) == 0) {
                        intValue |= innerComposer.changed(contentPadding) ? 4 : 2;
                    }
                    // A value of 18 needs bit 1, the unchanged mark. A padding reported as changed
                    // sets only 4, which 0x5b masks away, so the value cannot be 18 and the body
                    // recomposes.
                    if ((intValue & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTraceMarker = t0.d0_2.a_5;
                        List<TaskEditViewModel> items = taskList;
                        // Each branch has its own replaceable-group key, so the composer treats a
                        // switch between the empty view and the list as one group replacing the
                        // other.
                        if (items.isEmpty()) {
                            innerComposer.startReplaceableGroup(-1113943293);
                            // Passes on only the padding's change bits.
                            TaskListScreen.EmptyView(contentPadding, innerComposer, intValue & 0xe);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(-1113943236);
                            TaskListScreen.TaskList(contentPadding, items, listState, innerComposer,
                                    intValue & 0xe | 0x40);
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The three lambdas are each wrapped by a1.b_2.b under their own fixed key and passed
            // along with the modifier, background color and window insets.
            r0.f7_2.a(modifier, a1.b_2.b(restartComposer, -1570532716, new TopBarContent()), null, null,
                    a1.b_2.b(restartComposer, -871771215, new FabContent()), 0, containerColor, 0L,
                    windowInsets, a1.b_2.b(restartComposer, -1711662615, new BodyContent()), restartComposer,
                    805330992, 172);
        }
        // The lambda registered below reruns Screen whenever the composer asks for this scope
        // again; nothing is registered when the result is null.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the mask nonzero, so the rerun never takes Screen's skip
                    // branch.
                    TaskListScreen.Screen(innerComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    public static final void EmptyView(PaddingValues contentPadding, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1663224549);
        // Same check as BodyContent: with no padding bits from the caller, the composer is asked,
        // and 4 (changed) or 2 (same) is ORed in. Only 2, with bits 0 and 3 clear, lets the call
        // skip.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(contentPadding) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            // Fills the padded area with ScreenComposableHolder.emptyStateContent as the
            // empty-state content.
            ScreenHelperKt.EmptyState(PaddingKt.padding(Modifier.Companion, contentPadding), null,
                    ScreenComposableHolder.emptyStateContent, restartComposer, 384, 2);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyViewRestart(contentPadding, changed));
        }
    }

    /**
     * Shows a text button labelled common_delete whose click runs onDelete through a remembered
     * DeleteClickAction.
     */
    public static final void DeleteButton(Function0 onDelete, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1758751179);
        int dirty;
        if ((changed & 0xe) == 0) {
            // changedInstance compares the callback by identity, so a new lambda instance counts
            // as changed even if it does the same thing.
            dirty = (restartComposer.changedInstance(onDelete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            String text = Strings.stringResource(R.string.common_delete, restartComposer);
            long color = ((r0.s0_2) restartComposer.consume(r0.t0_2.a_5)).b();
            restartComposer.startReplaceableGroup(416817172);
            // The click wrapper is rebuilt only when onDelete was reported changed (bit value 4)
            // or nothing was remembered yet. Otherwise the same wrapper is reused, which keeps the
            // button's onClick stable across recompositions.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = restartComposer.rememberedValue();
            if (actionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeleteClickAction(onDelete);
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            restartComposer.endReplaceableGroup();
            UiComponentsKt.TextButton(text, color, null, onClick, restartComposer, 0, 4);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeleteButtonRestart(onDelete, changed));
        }
    }

    /**
     * Has no skip check, so every call lays out the list again. It reads the context and
     * TaskViewModel from composition locals, adjusts the padding with
     * ScreenHelperKt.contentPadding, and passes a fresh TaskItemsContent as the list content.
     */
    public static final void TaskList(PaddingValues contentPadding, List list, LazyListState listState,
            Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1098543812);
        d0_2$b traceMarker = t0.d0_2.a_5;
        Context context = (Context) restartComposer.consume(a2.r0_2.b_5);
        TaskViewModel taskViewModel = (TaskViewModel) restartComposer.consume(AppLocals.LocalTaskViewModel);
        PaddingValues padding = ScreenHelperKt.contentPadding(contentPadding, context, false);
        // fillMaxSize with a fraction of 1.0 makes the list take the whole area given to it.
        b0.b_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), listState, padding, false, null, null,
                null, false, new TaskItemsContent(list, taskViewModel), restartComposer, changed >> 3 & 0x70 | 6, 248);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaskListRestart(contentPadding, list, listState, changed));
        }
    }

    /** The screen under the name the navigation routes call. */
    public static final void TaskScreen(Composer composer, int changed) {
        Screen(composer, changed);
    }

    /** DeleteButton under the name the copy cards call it by (CopyRowContent): the copy's delete button. */
    public static final void AddCopyButton(Function0 onDelete, Composer composer, int changed) {
        DeleteButton(onDelete, composer, changed);
    }

    // The lambdas the composables above create, under the names they use.

    /** Reruns EmptyView with the same padding; bit 0 forces the rerun to recompose. */
    static final class EmptyViewRestart extends Lambda implements Function2<Composer, Integer, Unit> {
        final PaddingValues contentPadding;
        /**
         * Keeps the mask as first received, so each rerun ORs bit 0 into it afresh instead of
         * accumulating bits.
         */
        final int changed;

        EmptyViewRestart(PaddingValues contentPadding, int changed) {
            super(2);
            this.contentPadding = contentPadding;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            TaskListScreen.EmptyView(contentPadding, composer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Reruns DeleteButton with the same callback; bit 0 forces the rerun to recompose. */
    static final class DeleteButtonRestart extends Lambda implements Function2<Composer, Integer, Unit> {
        final Function0 onDelete;
        final int changed;

        DeleteButtonRestart(Function0 onDelete, int changed) {
            super(2);
            this.onDelete = onDelete;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            TaskListScreen.DeleteButton(onDelete, composer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Reruns TaskList with the same arguments; bit 0 forces the rerun to recompose. */
    static final class TaskListRestart extends Lambda implements Function2<Composer, Integer, Unit> {
        final PaddingValues contentPadding;
        final List list;
        final LazyListState listState;
        /**
         * The original mask is stored so that a rerun passes the same change bits for all three
         * arguments, plus bit 0.
         */
        final int changed;

        TaskListRestart(PaddingValues contentPadding, List list, LazyListState listState, int changed) {
            super(2);
            this.contentPadding = contentPadding;
            this.list = list;
            this.listState = listState;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            TaskListScreen.TaskList(contentPadding, list, listState, composer,
                    androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The delete button's click: runs the callback (InvokeAction). */
    static final class DeleteClickAction extends Lambda implements Function0<Unit> {
        final Function0 target;

        DeleteClickAction(Function0 onDelete) {
            super(0);
            // The wrapper is built once per DeleteClickAction, so every click goes through the
            // same InvokeAction around the callback given here.
            target = new InvokeAction(onDelete);
        }

        @Override
        public Unit invoke() {
            target.invoke();
            return Unit.INSTANCE;
        }
    }

    /** The list's items: one row per copy, then the footer (LazyCopyList). */
    static final class TaskItemsContent extends Lambda implements kotlin.jvm.functions.Function1<Object, Unit> {
        final kotlin.jvm.functions.Function1 target;

        TaskItemsContent(List copies, TaskViewModel viewModel) {
            super(1);
            // Uses the copies list passed at construction. A later change to the copies reaches
            // the list only when TaskList runs again and builds a new TaskItemsContent.
            target = new LazyCopyList(copies, viewModel);
        }

        @Override
        public Unit invoke(Object listScope) {
            target.invoke(listScope);
            return Unit.INSTANCE;
        }
    }
}
