/*
 * Column body for the period picker: an action button wired to a ResetDataAction, a spacer, then
 * either an empty-list placeholder or the period group. Taps on a period go through a
 * TogglePeriodSelection bound to the same LessonFormState that the reset action uses, so both act
 * on one form. The body is skipped when the masked flags equal 16 and the composer is skipping.
 */
package app.screens;

import java.util.List;

import app.export.LibraryPeriod;
import app.ui.components.UiComponentsKt;
import a0.r_2;
import datastore.LessonFormState;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.jvm.functions.Function3;
import m5.n0_2;
import androidx.compose.runtime.Composer;
import t0.d0_2;
import kotlin.Unit;

public final class PeriodListColumn extends Lambda implements Function3 {

    public final boolean showHeader;
    public final List<LibraryPeriod> periods;
    public final List<String> periodIds;
    public final LessonFormState viewModel;
    public final n0_2 navigator;

    public PeriodListColumn(boolean z, List list, List list2, LessonFormState lessonFormState, n0_2 navController) {
        super(3);
        this.showHeader = z;
        this.periods = list;
        this.periodIds = list2;
        this.viewModel = lessonFormState;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 columnScope = (r_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g(columnScope, "$this$ScreenColumn");
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b composerKey = d0_2.a_5;
            LessonFormState lessonFormState = this.viewModel;
            // A new reset action is created on each composition, capturing the current form state
            // and navigator.
            ResetDataAction resetDataAction = new ResetDataAction(lessonFormState, this.navigator);
            TimetableScreensKt.ActionButton(this.showHeader, resetDataAction, composer, 0);
            UiComponentsKt.RowSpacer(composer, 0);
            List<LibraryPeriod> list = this.periods;
            // An empty period list shows the placeholder instead of the group. Each branch sits in
            // its own replaceable group with a distinct key, so switching branches replaces the
            // emitted content rather than reusing it.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(-346702886);
                UiComponentsKt.EmptyListPlaceholder(null, null, composer, 0, 3);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-346702836);
                // periods and periodIds are passed unchanged with flags 72; the toggle handler
                // writes into the same form state that supplied them.
                TimetableScreensKt.SubjectGroup(list, this.periodIds, new TogglePeriodSelection(lessonFormState), composer, 72);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
