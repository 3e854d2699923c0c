/*
 * Column content for the subject filter screen. It shows a row group built from AllOptionRow with
 * the selection, view model and nav controller, then, when there are subjects, a spacer and the
 * subject list from showSubjectList. Toggling a subject goes through SubjectToggle, which updates
 * the view model's selection. The captured selectedSubjects list is the state at creation and is
 * not re-read here.
 */
package app.timetable.subject;

import app.ui.components.UiComponentsKt;
import datastore.ExportViewModel;
import java.util.Collection;
import java.util.List;
import t0.d0_2$b;

public final class FilterScreenContent extends jh.l_2 implements ih.q_2 {
    public final /* synthetic */ m5.n0_2 $navController;
    public final /* synthetic */ List<String> $selectedSubjects;
    public final /* synthetic */ List<String> $subjects;
    public final /* synthetic */ ExportViewModel $viewModel;

    public FilterScreenContent(List<String> list, List<String> list2, ExportViewModel exportViewModel, m5.n0_2 navController2) {
        super(3);
        this.$subjects = list;
        this.$selectedSubjects = list2;
        this.$viewModel = exportViewModel;
        this.$navController = navController2;
    }

    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 scope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(scope, "$this$ScreenColumn");
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            androidx.compose.runtime.Composer composer3 = composer2;
            // This row group is emitted even when the subject list is empty, so the screen always
            // has at least one group.
            UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(composer2, -152553541, new AllOptionRow(this.$selectedSubjects, this.$viewModel, this.$navController)), composer3, 3072, 7);
            List<String> list = this.$subjects;
            List<String> list2 = this.$selectedSubjects;
            ExportViewModel exportViewModel = this.$viewModel;
            // With no subjects, only the all-option group is shown, with no trailing spacer.
            if (!((list instanceof Collection) && ((Collection) list).isEmpty())) {
                UiComponentsKt.ListSpacer(composer3, 0);
                // A new SubjectToggle bound to the captured view model is created on every pass.
                SubjectScreenKt.showSubjectList(list, list2, new SubjectToggle(exportViewModel), composer3, 72);
            }
        }
        return vg.m_2.a;
    }
}
