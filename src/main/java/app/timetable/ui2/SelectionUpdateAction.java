/*
 * Click action that sets the form's weekSet3 to the result of Helpers.updateList on its current
 * list with $j and 1, and writes that same result to lesson.repeatCustomMonthWeeks.
 */
package app.timetable.ui2;

import androidx.lifecycle.MutableLiveData;

import datastore.LessonFormState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.Helpers;

import java.util.List;

public final class SelectionUpdateAction extends Lambda implements Function0 {
    public final LessonFormState $state;
    public final int $j;

    public SelectionUpdateAction(LessonFormState lessonFormState, int i10) {
        super(0);
        this.$state = lessonFormState;
        this.$j = i10;
    }

    @Override
    public final Object invoke() {
        LessonFormState lessonFormState = this.$state;
        MutableLiveData<List<Integer>> weekSet = lessonFormState.weekSet3;
        List<Integer> listD = weekSet.getValue();
        // A null LiveData value is treated as an empty list before the update.
        List listUpdateList = Helpers.updateList(listD == null ? EmptyList.INSTANCE : listD, this.$j, 1);
        weekSet.setValue(listUpdateList);
        // The LiveData and the lesson field receive the same list object, so observers and the
        // lesson stay in step.
        lessonFormState.lesson.repeatCustomMonthWeeks = listUpdateList;
        return Unit.INSTANCE;
    }
}
