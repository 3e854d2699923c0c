/*
 * Builds the subject filter screen and a card of subject toggles. showSubjectScreen reads the
 * controller, context and export view model from composition locals. It takes dayNameList's value
 * as the current selection, empty when null, and derives the sorted distinct non-blank subject
 * titles of the timetable's lessons. It passes r0.f7_2.a a top bar lambda, AddSubjectContent, and
 * a body lambda, AddSubjectForm. The body hands the titles, the selection, the view model and the
 * controller to FilterScreenContent inside a padded scrolling column. showSubjectList puts
 * ChipRowGroup into a titled card. Both functions register restart callbacks that rerun them with
 * their captured arguments.
 */
package app.timetable.subject;

import android.content.Context;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.datastore.preferences.protobuf.l1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import app.billing.BillingClientBuilder;
import app.export.Lesson;
import app.smart.timetable.R;
import app.theme.ThemeColorsKt;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import app.util.ContextHelper;
import datastore.ExportViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SubjectScreenKt {
    public static final void showSubjectScreen(Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(840643204);
        // The screen takes no parameters of its own, so it skips only when the flags are zero and
        // the composer may skip; any nonzero flag forces a redraw.
        if (i == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            final ScrollState swipeStateRememberSwipeState = td.b_2.l(composerImplStartRestartGroup);
            final r0.c7_2 scaffoldParamsCurrentColors = s1.c_2.r0(composerImplStartRestartGroup);
            final m5.n0_2 navHostController = (m5.n0_2) composerImplStartRestartGroup.consume(AppLocals.navHostController);
            final Context context = (Context) composerImplStartRestartGroup.consume(a2.r0_2.b_5);
            final ExportViewModel viewModel = (ExportViewModel) composerImplStartRestartGroup.consume(AppLocals.exportViewModel);
            // The value of dayNameList is read through mb.a_2.G, and a null value is treated as an
            // empty selection.
            List list = (List) mb.a_2.G(viewModel.dayNameList, composerImplStartRestartGroup).getValue();
            final List listEmptyList = list == null ? EmptyList.INSTANCE : list;
            Iterable<Lesson> iterable = (Iterable) viewModel.exportData.timetable.getLessons();
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // A null subjectTitle becomes the empty string, which the blank filter below then
            // drops.
            for (Lesson lesson : iterable) {
                String str = lesson.subjectTitle;
                if (str == null) {
                    str = "";
                }
                arrayList.add(str);
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj : arrayList) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList2.add(obj);
                }
            }
            // The TreeSet sorts titles in natural String order and drops duplicates. Titles
            // "Math", "art", "Math" give [Math, art], because uppercase letters sort before
            // lowercase ones.
            TreeSet treeSet = new TreeSet<>();
            CollectionsKt.toCollection(arrayList2, treeSet);
            final List listEmptyList2 = CollectionsKt.toList(treeSet);
            Modifier modifierNestedScroll = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldParamsCurrentColors.c, null);
            long jAccentColor = ThemeColorsKt.accentColor(composerImplStartRestartGroup, 6);
            a0.c_2 windowInsets = a0.l2_2.a(composerImplStartRestartGroup);
            // Top bar lambda. It is a local class, so it reads the final locals declared above
            // (viewModel, context, navHostController, colors); those locals must stay final or
            // effectively final.
            final class AddSubjectContent extends Lambda implements Function2 {
                public AddSubjectContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    // The top bar is drawn unless the flag test matches and the composer may skip.
                    if ((((Number) obj3).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The bar's title is the view model's getSubjectListTitle(), and its
                        // second text is the add-subject string. Its back action is a
                        // RefreshAction, which pops the back stack.
                        t0.d0_2.b composerKey2 = t0.d0_2.a_5;
                        // Back icon follows the layout direction (1 = right-to-left)
                        ScreenHelperKt.AppTopBar(viewModel.getSubjectListTitle(), BillingClientBuilder.stringResource(R.string.lesson_add_subject_title, composer2),
                                ContextHelper.layoutDirection(context, "context") == 1 ? n0.g_2.a() : n0.d_2.a(), new RefreshAction(navHostController),
                                (r0.ic_2) scaffoldParamsCurrentColors, false, null, composer2, 0, 96);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body lambda. It takes the padding values, fills in their change bits when the caller
            // left them empty, and then lays out FilterScreenContent in
            // ScreenHelperKt.ScreenColumn, padded by those values and scrolled by the remembered
            // scroll state.
            final class AddSubjectForm extends Lambda implements Function3 {
                public AddSubjectForm() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3, Object obj4) {
                    PaddingValues pv = (PaddingValues) obj2;
                    Composer composer2 = (Composer) obj3;
                    int iIntValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pv, "pv");
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= composer2.changed(pv) ? 4 : 2;
                    }
                    if ((iIntValue & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        t0.d0_2.b composerKey2 = t0.d0_2.a_5;
                        Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, pv);
                        ScrollState swipeState = swipeStateRememberSwipeState;
                        ExportViewModel viewModel2 = viewModel;
                        m5.n0_2 navController = navHostController;
                        List<String> list2 = listEmptyList2;
                        List<String> list3 = listEmptyList;
                        // list2 is the sorted subject titles and list3 the current selection. A
                        // new FilterScreenContent is built on each draw from these two lists, the
                        // view model and the controller.
                        ScreenHelperKt.ScreenColumn(modifierPadding, swipeState, a1.b_2.b(composer2, 738254870, new FilterScreenContent(list2, list3, viewModel2, navController)), composer2, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Receives the nested-scroll modifier, both lambdas, the accent color and the window
            // insets; the other arguments are null or zero.
            r0.f7_2.a(modifierNestedScroll, a1.b_2.b(composerImplStartRestartGroup, -1027917760, new AddSubjectContent()), null, null, null, 0, jAccentColor, 0L, windowInsets,
                    a1.b_2.b(composerImplStartRestartGroup, 850583637, new AddSubjectForm()), composerImplStartRestartGroup, 805306416, 188);
            t0.d0_2.b composerKey2 = t0.d0_2.a_5;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart callback that reruns showSubjectScreen with the original flags ORed with 1
            // and passed through l1_2.b0. It is registered only when endRestartGroup returns a
            // scope.
            final class SubjectScreenUpdater extends Lambda implements Function2 {
                public SubjectScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    SubjectScreenKt.showSubjectScreen(composer2, l1_2.b0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new SubjectScreenUpdater());
        }
    }

    /**
     * This function has no skip test, so it emits the card on every call. Its restart callback,
     * ChipRowWrapper, holds the same three arguments and the flags i.
     */
    public static final void showSubjectList(final List<String> items, final List<String> selected, final Function1<? super String, Unit> onToggle, Composer composer, int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1506996011);
        t0.d0_2.b composerKey = t0.d0_2.a_5;
        // TitledCard gets null for its first three arguments and a ChipRowGroup lambda over items,
        // selected and onToggle as its content.
        UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(composerImplStartRestartGroup, 216284858, new ChipRowGroup(items, selected, onToggle)), composerImplStartRestartGroup, 3072, 7);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChipRowWrapper(items, selected, onToggle, i));
        }
    }
}
