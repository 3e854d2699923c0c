/*
 * Row-group content for the subject filter summary. It shows a TextWithEndContent labelled with
 * the subject title string. The row's action is a DefaultValueAction on the captured nav
 * controller, and its end content shows the captured title through SubjectTitleContent.
 * FilterSummary builds it with the formatted count as the title.
 */
package app.timetable.subject;

import app.billing.BillingClientBuilder;
import app.smart.timetable.R;
import app.ui.components.UiComponentsKt;
import t0.d0_2$b;

public final class SubjectHeaderRow extends jh.l_2 implements ih.q_2 {
    public final /* synthetic */ m5.n0_2 $navController;
    public final /* synthetic */ String $title;

    public SubjectHeaderRow(m5.n0_2 navController, String str) {
        super(3);
        this.$navController = navController;
        this.$title = str;
    }

    /**
     * Skips when the flags report nothing changed and skipping is allowed. The title is fixed at
     * creation, so a new count needs a new instance, which FilterSummary builds on each run.
     */
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 scope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(scope, "$this$RowGroup");
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            androidx.compose.runtime.Composer composer3 = composer2;
            UiComponentsKt.TextWithEndContent(BillingClientBuilder.stringResource(R.string.lesson_add_subject_title, composer2), 0, new DefaultValueAction(this.$navController), a1.b_2.b(composer2, -71177930, new SubjectTitleContent(this.$title)), composer3, 3072, 2);
        }
        return vg.m_2.a;
    }
}
