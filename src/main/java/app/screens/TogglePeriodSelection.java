/*
 * Flips the membership of one period id in the form's selected-id list and writes the result both
 * to formData.periods and to selectedPeriodIds.
 */
package app.screens;

import java.util.List;
import java.util.Set;

import androidx.lifecycle.z_2;
import app.export.LibraryPeriod;
import datastore.LessonFormState;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;
import wg.v_2;
import wg.x_2;

public final class TogglePeriodSelection extends Lambda implements Function1 {

    public final LessonFormState viewModel;

    public TogglePeriodSelection(LessonFormState lessonFormState) {
        super(1);
        this.viewModel = lessonFormState;
    }

    @Override
    public final Object invoke(Object obj) {
        LibraryPeriod libraryPeriod = (LibraryPeriod) obj;
        Intrinsics.g(libraryPeriod, "period");
        String periodId = libraryPeriod.id;
        LessonFormState lessonFormState = this.viewModel;
        Intrinsics.g(periodId, "periodId");
        z_2 selectedPeriodIds = lessonFormState.selectedPeriodIds;
        // When d() yields null, x_2.a is used in its place before v_2.L1 produces the Set that is
        // edited.
        List list = (List) selectedPeriodIds.d();
        Set set = v_2.L1((Iterable) (list == null ? x_2.a : list));
        // Selecting an already selected period deselects it
        if (set.contains(periodId)) {
            set.remove(periodId);
        } else {
            set.add(periodId);
        }
        Iterable iterable = (Iterable) set;
        // Both targets get a list from v_2.H1 over the same updated set, so they hold the same ids
        // after this call.
        List periodIdList = v_2.H1(iterable);
        lessonFormState.formData.periods = periodIdList;
        selectedPeriodIds.j(v_2.H1(iterable));
        return Unit.INSTANCE;
    }
}
