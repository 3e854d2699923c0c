package app.attachment.picker;

import a0.d_2$f;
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

import t0.c2_2;
import t0.d0_2$b;
import t0.h2_2;
import t0.i_2$a_2$a;
import t0.j2_2;
import t0.o3_2;
import t0.r3_2;
import t0.x2_2;

import w.z1_2;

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

/**
 * Composables for the attachment link editor: view-mode scaffold, title and link dialogs, and the
 * per-link row with its menu.
 */
public final class EditorScreenKt {
    /**
     * Supplies the lesson and task view models to the subtree through composition locals, so
     * ViewModeScaffold and EditScreen below can read them without getting them as parameters.
     */
    public static final void ViewModeContent(ViewMode viewMode, t0.i_2 composer, int changed) {
        jh.k_2.g(viewMode, "viewMode");
        t0.j_2 composer2 = composer.r(631964818);
        // Bit 4 in the low group means viewMode changed; when it did not and the composer can
        // skip, the whole body is skipped.
        if ((((changed & 0xe) == 0 ? (composer2.K(viewMode) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.u()) {
            composer2.y();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            composer2.f(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composer2);
            // A view model can only be obtained inside an owner such as an activity, fragment or
            // navigation entry; outside one this fails fast.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(storeOwner, composer2);
            composer2.f(1729797275);
            // Owners that carry default creation extras pass them to the factory; otherwise empty
            // extras are used.
            h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.s0_2 viewModel = i5.b_2.a(LessonViewModel.class, storeOwner, factory, extras, composer2);
            // Two closes match the two groups opened just above; changing one without the other
            // leaves the group stack unbalanced.
            composer2.W(false);
            composer2.W(false);
            final LessonViewModel lessonViewModel = (LessonViewModel) viewModel;
            composer2.f(1890788296);
            androidx.lifecycle.x0_2 storeOwner2 = i5.a_2.a(composer2);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory2 = e5.a_2.a(storeOwner2, composer2);
            composer2.f(1729797275);
            h5.a_2 extras2 = storeOwner2 instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner2).g() : h5.a_2.a_3.b;
            // Both providers must be in one array so the content lambda sees the lesson and the
            // task model together.
            h2_2[] providedValues = new h2_2[2];
            androidx.lifecycle.s0_2 viewModel2 = i5.b_2.a(TaskViewModel.class, storeOwner2, factory2, extras2, composer2);
            composer2.W(false);
            composer2.W(false);
            final TaskViewModel taskViewModel = (TaskViewModel) viewModel2;
            providedValues[0] = AppLocals.LocalLessonViewModel.b(lessonViewModel);
            providedValues[1] = AppLocals.LocalTaskViewModel.b(taskViewModel);
            final class ContentLambda extends jh.l_2 implements ih.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 composer3 = (t0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer3.u()) {
                        composer3.y();
                    } else {
                        d0_2$b composerKey2 = t0.d0_2.a_5;
                        EditorScreenKt.ViewModeScaffold(viewMode, composer3, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // The content lambda is wrapped with a fixed key so its identity stays stable across
            // recompositions.
            t0.k0_2.a(providedValues, a1.b_2.b(composer2, 92506066, new ContentLambda()), composer2, 56);
        }
        // The scope is null when the body read no state; otherwise it is given a restart lambda
        // that reruns this function on its own.
        j2_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            final class ViewModeContentRestart extends jh.l_2 implements ih.p_2 {
                public ViewModeContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 composer3 = (t0.i_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 forces the rerun to recompose rather than skip on the stored
                    // flags.
                    int i = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    EditorScreenKt.ViewModeContent(viewMode, composer3, i);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.d = new ViewModeContentRestart();
        }
    }

    /**
     * Shows the title dialog only while visible; confirming passes the text on and closes the
     * editor, dismissing only closes it.
     */
    public static final void TitleEditor(String title, boolean visible, ih.l_2<? super Boolean, vg.m_2> onEditingChanged,
            ih.l_2<? super String, vg.m_2> onTitleChange, t0.i_2 composer, int changed) {
        int dirty = changed;
        t0.j_2 composer2 = composer.r(76735916);
        // Each parameter gets a three-bit slot in the flags: for example title uses 0xe, visible
        // 0x70 and onEditingChanged 0x380. A value of 4, 32, 256 or 2048 means "changed" and 2,
        // 16, 128 or 1024 means "same".
        if ((changed & 0xe) == 0) {
            dirty = (composer2.K(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.d(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.m(onEditingChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.m(onTitleChange) ? 2048 : 1024;
        }
        // 0x16db masks the "changed" bit of each slot; 1170 is 2+16+128+1024, meaning all four
        // inputs are unchanged, so the body can be skipped.
        if ((dirty & 0x16db) == 1170 && composer2.u()) {
            composer2.y();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            if (visible) {
                String str = ResourcesKt.stringResource(app.smart.timetable.R.string.common_title, composer2);
                DialogMode dialogMode = DialogMode.EDIT;
                composer2.f(1648770559);
                int editingChangedBits = dirty & 0x380;
                // The remembered lambdas are recreated only when a captured callback changed
                int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (editingChangedBits == 256 ? 1 : 0);
                Object titleChange = composer2.g0();
                i_2$a_2$a empty = t0.i_2.a_2.a;
                if (callbacksChanged != 0 || titleChange == empty) {
                    final class TitleChangeLambda extends jh.l_2 implements ih.l_2 {
                        public TitleChangeLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object it) {
                            String text = (String) it;
                            jh.k_2.g(text, "it");
                            // The title is stored before the editor is closed, so closing never
                            // drops the new text.
                            onTitleChange.invoke(text);
                            onEditingChanged.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    titleChange = new TitleChangeLambda();
                    composer2.K0(titleChange);
                }
                ih.l_2 onConfirm = (ih.l_2) titleChange;
                composer2.W(false);
                composer2.f(1648770666);
                // The dismiss lambda captures only onEditingChanged, so only that slot decides
                // whether to rebuild it.
                int editingChanged = editingChangedBits == 256 ? 1 : 0;
                Object dismiss = composer2.g0();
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
                    composer2.K0(dismiss);
                }
                ih.a_2 onDismiss = (ih.a_2) dismiss;
                composer2.W(false);
                // The shifted flags move the title slot into the position the dialog expects for
                // its value argument.
                AlertHelperKt.TextInputDialog(str, null, null, title, onConfirm, onDismiss, true, dialogMode, null, 0, 0,
                        false, composer2, dirty << 9 & 0x1c00 | 0xd80000, 0, 3846);
            }
        }
        j2_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            final class TitleEditorRestart extends jh.l_2 implements ih.p_2 {
                public TitleEditorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 composer3 = (t0.i_2) o;
                    ((Number) o1).intValue();
                    EditorScreenKt.TitleEditor(title, visible, onEditingChanged, onTitleChange, composer3,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.d = new TitleEditorRestart();
        }
    }

    public static final void LinkEditor(String link, boolean visible, ih.l_2<? super Boolean, vg.m_2> onEditingChanged,
            ih.l_2<? super String, vg.m_2> onLinkChange, t0.i_2 composer, int changed) {
        int dirty = changed;
        t0.j_2 composer2 = composer.r(612635843);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.K(link) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.d(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.m(onEditingChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.m(onLinkChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer2.u()) {
            composer2.y();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            if (visible) {
                String str = ResourcesKt.stringResource(app.smart.timetable.R.string.common_link, composer2);
                // Null, not an empty string, is what marks a new link.
                DialogMode dialogMode = link == null ? DialogMode.ADD : DialogMode.EDIT;
                composer2.f(-2139019757);
                int editingChangedBits = dirty & 0x380;
                // The remembered lambdas are recreated only when a captured callback changed
                int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (editingChangedBits == 256 ? 1 : 0);
                Object linkChange = composer2.g0();
                i_2$a_2$a empty = t0.i_2.a_2.a;
                if (callbacksChanged != 0 || linkChange == empty) {
                    final class LinkChangeLambda extends jh.l_2 implements ih.l_2 {
                        public LinkChangeLambda() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object it) {
                            String text = (String) it;
                            jh.k_2.g(text, "it");
                            // The link is stored before the editor is closed, so closing never
                            // drops the new text.
                            onLinkChange.invoke(text);
                            onEditingChanged.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    linkChange = new LinkChangeLambda();
                    composer2.K0(linkChange);
                }
                ih.l_2 onConfirm = (ih.l_2) linkChange;
                composer2.W(false);
                composer2.f(-2139019650);
                int editingChanged = editingChangedBits == 256 ? 1 : 0;
                Object dismiss = composer2.g0();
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
                    composer2.K0(dismiss);
                }
                ih.a_2 onDismiss = (ih.a_2) dismiss;
                composer2.W(false);
                AlertHelperKt.TextInputDialog(str, null, "https://", link, onConfirm, onDismiss, false, dialogMode, null, 5,
                        0, false, composer2, dirty << 9 & 0x1c00 | 0x30000180, 6, 2370);
            }
        }
        j2_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            final class LinkEditorRestart extends jh.l_2 implements ih.p_2 {
                public LinkEditorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    t0.i_2 composer3 = (t0.i_2) o;
                    ((Number) o1).intValue();
                    EditorScreenKt.LinkEditor(link, visible, onEditingChanged, onLinkChange, composer3,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.d = new LinkEditorRestart();
        }
    }

    /**
     * Scaffold for the lesson or task list: top bar, an add button that opens an empty link
     * dialog, and the scrolling list.
     */
    public static final void ViewModeScaffold(ViewMode viewMode, t0.i_2 composer, int changed) {
        t0.j_2 composer2 = composer.r(1683041065);
        if ((((changed & 0xe) == 0 ? (composer2.K(viewMode) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.u()) {
            composer2.y();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composer2.z(AppLocals.LocalNavController);
            z1_2 scrollState = td.b_2.l(composer2);
            c7_2 scrollBehavior = s1.c_2.r0(composer2);
            final boolean isLessons = viewMode == ViewMode.LESSONS;
            LessonViewModel lessonViewModel = (LessonViewModel) composer2.z(AppLocals.LocalLessonViewModel);
            TaskViewModel taskViewModel = (TaskViewModel) composer2.z(AppLocals.LocalTaskViewModel);
            wg.x_2 emptyList = wg.x_2.a;
            o3_2 itemsState;
            // Separate groups for each branch keep the remembered state of the lesson and task
            // flows apart when the mode switches.
            if (isLessons) {
                composer2.f(910618688);
                itemsState = mb.a_2.F(lessonViewModel.lessons, emptyList, composer2);
                composer2.W(false);
            } else {
                composer2.f(910618757);
                itemsState = mb.a_2.F(taskViewModel.tasks, emptyList, composer2);
                composer2.W(false);
            }
            List value = (List) itemsState.getValue();
            // Before the flow emits, or if it holds null, the list is treated as empty so the list
            // content never gets null.
            List list2 = value == null ? emptyList : value;
            composer2.f(910618890);
            Object object = composer2.g0();
            // The editing flag is created once and kept across recompositions; it starts closed.
            if (object == t0.i_2.a_2.a) {
                object = jg.w_2.u(Boolean.FALSE, r3_2.a);
                composer2.K0(object);
            }
            t0.r1_2 editingState = (t0.r1_2) object;
            composer2.W(false);
            boolean booleanValue = (Boolean) editingState.r();
            ih.l_2 setEditing = editingState.c();
            // Passing a null link opens the shared editor in add mode; the new link goes to the
            // lessons or tasks model by view mode.
            LinkEditor(null, booleanValue, setEditing, new AddLinkLambda(isLessons, lessonViewModel, taskViewModel),
                    composer2, 6);
            // The nested scroll connection lets the list scrolling collapse the top bar through
            // the scroll behaviour.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.e_2.a_2.c, scrollBehavior.c, null);
            long containerColor = ThemeColorsKt.backgroundColor(composer2, 6);
            a0.c_2 windowInsets = l2_2.a(composer2);
            f7_2.a(modifier, a1.b_2.b(composer2, -304224019, new TopBarContent(scrollBehavior, navController)), null,
                    null, a1.b_2.b(composer2, 1191501232, new AddButtonContent(setEditing)), 0, containerColor, 0L,
                    windowInsets, a1.b_2.b(composer2, 416445560, new ListContent(scrollState, list2)), composer2,
                    805330992, 172);
        }
        j2_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ViewModeScaffoldRestart(viewMode, changed);
        }
    }

    /**
     * One attachment row: tap opens the link, long press opens a menu for editing the title or
     * link, and the dialogs live here as well.
     */
    public static final void EditScreen(AttachmentLink link, t0.i_2 composer, int changed) {
        t0.j_2 composer2 = composer.r(1986966593);
        d0_2$b composerKey = t0.d0_2.a_5;
        String title = link.title;
        // A missing title is shown as an empty string, which selects the URL-only layout further
        // down.
        String str = title == null ? "" : title;
        Context context = (Context) composer2.z(a2.r0_2.b_5);
        q1.a_2 hapticFeedback = (q1.a_2) composer2.z(a2.l1_2.i_4);
        composer2.f(1890788296);
        androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composer2);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(storeOwner, composer2);
        composer2.f(1729797275);
        h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
        androidx.lifecycle.s0_2 viewModel = i5.b_2.a(CurrentDataViewModel.class, storeOwner, factory, extras, composer2);
        composer2.W(false);
        composer2.W(false);
        CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) viewModel;
        LessonViewModel lessonViewModel = (LessonViewModel) composer2.z(AppLocals.LocalLessonViewModel);
        TaskViewModel taskViewModel = (TaskViewModel) composer2.z(AppLocals.LocalTaskViewModel);
        // Read once per composition to choose where menu actions are sent; a later mode change
        // only takes effect when this recomposes.
        boolean isLessons = currentDataViewModel.viewMode.d() == ViewMode.LESSONS;
        composer2.f(-1896314533);
        Object menuObject = composer2.g0();
        i_2$a_2$a empty = t0.i_2.a_2.a;
        r3_2 policy = r3_2.a;
        // Three separate remembered flags, for the menu, the title dialog and the link dialog, all
        // start false and keep their values across recompositions.
        if (menuObject == empty) {
            menuObject = jg.w_2.u(Boolean.FALSE, policy);
            composer2.K0(menuObject);
        }
        t0.r1_2 menuExpanded = (t0.r1_2) menuObject;
        Object titleObject = a3.g_2.d(composer2, false, -1896314437);
        if (titleObject == empty) {
            titleObject = jg.w_2.u(Boolean.FALSE, policy);
            composer2.K0(titleObject);
        }
        t0.r1_2 titleEditing = (t0.r1_2) titleObject;
        composer2.W(false);
        boolean booleanValue = (Boolean) titleEditing.r();
        ih.l_2 setTitleEditing = titleEditing.c();
        composer2.f(-1896314345);
        Object linkObject = composer2.g0();
        if (linkObject == empty) {
            linkObject = jg.w_2.u(Boolean.FALSE, policy);
            composer2.K0(linkObject);
        }
        t0.r1_2 linkEditing = (t0.r1_2) linkObject;
        composer2.W(false);
        boolean booleanValue2 = (Boolean) linkEditing.r();
        ih.l_2 setLinkEditing = linkEditing.c();
        TitleEditor(link.title, booleanValue, setTitleEditing, new UpdateTitleAction(link), composer2, 0);
        LinkEditor(link.url, booleanValue2, setLinkEditing, new UpdateUrlAction(link), composer2, 0);
        androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.d(modifierCompanion,
                new LongClickAction(hapticFeedback, menuExpanded), new OpenLinkAction(context, link));
        composer2.f(733328855);
        x1.d0_2 boxPolicy = a0.i_2.c(f1.a_2.a_3.a, false, composer2);
        composer2.f(-1323940314);
        int hash = composer2.N;
        c2_2 localMap = composer2.R();
        z1.e_2.x.getClass();
        e_2$a nodeConstructor = z1.e_2.a_2.b_5;
        a1.a_2 boxContent = x1.u_2.b(clickableModifier);
        t0.d_2 applier = composer2.a;
        // Layout nodes need the UI applier; any other applier aborts here.
        if (!(applier instanceof t0.d_2)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer2.t();
        // When inserting a new node it is created; on recomposition the existing node is reused.
        if (composer2.M) {
            composer2.A(nodeConstructor);
        } else {
            composer2.D();
        }
        e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
        mb.a_2.K(composer2, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = z1.e_2.a_2.e_4;
        mb.a_2.K(composer2, localMap, setLocalMap);
        e_2$a_2$a setCompositeHash = z1.e_2.a_2.i;
        // The composite hash is written only for a new node or when it changed, to avoid needless
        // writes.
        if (composer2.M || !jh.k_2.b(composer2.g0(), hash)) {
            com.google.android.gms.internal.ads.b_2.e(hash, composer2, hash, setCompositeHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, boxContent, new x2_2<>(composer2), composer2, 2058660585);
        d_2$f arrangement = a0.d_2.g;
        f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
        androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
        float horizontalPadding = LayoutDimens.horizontalPadding;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(fillWidthModifier,
                horizontalPadding, LayoutDimens.verticalPadding);
        composer2.f(693286680);
        x1.d0_2 rowPolicy = a0.n1_2.a(arrangement, verticalAlignment, composer2);
        composer2.f(-1323940314);
        int rowHash = composer2.N;
        c2_2 rowLocalMap = composer2.R();
        a1.a_2 rowContent = x1.u_2.b(rowModifier);
        if (!(applier instanceof t0.d_2)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer2.t();
        if (composer2.M) {
            composer2.A(nodeConstructor);
        } else {
            composer2.D();
        }
        mb.a_2.K(composer2, rowPolicy, setMeasurePolicy);
        mb.a_2.K(composer2, rowLocalMap, setLocalMap);
        if (composer2.M || !jh.k_2.b(composer2.g0(), rowHash)) {
            com.google.android.gms.internal.ads.b_2.e(rowHash, composer2, rowHash, setCompositeHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new x2_2<>(composer2), composer2, 2058660585);
        a0.d_2.h_2 spacing = a0.d_2.g(LayoutDimens.itemSpacing);
        // Always true for the constant 1.0; the check guards against a non-positive row weight.
        if (!(1.0F > 0.0)) {
            String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                    "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        modifierCompanion.h(element);
        // The weighted column takes the space left over and keeps horizontal padding on its end
        // side before the icon.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.j(element, 0.0F, 0.0F,
                horizontalPadding, 0.0F, 11);
        composer2.f(-483455358);
        x1.d0_2 columnPolicy = a0.p_2.a(spacing, f1.a_2.a_3.m, composer2);
        composer2.f(-1323940314);
        int columnHash = composer2.N;
        c2_2 columnLocalMap = composer2.R();
        a1.a_2 columnContent = x1.u_2.b(columnModifier);
        if (!(applier instanceof t0.d_2)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer2.t();
        if (composer2.M) {
            composer2.A(nodeConstructor);
        } else {
            composer2.D();
        }
        mb.a_2.K(composer2, columnPolicy, setMeasurePolicy);
        mb.a_2.K(composer2, columnLocalMap, setLocalMap);
        if (composer2.M || !jh.k_2.b(composer2.g0(), columnHash)) {
            com.google.android.gms.internal.ads.b_2.e(columnHash, composer2, columnHash, setCompositeHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>(composer2), composer2, 2058660585);
        // With a title, the title is shown above a smaller, tinted URL; without one, only the URL
        // is shown, limited to two lines.
        if (str.length() > 0) {
            composer2.f(-1468714053);
            va_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                    131070);
            String url = link.url;
            d0_2$b composerKey2 = t0.d0_2.a_5;
            h2.a0_2 bodyStyle = ((qc_2) composer2.z(rc_2.a_5)).l;
            va_2.b(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    h2.a0_2.b(16777214, ((r0.s0_2) composer2.z(r0.t0_2.a_5)).k(), 0L, 0L, null, bodyStyle, null, null,
                            null),
                    composer2, 0, 3120, 55294);
            composer2.W(false);
        } else {
            composer2.f(-1468713696);
            va_2.b(link.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2,
                    0, 3120, 120830);
            composer2.W(false);
        }
        // These closes unwind the column's groups; their order must mirror the opens above.
        composer2.W(false);
        composer2.W(true);
        composer2.W(false);
        composer2.W(false);
        o1.d_2 icon = n0.k0_2.a();
        long tint = ((r0.s0_2) composer2.z(r0.t0_2.a_5)).l();
        m4_2.b(icon, null, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 20), tint, composer2, 432, 0);
        a8.g_2.p(composer2, false, true, false, false);
        boolean expanded = (Boolean) menuExpanded.getValue();
        // The menu is shifted sideways by the row padding so it lines up with the text.
        long menuOffset = tg.c_2.e(horizontalPadding, 0);
        composer2.f(-1007564607);
        Object dismissObject = composer2.g0();
        // The dismiss action only closes the menu and captures nothing that changes, so it is
        // built once.
        if (dismissObject == empty) {
            dismissObject = new DismissMenuAction(menuExpanded);
            composer2.K0(dismissObject);
        }
        ih.a_2 onDismiss = (ih.a_2) dismissObject;
        composer2.W(false);
        r0.n_2.a(expanded, onDismiss, null, menuOffset, null,
                a1.b_2.b(composer2, -93090999, new MenuContent(setTitleEditing, setLinkEditing, link, context,
                        menuExpanded, isLessons, lessonViewModel, taskViewModel)),
                composer2, 199728, 20);
        composer2.W(false);
        composer2.W(true);
        composer2.W(false);
        composer2.W(false);
        // The restart reruns the same link with the original flags.
        j2_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EditScreenRestart(link, changed);
        }
    }

    /**
     * Shows the given list inside the themed wrapper; the list is passed through unchanged.
     */
    public static final void ItemList(List list, t0.i_2 composer, int changed) {
        t0.j_2 composer2 = composer.r(-78671169);
        d0_2$b composerKey = t0.d0_2.a_5;
        UiComponentsKt.ThemedContent(null, null, null, a1.b_2.b(composer2, -123875846, new ItemListContent(list)),
                composer2, 3072, 7);
        j2_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemListRestart(changed, list);
        }
    }
}
