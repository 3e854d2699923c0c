package app.screens;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.smart.timetable.shared.database.TimetableDatabase;

import app.ui.components.AlertHelperKt;
import components.LocalsKt;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;

import app.model.DialogMode;

import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;
import app.export.Timetable;

import app.wear.data.TimetablePropertyValuesInfo;

import relations.LibraryPropertyWithValues;

import theme.Dimens;
import app.theme.ThemeColorsKt;

import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;
import datastore.LibraryPropertyValueViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r0.c7_2;
import r0.f7_2;
import r0.ic_2;

import t0.d0_2$b;
import t0.i_2$a_2$a;

import z1.e_2$a_2$a;

public final class LibraryScreenKt {
    public static final void LibraryItemScreen(Integer libraryId, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Compose-style entry point: the composer is restarted under a fixed group key, and the
        // changed/defaults bit masks decide whether this call can be skipped.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-1269148763);
        // Bit 0 of defaults marks libraryId as omitted; it is then treated as 0 once the body
        // runs.
        int defaultId = defaults & 1;
        Integer selectedLibraryId;
        if (defaultId != 0) {
            // With the default in use, the argument slot is reported as static (6), so the
            // libraryId comparison is not performed.
            dirty = changed | 6;
            selectedLibraryId = libraryId;
        } else if ((changed & 0xe) == 0) {
            selectedLibraryId = libraryId;
            // The argument is compared against the remembered one: 4 means it changed, 2 means it
            // is the same as last time.
            dirty = (composer2.changed(libraryId) ? 4 : 2) | changed;
        } else {
            selectedLibraryId = libraryId;
        }
        // The body is skipped only when the argument is unchanged (masked value 2) and the
        // composer allows skipping; otherwise the whole screen is recomposed.
        if ((dirty & 0xb) != 2 || !composer2.getSkipping()) {
            if (defaultId != 0) {
                selectedLibraryId = 0;
            }
            d0_2$b composerTrace = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composer2.consume(LocalsKt.LocalNavController);
            Object rememberedScope = a8.g_2.g(composer2, 773894976, -492369756);
            Object emptyMarker = t0.i_2.a_2.a;
            // The coroutine scope is remembered once per composition; the empty marker means
            // nothing has been stored yet, so a new scope holder is created and kept.
            Object scopeHolder = rememberedScope == emptyMarker ? a3.g_2.j(t0.w0_2.f(composer2), composer2)
                    : rememberedScope;
            composer2.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            composer2.endReplaceableGroup();
            Context context = (Context) composer2.consume(a2.r0_2.b_5);
            c7_2 scrollBehavior = s1.c_2.r0(composer2);
            androidx.compose.foundation.ScrollState pagerState = td.b_2.l(composer2);
            composer2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = i5.a_2.a(composer2);
            // The view models below need a store owner from the composition locals. Without one,
            // the screen fails immediately instead of building view models with no lifecycle.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(owner, composer2);
            composer2.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them on; otherwise the library's
            // empty default extras are used.
            h5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).g()
                    : h5.a_2.a_3.b;
            ViewModel model = i5.b_2.a(LessonViewModel.class, owner, factory, extras, composer2);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            LessonViewModel lessonViewModel = (LessonViewModel) model;
            composer2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner2 = i5.a_2.a(composer2);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory2 = e5.a_2.a(owner2, composer2);
            composer2.startReplaceableGroup(1729797275);
            h5.a_2 extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).g()
                    : h5.a_2.a_3.b;
            ViewModel model2 = i5.b_2.a(CurrentDataViewModel.class, owner2, factory2, extras2, composer2);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) model2;
            composer2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner3 = i5.a_2.a(composer2);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory3 = e5.a_2.a(owner3, composer2);
            composer2.startReplaceableGroup(1729797275);
            h5.a_2 extras3 = owner3 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner3).g()
                    : h5.a_2.a_3.b;
            ViewModel model3 = i5.b_2.a(LibraryPropertyValueViewModel.class, owner3, factory3, extras3, composer2);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            LibraryPropertyValueViewModel valueViewModel = (LibraryPropertyValueViewModel) model3;
            // A null selection becomes an empty string, so later uuid comparisons never match a
            // real timetable and nothing is moved to the front.
            String selected = currentDataViewModel.selectedTimetableUuid.d();
            if (selected == null) {
                selected = "";
            }
            List<LibraryProperty> properties = currentDataViewModel.libraryProperties.d();
            kotlin.collections.EmptyList emptyList = wg.x_2.a;
            // Linear search for the property whose id equals selectedLibraryId. A null list is
            // searched as empty, and the first match wins if ids repeat.
            Iterator iterator = ((Iterable) (properties == null ? emptyList : properties)).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!jh.k_2.b(((LibraryProperty) found).id, selectedLibraryId));
            LibraryProperty libraryProperty = (LibraryProperty) found;
            if (libraryProperty == null) {
                // A property that is not found is replaced with a blank placeholder, so the rest
                // of the screen can read its name and uuid without null checks.
                libraryProperty = new LibraryProperty(null, null, 255);
            }
            Map namesByProperty = (Map) mb.a_2.G(lessonViewModel.valueNames, composer2).getValue();
            // The value names come from a map keyed by property uuid. A missing map or missing key
            // gives an empty list, never null.
            List names = (List) (namesByProperty == null ? wg.y_2.a : namesByProperty).get(libraryProperty.uuid);
            if (names == null) {
                names = emptyList;
            }
            composer2.startReplaceableGroup(1285153228);
            Object dialogState = composer2.rememberedValue();
            t0.r3_2 policy = t0.r3_2.a;
            // Dialog visibility is kept across recompositions and starts hidden; it is created
            // only on the first composition.
            if (dialogState == emptyMarker) {
                dialogState = jg.w_2.u(Boolean.FALSE, policy);
                composer2.updateRememberedValue(dialogState);
            }
            androidx.compose.runtime.MutableState dialog = (androidx.compose.runtime.MutableState) dialogState;
            composer2.endReplaceableGroup();
            boolean showDialog = (Boolean) dialog.component1();
            ih.l_2 setDialog = dialog.component2();
            List groups = (List) mb.a_2
                    .G(TimetableDatabase.Companion.getInstance(context).libraryPropertyDao().getAllWithValues(),
                            composer2)
                    .getValue();
            Iterable groupList = (Iterable) (groups == null ? emptyList : groups);
            // groups the property values by the uuid of their timetable
            LinkedHashMap groupsByTimetable = new LinkedHashMap<>();
            for (Object group : groupList) {
                String timetableUuid = ((LibraryPropertyWithValues) group).property.timetableUuid;
                Object bucket = groupsByTimetable.get(timetableUuid);
                if (bucket == null) {
                    ArrayList newBucket = new ArrayList<>();
                    groupsByTimetable.put(timetableUuid, newBucket);
                    bucket = newBucket;
                }
                ((List) bucket).add(group);
            }
            List timetables = (List) currentDataViewModel.timetables.getValue();
            List timetableList = timetables == null ? emptyList : timetables;
            ArrayList infos = new ArrayList<>();
            // One entry is built per known timetable. Timetables with no group, no property of the
            // same name, or no values for that timetable are left out.
            for (Timetable timetable : (List<Timetable>) timetableList) {
                List timetableGroups = (List) groupsByTimetable.get(timetable.uuid);
                if (timetableGroups == null) {
                    timetableGroups = emptyList;
                }
                Iterator groupIterator = ((Iterable) timetableGroups).iterator();
                Object match;
                do {
                    if (!groupIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = groupIterator.next();
                } while (!jh.k_2.b(((LibraryPropertyWithValues) match).property.name, libraryProperty.name));
                LibraryPropertyWithValues matchingGroup = (LibraryPropertyWithValues) match;
                if (matchingGroup != null) {
                    ArrayList values = mb.a_2.a(matchingGroup.values);
                    ArrayList timetableValues = new ArrayList<>();
                    for (Object value : values) {
                        // Only values that belong to this same timetable are kept, even though the
                        // group is already filtered by timetable.
                        if (jh.k_2.b(((LibraryPropertyValue) value).timetableUuid, timetable.uuid)) {
                            timetableValues.add(value);
                        }
                    }
                    List valueList = wg.v_2.B1(timetableValues);
                    if (!((Collection) valueList).isEmpty()) {
                        String timetableName = timetable.name;
                        TimetablePropertyValuesInfo info = new TimetablePropertyValuesInfo(timetable.uuid,
                                timetableName == null ? "" : timetableName, matchingGroup.property, valueList);
                        // the selected timetable is listed first
                        if (jh.k_2.b(timetable.uuid, selected)) {
                            // Inserting at index 0 puts the selected timetable first. If several
                            // entries share its uuid, the last one processed ends up in front.
                            infos.add(0, info);
                        } else {
                            infos.add(info);
                        }
                    }
                    kotlin.Unit unit = vg.m_2.a;
                }
            }
            composer2.startReplaceableGroup(1285154472);
            Object modeState = composer2.rememberedValue();
            // The single/multiple selection mode is also remembered and starts in single mode
            // (false).
            if (modeState == emptyMarker) {
                modeState = jg.w_2.u(Boolean.FALSE, policy);
                composer2.updateRememberedValue(modeState);
            }
            androidx.compose.runtime.MutableState mode = (androidx.compose.runtime.MutableState) modeState;
            composer2.endReplaceableGroup();
            boolean multiple = (Boolean) mode.component1();
            ih.l_2 setMultiple = mode.component2();
            kotlin.Pair[] modes = new kotlin.Pair[2];
            Boolean single = Boolean.FALSE;
            Integer singleLabel = app.smart.timetable.R.string.common_select_one_item;
            modes[0] = new kotlin.Pair<>(single, singleLabel);
            Boolean several = Boolean.TRUE;
            Integer severalLabel = app.smart.timetable.R.string.common_select_multiple_items;
            modes[1] = new kotlin.Pair<>(several, severalLabel);
            // Maps each mode flag to its string resource, for example false maps to
            // common_select_one_item; the top bar menu uses it.
            Map modeLabels = wg.f0_2.a1(modes);
            // Scroll events from the content are passed into the top app bar's scroll behavior, so
            // the bar can collapse.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2
                    .a(androidx.compose.ui.e_2.a_2.c, scrollBehavior.c, null);
            long background = ThemeColorsKt.backgroundColor(composer2, 6);
            a0.c_2 insets = a0.l2_2.a(composer2);
            LibraryProperty property = libraryProperty;
            final class TopBarContent extends jh.l_2 implements ih.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // The same skip rule as the outer screen: unchanged arguments with skipping
                    // allowed means the composer skips this group.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTrace = t0.d0_2.a_5;
                        ScreenHelperKt.TopBar(property.name, null,
                                c7.c_2.b(context, "context") == 1 ? n0.g_2.a() : n0.d_2.a(),
                                new NavigateBackAction(navController), (ic_2) scrollBehavior, false,
                                a1.b_2.b(innerComposer, 1999203423, new TopBarActions(setMultiple, multiple,
                                        modeLabels, scope, property, currentDataViewModel, lessonViewModel)),
                                innerComposer, 1572864, 34);
                    }
                    return vg.m_2.a;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda topBar = a1.b_2.b(composer2, -33961375, new TopBarContent());
            final class FabContent extends jh.l_2 implements ih.p_2 {
                public FabContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTrace = t0.d0_2.a_5;
                        innerComposer.startReplaceableGroup(1877588898);
                        ih.l_2<Boolean, kotlin.Unit> dialogSetter = setDialog;
                        boolean setterChanged = innerComposer.changed(dialogSetter);
                        Object onClick = innerComposer.rememberedValue();
                        // The click lambda is rebuilt only when the dialog setter changes, so
                        // AddButton keeps getting the same instance across recompositions.
                        if (setterChanged || onClick == t0.i_2.a_2.a) {
                            onClick = new ShowDialogAction(dialogSetter);
                            innerComposer.updateRememberedValue(onClick);
                        }
                        ih.a_2 showDialogAction = (ih.a_2) onClick;
                        innerComposer.endReplaceableGroup();
                        ScreenHelperKt.AddButton(showDialogAction, innerComposer, 0);
                    }
                    return vg.m_2.a;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda fab = a1.b_2.b(composer2, 474569470, new FabContent());
            androidx.compose.runtime.internal.ComposableLambda pageContent = a1.b_2.b(composer2, 651187510, new LibraryScreenContent(pagerState, names, infos,
                    selected, valueViewModel, libraryProperty, lessonViewModel, scope, navController));
            // Scaffold-like layout: top bar, floating button, background colour, insets and paged
            // content, with packed change and default masks.
            f7_2.a(modifier, topBar, null, null, fab, 0, background, 0L, insets, pageContent, composer2, 805330992, 172);
            if (showDialog) {
                String title = property.name;
                final class CreateValue extends jh.l_2 implements ih.l_2 {
                    public CreateValue() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object nameArg) {
                        String str = (String) nameArg;
                        jh.k_2.g(str, "str");
                        // The new value is tied to the property's uuid and to its timetable, and
                        // is then saved asynchronously in the remembered scope.
                        LibraryProperty target = property;
                        jh.k_2.g(target, "libraryProperty");
                        LibraryPropertyValue newValue = new LibraryPropertyValue(null, target.uuid, null, 223);
                        newValue.setTimetableUuid(target.timetableUuid);
                        LibraryPropertyValueViewModel viewModel = valueViewModel;
                        viewModel.setCurrentValue(newValue);
                        viewModel.setValueName(str);
                        SaveValueTask task = new SaveValueTask(viewModel, null);
                        s1.c_2.j0(scope, null, null, task, 3);
                        // The dialog is closed right after the save is launched; it does not wait
                        // for the save to finish.
                        setDialog.invoke(Boolean.FALSE);
                        return vg.m_2.a;
                    }
                }
                CreateValue onConfirm = new CreateValue();
                composer2.startReplaceableGroup(1285160015);
                boolean setterChanged = composer2.changed(setDialog);
                Object onDismiss = composer2.rememberedValue();
                // The dismiss lambda is cached and rebuilt only when the setter identity changes.
                if (setterChanged || onDismiss == emptyMarker) {
                    final class CloseDialog extends jh.l_2 implements ih.a_2 {
                        public CloseDialog() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            setDialog.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    onDismiss = new CloseDialog();
                    composer2.updateRememberedValue(onDismiss);
                }
                ih.a_2 dismiss = (ih.a_2) onDismiss;
                composer2.endReplaceableGroup();
                AlertHelperKt.TextInputDialog(title, null, null, null, onConfirm, dismiss, false, null, null, 0, 0,
                        false, composer2, 0, 0, 4046);
            }
            d0_2$b endTrace = t0.d0_2.a_5;
        } else {
            composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        // A null update scope means nothing can trigger a restart; otherwise this lambda
        // re-invokes the screen with the same arguments and the forced-change bit set.
        if (scopeUpdate != null) {
            Integer recomposeId = selectedLibraryId;
            final class RecomposeScreen extends jh.l_2 implements ih.p_2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 marks the call as forced, so a restart recomposes the screen
                    // instead of skipping it.
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    LibraryItemScreen(recomposeId, innerComposer, updatedChanged, defaults);
                    return vg.m_2.a;
                }
            }
            scopeUpdate.updateScope(new RecomposeScreen());
        }
    }

    public static final void EmptyPlaceholder(List nonEmptyLibrary, ih.l_2 addItem, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-815977146);
        d0_2$b composerTrace = t0.d0_2.a_5;
        // The list is passed on as an emptiness flag only; the placeholder content decides what to
        // show from it.
        boolean empty = nonEmptyLibrary.isEmpty();
        UiComponentsKt.ContentColumn(null, null, null,
                a1.b_2.b(composer2, -1265899093, new EmptyPlaceholderContent(addItem, empty)), composer2, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EmptyPlaceholderRecompose(nonEmptyLibrary, addItem, changed));
        }
    }

    public static final void ItemEditor(boolean openDialog, LibraryPropertyValue item, ih.l_2 onEdit,
            ih.l_2 enabled, ih.l_2 closeDialog, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-619553497);
        d0_2$b composerTrace = t0.d0_2.a_5;
        q1.a_2 hapticFeedback = (q1.a_2) composer2.consume(a2.l1_2.i_4);
        composer2.startReplaceableGroup(1707483555);
        Object menuState = composer2.rememberedValue();
        if (menuState == t0.i_2.a_2.a) {
            menuState = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
            composer2.updateRememberedValue(menuState);
        }
        androidx.compose.runtime.MutableState menu = (androidx.compose.runtime.MutableState) menuState;
        composer2.endReplaceableGroup();
        boolean menuExpanded = (Boolean) menu.component1();
        ih.l_2 setMenuExpanded = menu.component2();
        composer2.startReplaceableGroup(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        x1.d0_2 measurePolicy = a0.i_2.c(f1.a_2.a_3.a, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        e_2$a nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda materialized = x1.u_2.b(modifier);
        // Layout nodes can only be emitted when the composer's applier is of the expected node
        // type; otherwise this fails.
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer2.startReusableNode();
        // While inserting, a new Box-like node is created; on later passes the existing node is
        // reused.
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        mb.a_2.K(composer2, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composer2, localMap, z1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
        // The composite key hash is written only on insertion or when it differs from the stored
        // value, which avoids redundant node updates.
        if (composer2.getInserting() || !jh.k_2.b(composer2.rememberedValue(), compositeKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, composer2, compositeKeyHash,
                    setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, materialized, new t0.x2_2<>(composer2), composer2,
                2058660585);
        UiComponentsKt.ListItemRow(item.name, null, 0L, 0L, openDialog, new ItemClickAction(closeDialog, item),
                new ItemLongClickAction(hapticFeedback, setMenuExpanded), composer2, changed << 12 & 0xe000, 14);
        // The context menu is offset right and upward (negative y) from its anchor.
        ScreenHelperKt.ContextMenu(menuExpanded, setMenuExpanded, tg.c_2.e(Dimens.menuOffsetX, -Dimens.menuOffsetY),
                a1.b_2.b(composer2, 766366969, new ItemMenuContent(onEdit, item, setMenuExpanded, enabled)),
                composer2, 3072, 0);
        // Closes the groups opened for the Box layout; the W(true) closes the node group itself.
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemEditorRecompose(openDialog, item, onEdit, enabled, closeDialog, changed));
        }
    }

    public static final void LibraryEditor(LibraryPropertyValueViewModel viewModel, LibraryProperty pv, List names,
            List items, ih.l_2 nameChanged, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(2120578254);
        d0_2$b composerTrace = t0.d0_2.a_5;
        Object rememberedScope = a8.g_2.g(composer2, 773894976, -492369756);
        Object emptyMarker = t0.i_2.a_2.a;
        Object scopeHolder = rememberedScope == emptyMarker ? a3.g_2.j(t0.w0_2.f(composer2), composer2)
                : rememberedScope;
        composer2.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
        composer2.endReplaceableGroup();
        Iterable itemList = (Iterable) items;
        ValueComparator comparator = new ValueComparator<>();
        // Items are shown in an order sorted by a primary comparator followed by a tie-breaking
        // comparator; the caller's list is not reordered.
        List sortedItems = wg.v_2.C1(new ValueThenComparator<>(comparator), itemList);
        composer2.startReplaceableGroup(-813594021);
        Object selectionState = composer2.rememberedValue();
        if (selectionState == emptyMarker) {
            // The edit selection starts as null, meaning no edit dialog is shown.
            selectionState = jg.w_2.u(null, t0.r3_2.a);
            composer2.updateRememberedValue(selectionState);
        }
        androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) selectionState;
        composer2.endReplaceableGroup();
        LibraryPropertyValue selected = (LibraryPropertyValue) selection.component1();
        ih.l_2 setSelected = selection.component2();
        UiComponentsKt.ContentColumn(null, null, null, a1.b_2.b(composer2, 512901769,
                new LibraryEditorContent(sortedItems, names, setSelected, nameChanged, scope, viewModel)),
                composer2, 3072, 7);
        if (selected != null) {
            // Each recomposition with a selection writes it into the view model as the value being
            // edited, before the dialog's confirm action reads it.
            viewModel.setCurrentValue(selected);
            String title = pv.name;
            String text = selected.name;
            DialogMode mode = DialogMode.EDIT;
            EditValueAction onConfirm = new EditValueAction(scope, setSelected, viewModel);
            composer2.startReplaceableGroup(-813592783);
            boolean setterChanged = composer2.changed(setSelected);
            Object onDismiss = composer2.rememberedValue();
            // The dismiss action is cached until the setter identity changes.
            if (setterChanged || onDismiss == emptyMarker) {
                onDismiss = new DismissEditAction(setSelected);
                composer2.updateRememberedValue(onDismiss);
            }
            ih.a_2 dismiss = (ih.a_2) onDismiss;
            composer2.endReplaceableGroup();
            AlertHelperKt.TextInputDialog(title, null, null, text, onConfirm, dismiss, false, mode, null, 0, 0, false,
                    composer2, 12582912, 0, 3910);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LibraryEditorLambda(viewModel, pv, names, items, nameChanged, changed));
        }
    }
}
