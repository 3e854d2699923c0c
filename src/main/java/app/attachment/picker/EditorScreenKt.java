/*
 * Composes the attachment-link screen for either lessons or tasks. ViewModeContent obtains the
 * LessonViewModel and TaskViewModel from the ViewModel store and provides them through AppLocals,
 * and ViewModeScaffold consumes them to show the matching link list, with a LinkEditor dialog that
 * the add button opens. EditScreen draws one link as a hand-built box, row and column, and three
 * remembered flags drive its menu, TitleEditor and LinkEditor. Each of the six main composables
 * opens a restart group and, after closing it, hands the returned scope a lambda that reruns it.
 * The nested classes at the end capture arguments and forward each call to a package class that
 * does the work.
 */
package app.attachment.picker;

import androidx.compose.foundation.layout.Arrangement;
import a0.l2_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import java.util.List;

import r0.c7_2;
import r0.f7_2;
import r0.m4_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ProvidedValue;
import t0.i_2$a_2$a;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import t0.r3_2;
import t0.x2_2;

import androidx.compose.foundation.ScrollState;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

import app.export.AttachmentLink;

import app.theme.LayoutDimens;
import app.theme.ThemeColorsKt;

import app.model.DialogMode;
import model.ViewMode;

import app.ui.components.AlertHelperKt;
import app.ui.components.AppLocals;
import app.ui.components.UiComponentsKt;

import util.ResourcesKt;

import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;
import datastore.TaskViewModel;

public final class EditorScreenKt {
    /**
     * Must run where a ViewModelStoreOwner can be found, because both view models are fetched here
     * before anything is shown.
     */
    public static final void ViewModeContent(ViewMode viewMode, androidx.compose.runtime.Composer composer, int changed) {
        jh.k_2.g(viewMode, "viewMode");
        // The key names this composable's restart group, and endRestartGroup below must close it
        // on every path, the skip branch included.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(631964818);
        // A caller that leaves viewMode's bits at 0 makes the composer decide: unchanged gives 2,
        // and 2 & 0xb = 2 allows a skip, while changed gives 4, and 4 & 0xb = 0 forces a full
        // pass. A set low bit also fails the test.
        if ((((changed & 0xe) == 0 ? (composer2.changed(viewMode) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            composer2.startReplaceableGroup(1890788296);
            // A null owner stops composition with IllegalStateException, and no view model is
            // created.
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composer2);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(storeOwner, composer2);
            composer2.startReplaceableGroup(1729797275);
            // An owner of type androidx.lifecycle.j_2 supplies its own extras through g(), and any
            // other owner falls back to h5.a_2.a_3.b.
            h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel viewModel = i5.b_2.a(LessonViewModel.class, storeOwner, factory, extras, composer2);
            // The two ends close the inner and the outer group in the reverse order of opening,
            // and they must stay balanced with the starts above.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            final LessonViewModel lessonViewModel = (LessonViewModel) viewModel;
            // The lookup repeats for TaskViewModel with the same pair of group keys and the same
            // null check.
            composer2.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner2 = i5.a_2.a(composer2);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory2 = e5.a_2.a(storeOwner2, composer2);
            composer2.startReplaceableGroup(1729797275);
            h5.a_2 extras2 = storeOwner2 instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner2).g() : h5.a_2.a_3.b;
            // The array is sized for exactly the two entries filled in below.
            androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[2];
            androidx.lifecycle.ViewModel viewModel2 = i5.b_2.a(TaskViewModel.class, storeOwner2, factory2, extras2, composer2);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            final TaskViewModel taskViewModel = (TaskViewModel) viewModel2;
            // ViewModeScaffold and EditScreen read these two entries back with consume, so they
            // get the instances fetched here.
            providedValues[0] = AppLocals.LocalLessonViewModel.provides(lessonViewModel);
            providedValues[1] = AppLocals.LocalTaskViewModel.provides(taskViewModel);
            // It captures viewMode and runs as the content under the two provided values.
            final class ContentLambda extends jh.l_2 implements ih.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o;
                    // It uses the same skip rule as the outer function, applied to the flags this
                    // lambda receives.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        d0_2$b composerKey2 = t0.d0_2.a_5;
                        // Passing 0 leaves viewMode's bits empty, so ViewModeScaffold asks its
                        // composer whether viewMode changed.
                        EditorScreenKt.ViewModeScaffold(viewMode, composer3, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // The content lambda is wrapped by a1.b_2.b under its own key and handed, with
            // providedValues, to t0.k0_2.a.
            t0.k0_2.a(providedValues, a1.b_2.b(composer2, 92506066, new ContentLambda()), composer2, 56);
        }
        // When endRestartGroup returns null, no rerun is registered.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ViewModeContentRestart extends jh.l_2 implements ih.p_2 {
                public ViewModeContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The rerun passes the caller's original flags with the low bit set, through
                    // b0, and nothing computed during this pass.
                    int i = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    EditorScreenKt.ViewModeContent(viewMode, composer3, i);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new ViewModeContentRestart());
        }
    }

    /**
     * The dialog is shown only while visible is true. Confirming reports the text and then clears
     * editing, and dismissing only clears editing.
     */
    public static final void TitleEditor(String title, boolean visible, ih.l_2<? super Boolean, kotlin.Unit> onEditingChanged,
            ih.l_2<? super String, kotlin.Unit> onTitleChange, androidx.compose.runtime.Composer composer, int changed) {
        // dirty starts as the caller's flags, and each parameter slot the caller left at 0 is
        // filled in from the composer.
        int dirty = changed;
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(76735916);
        // Each parameter owns three bits: title 0xe, visible 0x70, onEditingChanged 0x380 and
        // onTitleChange 0x1c00. The values 4, 32, 256 and 2048 mean changed, and 2, 16, 128 and
        // 1024 mean the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // changedInstance compares callback instances, so a new lambda object built by the
            // caller on each call counts as changed every time.
            dirty |= composer2.changedInstance(onEditingChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changedInstance(onTitleChange) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, which means all four parameters are the same. If visible
        // flips, its slot holds 32 instead of 16, the mask keeps 16's bit but not 32's, the sum
        // becomes 1154, and the body runs.
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // When visible is false, nothing is emitted, but the restart group is still closed and
            // the rerun is still registered.
            if (visible) {
                String str = ResourcesKt.stringResource(app.smart.timetable.R.string.common_title, composer2);
                // The title dialog always uses EDIT, even for a null title, while LinkEditor
                // chooses ADD for a null link.
                DialogMode dialogMode = DialogMode.EDIT;
                composer2.startReplaceableGroup(1648770559);
                int editingChangedBits = dirty & 0x380;
                // The remembered lambdas are recreated only when a captured callback changed
                int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (editingChangedBits == 256 ? 1 : 0);
                Object titleChange = composer2.rememberedValue();
                Object empty = t0.i_2.a_2.a;
                // onConfirm captures both callbacks, so either 2048 in onTitleChange's slot or 256
                // in onEditingChanged's slot builds a new one. Otherwise the stored lambda is
                // reused, unless the slot still holds the value in empty.
                if (callbacksChanged != 0 || titleChange == empty) {
                    final class TitleChangeLambda extends jh.l_2 implements ih.l_2 {
                        public TitleChangeLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object it) {
                            String text = (String) it;
                            jh.k_2.g(text, "it");
                            // The text is reported before editing is cleared, so the save happens
                            // first and the close second.
                            onTitleChange.invoke(text);
                            onEditingChanged.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    titleChange = new TitleChangeLambda();
                    composer2.updateRememberedValue(titleChange);
                }
                ih.l_2 onConfirm = (ih.l_2) titleChange;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(1648770666);
                // onDismiss captures only onEditingChanged, so only 256 in that slot rebuilds it.
                int editingChanged = editingChangedBits == 256 ? 1 : 0;
                Object dismiss = composer2.rememberedValue();
                if (editingChanged != 0 || dismiss == empty) {
                    final class TitleDismissLambda extends jh.l_2 implements ih.a_2 {
                        public TitleDismissLambda() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            onEditingChanged.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    dismiss = new TitleDismissLambda();
                    composer2.updateRememberedValue(dismiss);
                }
                ih.a_2 onDismiss = (ih.a_2) dismiss;
                composer2.endReplaceableGroup();
                // Shifting by 9 moves title's bits from 0xe to 0x1c00, the slot of
                // TextInputDialog's fourth argument, where title is passed. A changed title gives
                // 4 << 9 = 2048 and an unchanged one gives 2 << 9 = 1024.
                AlertHelperKt.TextInputDialog(str, null, null, title, onConfirm, onDismiss, true, dialogMode, null, 0, 0,
                        false, composer2, dirty << 9 & 0x1c00 | 0xd80000, 0, 3846);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class TitleEditorRestart extends jh.l_2 implements ih.p_2 {
                public TitleEditorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The rerun uses the captured arguments and the original flags with the low
                    // bit set, through b0.
                    EditorScreenKt.TitleEditor(title, visible, onEditingChanged, onTitleChange, composer3,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new TitleEditorRestart());
        }
    }

    /**
     * It mirrors TitleEditor, but the dialog mode depends on whether a link already exists.
     */
    public static final void LinkEditor(String link, boolean visible, ih.l_2<? super Boolean, kotlin.Unit> onEditingChanged,
            ih.l_2<? super String, kotlin.Unit> onLinkChange, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(612635843);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(link) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(onEditingChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changedInstance(onLinkChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            if (visible) {
                String str = ResourcesKt.stringResource(app.smart.timetable.R.string.common_link, composer2);
                // A null link opens the dialog in ADD mode, as in ViewModeScaffold's call with
                // null. Any string, the empty string included, opens it in EDIT mode.
                DialogMode dialogMode = link == null ? DialogMode.ADD : DialogMode.EDIT;
                composer2.startReplaceableGroup(-2139019757);
                int editingChangedBits = dirty & 0x380;
                // The remembered lambdas are recreated only when a captured callback changed
                int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (editingChangedBits == 256 ? 1 : 0);
                Object linkChange = composer2.rememberedValue();
                Object empty = t0.i_2.a_2.a;
                // The rebuild rule is the same as in TitleEditor, with onLinkChange in the 2048
                // slot.
                if (callbacksChanged != 0 || linkChange == empty) {
                    final class LinkChangeLambda extends jh.l_2 implements ih.l_2 {
                        public LinkChangeLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object it) {
                            String text = (String) it;
                            jh.k_2.g(text, "it");
                            // The new link is reported before editing is cleared.
                            onLinkChange.invoke(text);
                            onEditingChanged.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    linkChange = new LinkChangeLambda();
                    composer2.updateRememberedValue(linkChange);
                }
                ih.l_2 onConfirm = (ih.l_2) linkChange;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(-2139019650);
                int editingChanged = editingChangedBits == 256 ? 1 : 0;
                Object dismiss = composer2.rememberedValue();
                // As in TitleEditor, only a change of onEditingChanged rebuilds the dismiss
                // lambda.
                if (editingChanged != 0 || dismiss == empty) {
                    final class LinkDismissLambda extends jh.l_2 implements ih.a_2 {
                        public LinkDismissLambda() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            onEditingChanged.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    dismiss = new LinkDismissLambda();
                    composer2.updateRememberedValue(dismiss);
                }
                ih.a_2 onDismiss = (ih.a_2) dismiss;
                composer2.endReplaceableGroup();
                AlertHelperKt.TextInputDialog(str, null, "https://", link, onConfirm, onDismiss, false, dialogMode, null, 5,
                        0, false, composer2, dirty << 9 & 0x1c00 | 0x30000180, 6, 2370);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class LinkEditorRestart extends jh.l_2 implements ih.p_2 {
                public LinkEditorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The rerun uses the same captured arguments and the original flags with the
                    // low bit set, through b0.
                    EditorScreenKt.LinkEditor(link, visible, onEditingChanged, onLinkChange, composer3,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new LinkEditorRestart());
        }
    }

    /**
     * The links come from LessonViewModel or TaskViewModel according to viewMode. Both are read
     * from AppLocals, so an ancestor must provide them, as ViewModeContent does.
     */
    public static final void ViewModeScaffold(ViewMode viewMode, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1683041065);
        // The skip test is the same as ViewModeContent's, applied to viewMode alone.
        if ((((changed & 0xe) == 0 ? (composer2.changed(viewMode) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composer2.consume(AppLocals.LocalNavController);
            ScrollState scrollState = td.b_2.l(composer2);
            c7_2 scrollBehavior = s1.c_2.r0(composer2);
            // Only LESSONS selects the lesson links, and every other ViewMode uses the task links.
            final boolean isLessons = viewMode == ViewMode.LESSONS;
            LessonViewModel lessonViewModel = (LessonViewModel) composer2.consume(AppLocals.LocalLessonViewModel);
            TaskViewModel taskViewModel = (TaskViewModel) composer2.consume(AppLocals.LocalTaskViewModel);
            kotlin.collections.EmptyList emptyList = wg.x_2.a;
            androidx.compose.runtime.State itemsState;
            // The two branches sit in groups with different keys, so switching the mode replaces
            // the collected state instead of reusing the other branch's.
            if (isLessons) {
                composer2.startReplaceableGroup(910618688);
                // The links flow becomes a State through mb.a_2.F, with emptyList given as the
                // starting value.
                itemsState = mb.a_2.F(lessonViewModel.links, emptyList, composer2);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(910618757);
                itemsState = mb.a_2.F(taskViewModel.links, emptyList, composer2);
                composer2.endReplaceableGroup();
            }
            List value = (List) itemsState.getValue();
            // A null list from the state falls back to emptyList, so later code never receives
            // null.
            List list2 = value == null ? emptyList : value;
            composer2.startReplaceableGroup(910618890);
            Object object = composer2.rememberedValue();
            // The editing flag is created once, starting at false, and later compositions get the
            // same MutableState back.
            if (object == t0.i_2.a_2.a) {
                object = jg.w_2.u(Boolean.FALSE, r3_2.a);
                composer2.updateRememberedValue(object);
            }
            androidx.compose.runtime.MutableState editingState = (androidx.compose.runtime.MutableState) object;
            composer2.endReplaceableGroup();
            // component1 reads the current flag and component2 gives its setter, which drives both
            // the dialog and the add button.
            boolean booleanValue = (Boolean) editingState.component1();
            kotlin.jvm.functions.Function1 setEditing = editingState.component2();
            // Passing a null link makes LinkEditor open in ADD mode. A new AddLinkLambda is built
            // on every composition and reaches the dialog's confirm action.
            LinkEditor(null, booleanValue, setEditing, new AddLinkLambda(isLessons, lessonViewModel, taskViewModel),
                    composer2, 6);
            // The same scrollBehavior feeds this modifier and TopBarContent.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.e_2.a_2.c, scrollBehavior.c, null);
            long containerColor = ThemeColorsKt.backgroundColor(composer2, 6);
            a0.c_2 windowInsets = l2_2.a(composer2);
            // Each of the three content lambdas gets its own a1.b_2.b key. AddButtonContent gets
            // setEditing, so pressing it can set the same flag that LinkEditor reads.
            f7_2.a(modifier, a1.b_2.b(composer2, -304224019, new TopBarContent(scrollBehavior, navController)), null,
                    null, a1.b_2.b(composer2, 1191501232, new AddButtonContent(setEditing)), 0, containerColor, 0L,
                    windowInsets, a1.b_2.b(composer2, 416445560, new ListContent(scrollState, list2)), composer2,
                    805330992, 172);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // This rerun receives the original changed value, whereas the inline reruns above set
            // the low bit through b0 first.
            scopeUpdateScope.updateScope(new ViewModeScaffoldRestart(viewMode, changed));
        }
    }

    /**
     * No skip check is made, so every call composes the whole row again, and changed is used only
     * for the rerun.
     */
    public static final void EditScreen(AttachmentLink link, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1986966593);
        d0_2$b composerKey = t0.d0_2.a_5;
        String title = link.title;
        // A null title becomes "", so the single length test below covers both null and empty
        // titles.
        String str = title == null ? "" : title;
        Context context = (Context) composer2.consume(a2.r0_2.b_5);
        androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer2.consume(a2.l1_2.i_4);
        // CurrentDataViewModel is fetched with the same store-owner lookup as in ViewModeContent,
        // and it fails the same way when no owner exists.
        composer2.startReplaceableGroup(1890788296);
        androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composer2);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(storeOwner, composer2);
        composer2.startReplaceableGroup(1729797275);
        h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
        androidx.lifecycle.ViewModel viewModel = i5.b_2.a(CurrentDataViewModel.class, storeOwner, factory, extras, composer2);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) viewModel;
        // These come from whichever ancestor provided them through AppLocals, and they are passed
        // on to the menu.
        LessonViewModel lessonViewModel = (LessonViewModel) composer2.consume(AppLocals.LocalLessonViewModel);
        TaskViewModel taskViewModel = (TaskViewModel) composer2.consume(AppLocals.LocalTaskViewModel);
        // Here the lesson-or-task choice comes from the shared CurrentDataViewModel, not from a
        // parameter as in ViewModeScaffold.
        boolean isLessons = currentDataViewModel.getViewModeState().getValue() == ViewMode.LESSONS;
        composer2.startReplaceableGroup(-1896314533);
        Object menuObject = composer2.rememberedValue();
        Object empty = t0.i_2.a_2.a;
        r3_2 policy = r3_2.a;
        // The menu flag and the two editing flags each start at false and are created only once,
        // so their setters stay the same objects across compositions.
        if (menuObject == empty) {
            menuObject = jg.w_2.u(Boolean.FALSE, policy);
            composer2.updateRememberedValue(menuObject);
        }
        androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuObject;
        // titleObject comes back through a3.g_2.d with the next group key, and the group opened
        // before the menu flag closes after this block.
        Object titleObject = a3.g_2.d(composer2, false, -1896314437);
        if (titleObject == empty) {
            titleObject = jg.w_2.u(Boolean.FALSE, policy);
            composer2.updateRememberedValue(titleObject);
        }
        androidx.compose.runtime.MutableState titleEditing = (androidx.compose.runtime.MutableState) titleObject;
        composer2.endReplaceableGroup();
        boolean booleanValue = (Boolean) titleEditing.component1();
        kotlin.jvm.functions.Function1 setTitleEditing = titleEditing.component2();
        composer2.startReplaceableGroup(-1896314345);
        Object linkObject = composer2.rememberedValue();
        if (linkObject == empty) {
            linkObject = jg.w_2.u(Boolean.FALSE, policy);
            composer2.updateRememberedValue(linkObject);
        }
        androidx.compose.runtime.MutableState linkEditing = (androidx.compose.runtime.MutableState) linkObject;
        composer2.endReplaceableGroup();
        boolean booleanValue2 = (Boolean) linkEditing.component1();
        kotlin.jvm.functions.Function1 setLinkEditing = linkEditing.component2();
        // Both editors are composed on every pass but show a dialog only while their flag is true.
        // New UpdateTitleAction and UpdateUrlAction objects are built each time.
        TitleEditor(link.title, booleanValue, setTitleEditing, new UpdateTitleAction(link), composer2, 0);
        // A null url makes this dialog open in ADD mode.
        LinkEditor(link.url, booleanValue2, setLinkEditing, new UpdateUrlAction(link), composer2, 0);
        androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        // The long-press and tap actions are attached to the outer box through f_2.d.
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.d(modifierCompanion,
                new LongClickAction(hapticFeedback, menuExpanded), new OpenLinkAction(context, link));
        // The box, row and column are emitted by hand. Each opens a replaceable group and an inner
        // keyed group, starts a reusable node, creates it on insertion or reuses it otherwise,
        // sets the measure policy, the locals and the compound hash, and then runs its content.
        // The closing calls must mirror this order.
        composer2.startReplaceableGroup(733328855);
        x1.d0_2 boxPolicy = a0.i_2.c(f1.a_2.a_3.a, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // The compound key hash and the local map are captured before the node starts, so they
        // describe this position in the tree.
        int hash = composer2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        e_2$a nodeConstructor = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda boxContent = x1.u_2.b(clickableModifier);
        androidx.compose.runtime.Applier applier = composer2.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer2.startReusableNode();
        // A node is created only while inserting, and on recomposition the existing node is
        // reused.
        if (composer2.getInserting()) {
            composer2.createNode(nodeConstructor);
        } else {
            composer2.useNode();
        }
        e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
        mb.a_2.K(composer2, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = z1.e_2.a_2.e_4;
        mb.a_2.K(composer2, localMap, setLocalMap);
        e_2$a_2$a setCompositeHash = z1.e_2.a_2.i;
        // The hash step runs only on insertion or when the stored value no longer matches the
        // hash, so an unchanged position skips it.
        if (composer2.getInserting() || !jh.k_2.b(composer2.rememberedValue(), hash)) {
            com.google.android.gms.internal.ads.b_2.e(hash, composer2, hash, setCompositeHash);
        }
        // The box's content runs here, inside the node just started.
        androidx.datastore.preferences.protobuf.e_2.k(0, boxContent, new x2_2<>(composer2), composer2, 2058660585);
        Arrangement.HorizontalOrVertical arrangement = a0.d_2.g;
        f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
        // The row fills the full width and is padded by the shared horizontal and vertical
        // dimensions.
        androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
        float horizontalPadding = LayoutDimens.horizontalPadding;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(fillWidthModifier,
                horizontalPadding, LayoutDimens.verticalPadding);
        composer2.startReplaceableGroup(693286680);
        x1.d0_2 rowPolicy = a0.n1_2.a(arrangement, verticalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int rowHash = composer2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(rowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeConstructor);
        } else {
            composer2.useNode();
        }
        mb.a_2.K(composer2, rowPolicy, setMeasurePolicy);
        mb.a_2.K(composer2, rowLocalMap, setLocalMap);
        if (composer2.getInserting() || !jh.k_2.b(composer2.rememberedValue(), rowHash)) {
            com.google.android.gms.internal.ads.b_2.e(rowHash, composer2, rowHash, setCompositeHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new x2_2<>(composer2), composer2, 2058660585);
        a0.d_2.h_2 spacing = a0.d_2.g(LayoutDimens.itemSpacing);
        // With the literal weight 1.0F this check always passes, and a weight of zero or less
        // would throw IllegalArgumentException.
        if (!(1.0F > 0.0)) {
            String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                    "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight 1.0F with fill true lets the column take the width the row has left after the
        // icon.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        modifierCompanion.h(element);
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.j(element, 0.0F, 0.0F,
                horizontalPadding, 0.0F, 11);
        composer2.startReplaceableGroup(-483455358);
        // The column spaces its children by itemSpacing.
        x1.d0_2 columnPolicy = a0.p_2.a(spacing, f1.a_2.a_3.m, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int columnHash = composer2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(columnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeConstructor);
        } else {
            composer2.useNode();
        }
        mb.a_2.K(composer2, columnPolicy, setMeasurePolicy);
        mb.a_2.K(composer2, columnLocalMap, setLocalMap);
        if (composer2.getInserting() || !jh.k_2.b(composer2.rememberedValue(), columnHash)) {
            com.google.android.gms.internal.ads.b_2.e(columnHash, composer2, columnHash, setCompositeHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>(composer2), composer2, 2058660585);
        // A non-empty title is shown first, with the url below it in a style built from bodyStyle
        // and a theme colour. An empty title shows the url alone.
        if (str.length() > 0) {
            composer2.startReplaceableGroup(-1468714053);
            va_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                    131070);
            String url = link.url;
            d0_2$b composerKey2 = t0.d0_2.a_5;
            androidx.compose.ui.text.TextStyle bodyStyle = ((qc_2) composer2.consume(rc_2.a_5)).l;
            va_2.b(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    h2.a0_2.b(16777214, ((r0.s0_2) composer2.consume(r0.t0_2.a_5)).k(), 0L, 0L, null, bodyStyle, null, null,
                            null),
                    composer2, 0, 3120, 55294);
            composer2.endReplaceableGroup();
        } else {
            // This branch has its own group key, so switching between the title and no-title
            // layouts replaces the group.
            composer2.startReplaceableGroup(-1468713696);
            va_2.b(link.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2,
                    0, 3120, 120830);
            composer2.endReplaceableGroup();
        }
        // These calls close the column: its inner group, its node and its outer group.
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The icon follows the column inside the row and is tinted from the theme's r0.s0_2.
        androidx.compose.ui.graphics.vector.ImageVector icon = n0.k0_2.a();
        long tint = ((r0.s0_2) composer2.consume(r0.t0_2.a_5)).l();
        m4_2.b(icon, null, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 20), tint, composer2, 432, 0);
        a8.g_2.p(composer2, false, true, false, false);
        // The menu reads the flag that LongClickAction's target receives, and that
        // DismissMenuAction's target also receives.
        boolean expanded = (Boolean) menuExpanded.getValue();
        // The menu offset is built from horizontalPadding and 0.
        long menuOffset = tg.c_2.e(horizontalPadding, 0);
        composer2.startReplaceableGroup(-1007564607);
        Object dismissObject = composer2.rememberedValue();
        // The dismiss action is remembered without keys. This is enough because menuExpanded, the
        // only thing it captures, is itself the same remembered object on every pass.
        if (dismissObject == empty) {
            dismissObject = new DismissMenuAction(menuExpanded);
            composer2.updateRememberedValue(dismissObject);
        }
        ih.a_2 onDismiss = (ih.a_2) dismissObject;
        composer2.endReplaceableGroup();
        // MenuContent gets both editing setters, so a menu choice that calls one shows TitleEditor
        // or LinkEditor on the next composition.
        r0.n_2.a(expanded, onDismiss, null, menuOffset, null,
                a1.b_2.b(composer2, -93090999, new MenuContent(setTitleEditing, setLinkEditing, link, context,
                        menuExpanded, isLessons, lessonViewModel, taskViewModel)),
                composer2, 199728, 20);
        // These calls close the box, which was opened first and so is closed last, before the
        // restart group ends.
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The rerun keeps the original link and flags.
            scopeUpdateScope.updateScope(new EditScreenRestart(link, changed));
        }
    }

    /**
     * No skip check is made, so the list is composed again on every call.
     */
    public static final void ItemList(List list, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-78671169);
        d0_2$b composerKey = t0.d0_2.a_5;
        // The list goes to ItemListContent, which is wrapped under its own key and becomes
        // ThemedContent's content.
        UiComponentsKt.ThemedContent(null, null, null, a1.b_2.b(composer2, -123875846, new ItemListContent(list)),
                composer2, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ItemListRestart takes changed before list, the reverse of ItemList's own parameter
            // order.
            scopeUpdateScope.updateScope(new ItemListRestart(changed, list));
        }
    }

    /** ViewModeScaffold under the name the link panel calls. */
    public static final void LinksScreen(ViewMode viewMode, androidx.compose.runtime.Composer composer, int changed) {
        // Flags and composer pass straight through, so skipping and reruns follow
        // ViewModeScaffold's rules.
        ViewModeScaffold(viewMode, composer, changed);
    }

    /** ItemList under the name the link list calls. */
    public static final void LinkList(List list, androidx.compose.runtime.Composer composer, int changed) {
        ItemList(list, composer, changed);
    }

    /** TitleEditor for a remembered state's setter (MutableState.component2). */
    public static final void TitleEditor(String title, boolean visible,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onEditingChanged,
            ih.l_2<? super String, kotlin.Unit> onTitleChange, androidx.compose.runtime.Composer composer, int changed) {
        // A new BooleanSetter is built on each call, so the main TitleEditor's changedInstance
        // check sees a different instance every time it is reached through here.
        TitleEditor(title, visible, new BooleanSetter(onEditingChanged), onTitleChange, composer, changed);
    }

    /** LinkEditor for a remembered state's setter (MutableState.component2). */
    public static final void LinkEditor(String link, boolean visible,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onEditingChanged,
            ih.l_2<? super String, kotlin.Unit> onLinkChange, androidx.compose.runtime.Composer composer, int changed) {
        // As in the TitleEditor overload, a fresh BooleanSetter on each call counts as a changed
        // instance.
        LinkEditor(link, visible, new BooleanSetter(onEditingChanged), onLinkChange, composer, changed);
    }

    // The lambdas the composables above create, under the names they use; each one runs the
    // package's class that does the job.

    /** A state setter as the editors take it. */
    static final class BooleanSetter extends jh.l_2 implements ih.l_2<Boolean, kotlin.Unit> {
        /**
         * The setter is kept as given, and invoke hands each value to it unchanged.
         */
        final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> setter;

        BooleanSetter(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> setter) {
            super(1);
            this.setter = setter;
        }

        @Override
        public kotlin.Unit invoke(Boolean value) {
            setter.invoke(value);
            // Unit.INSTANCE is returned whatever the setter returned.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Adds the entered link to the lesson or the task: LinkSubmitHandler. */
    static final class AddLinkLambda extends jh.l_2 implements ih.l_2<String, kotlin.Unit> {
        /**
         * The handler is built once in the constructor, so every invoke reaches the same
         * LinkSubmitHandler with the flag and view models captured then.
         */
        final kotlin.jvm.functions.Function1 target;

        AddLinkLambda(boolean isLessons, LessonViewModel lessonViewModel, TaskViewModel taskViewModel) {
            super(1);
            target = new LinkSubmitHandler(isLessons, lessonViewModel, taskViewModel);
        }

        @Override
        public kotlin.Unit invoke(String url) {
            // The url is forwarded as received, with no trimming or null check here.
            target.invoke(url);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Sets the link's title: LinkTitleSetter. */
    static final class UpdateTitleAction extends jh.l_2 implements ih.l_2<String, kotlin.Unit> {
        final kotlin.jvm.functions.Function1 target;

        UpdateTitleAction(AttachmentLink link) {
            super(1);
            // Title updates all go to one LinkTitleSetter bound to the link given at construction.
            target = new LinkTitleSetter(link);
        }

        @Override
        public kotlin.Unit invoke(String title) {
            target.invoke(title);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Sets the link's URL: LinkUrlSetter. */
    static final class UpdateUrlAction extends jh.l_2 implements ih.l_2<String, kotlin.Unit> {
        final kotlin.jvm.functions.Function1 target;

        UpdateUrlAction(AttachmentLink link) {
            super(1);
            // URL updates all go to one LinkUrlSetter bound to the link given at construction.
            target = new LinkUrlSetter(link);
        }

        @Override
        public kotlin.Unit invoke(String url) {
            target.invoke(url);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Long press on a row: haptic feedback, then the menu opens (DismissAndShowAction). */
    static final class LongClickAction extends jh.l_2 implements ih.a_2<kotlin.Unit> {
        final kotlin.jvm.functions.Function0 target;

        LongClickAction(androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback,
                androidx.compose.runtime.MutableState<Boolean> menuExpanded) {
            super(0);
            // The haptic feedback and the menu flag are captured together, so the target can use
            // both on a long press.
            target = new DismissAndShowAction(hapticFeedback, menuExpanded);
        }

        @Override
        public kotlin.Unit D() {
            target.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Tap on a row opens the link: OpenUrlAction. */
    static final class OpenLinkAction extends jh.l_2 implements ih.a_2<kotlin.Unit> {
        final kotlin.jvm.functions.Function0 target;

        OpenLinkAction(Context context, AttachmentLink link) {
            super(0);
            // The context and link are captured at construction, and each tap forwards to the same
            // OpenUrlAction.
            target = new OpenUrlAction(context, link);
        }

        @Override
        public kotlin.Unit D() {
            target.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Closes the row's menu: ResetFlagAction. */
    static final class DismissMenuAction extends jh.l_2 implements ih.a_2<kotlin.Unit> {
        final kotlin.jvm.functions.Function0 target;

        DismissMenuAction(androidx.compose.runtime.MutableState<Boolean> menuExpanded) {
            super(0);
            // Only menuExpanded is captured, which is why EditScreen can remember this action
            // without keys.
            target = new ResetFlagAction(menuExpanded);
        }

        @Override
        public kotlin.Unit D() {
            target.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The scaffold's top bar with the links title: LinksSectionContent. */
    static final class TopBarContent extends jh.l_2 implements ih.p_2<Object, Object, Object> {
        final kotlin.jvm.functions.Function2 target;

        TopBarContent(c7_2 scrollBehavior, m5.n0_2 navController) {
            super(2);
            target = new LinksSectionContent(scrollBehavior, navController);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The composer and flags are forwarded unchanged, and the target's result is returned
            // as is.
            return target.invoke(composer, changed);
        }
    }

    /** The scaffold's button that opens the empty link dialog: DismissSheetContent. */
    static final class AddButtonContent extends jh.l_2 implements ih.p_2<Object, Object, Object> {
        final kotlin.jvm.functions.Function2 target;

        AddButtonContent(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> setEditing) {
            super(2);
            // setEditing is wrapped in a BooleanSetter before DismissSheetContent receives it.
            target = new DismissSheetContent(new BooleanSetter(setEditing));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return target.invoke(composer, changed);
        }
    }

    /** The scaffold's body, the scrolling link list: LinkRowContent. */
    static final class ListContent extends jh.l_2 implements ih.q_2<Object, Object, Object, Object> {
        final kotlin.jvm.functions.Function3 target;

        ListContent(ScrollState scrollState, List links) {
            super(3);
            target = new LinkRowContent(scrollState, links);
        }

        @Override
        public Object Q(Object padding, Object composer, Object changed) {
            // The padding from the caller reaches LinkRowContent together with the composer and
            // flags.
            return target.invoke(padding, composer, changed);
        }
    }

    /** The row's menu: copy, edit title, edit link, delete (AttachmentMenuContent). */
    static final class MenuContent extends jh.l_2 implements ih.q_2<Object, Object, Object, Object> {
        final kotlin.jvm.functions.Function3 target;

        MenuContent(kotlin.jvm.functions.Function1 setTitleEditing, kotlin.jvm.functions.Function1 setLinkEditing,
                AttachmentLink link, Context context, androidx.compose.runtime.MutableState menuExpanded,
                boolean isLessons, LessonViewModel lessonViewModel, TaskViewModel taskViewModel) {
            super(3);
            // Every menu dependency is captured once, including both editing setters and the
            // lesson-or-task flag, which decides the view model the menu works against.
            target = new AttachmentMenuContent(setTitleEditing, setLinkEditing, link, context, menuExpanded, isLessons,
                    lessonViewModel, taskViewModel);
        }

        @Override
        public Object Q(Object columnScope, Object composer, Object changed) {
            // The scope, composer and flags are forwarded unchanged.
            return target.invoke(columnScope, composer, changed);
        }
    }

    /** ItemList's themed content: one EditScreen row per link (AttachmentRowGroup). */
    static final class ItemListContent extends jh.l_2 implements ih.q_2<Object, Object, Object, Object> {
        final kotlin.jvm.functions.Function3 target;

        ItemListContent(List list) {
            super(3);
            // The whole list is handed to AttachmentRowGroup once, at construction.
            target = new AttachmentRowGroup(list);
        }

        @Override
        public Object Q(Object columnScope, Object composer, Object changed) {
            return target.invoke(columnScope, composer, changed);
        }
    }

    /** Reruns ViewModeScaffold: AttachmentPanelUpdater. */
    static final class ViewModeScaffoldRestart extends jh.l_2 implements ih.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final kotlin.jvm.functions.Function2 target;

        ViewModeScaffoldRestart(ViewMode viewMode, int changed) {
            super(2);
            target = new AttachmentPanelUpdater(viewMode, changed);
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            // The target's result is dropped and Unit.INSTANCE is returned, unlike TopBarContent,
            // which returns its target's result.
            target.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Reruns EditScreen: AttachmentItemHost. */
    static final class EditScreenRestart extends jh.l_2 implements ih.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final kotlin.jvm.functions.Function2 target;

        EditScreenRestart(AttachmentLink link, int changed) {
            super(2);
            // The link and the original flags are captured, so the rerun redraws the same link.
            target = new AttachmentItemHost(link, changed);
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            target.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Reruns ItemList: AttachmentRowGroupHost. */
    static final class ItemListRestart extends jh.l_2 implements ih.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final kotlin.jvm.functions.Function2 target;

        ItemListRestart(int changed, List list) {
            super(2);
            // The arguments go to AttachmentRowGroupHost in the same changed-then-list order.
            target = new AttachmentRowGroupHost(changed, list);
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            target.invoke(composer, changed);
            // As with the other reruns, only Unit.INSTANCE comes back to the caller.
            return kotlin.Unit.INSTANCE;
        }
    }
}
