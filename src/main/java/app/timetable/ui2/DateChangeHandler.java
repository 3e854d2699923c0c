/*
 * Handles a picked start date. It writes the date to the form's live value and to the lesson's
 * stored and string fields. If the new start would fall after the current end date, it pulls the
 * end date up to match.
 */
package app.timetable.ui2;

import androidx.lifecycle.MutableLiveData;
import app.export.Lesson;
import datastore.LessonFormState;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import s1.AppUtils;
import kotlin.Unit;

import java.time.LocalDate;

public final class DateChangeHandler extends Lambda implements Function1<LocalDate, Unit> {
    public final LessonFormState form;

    public DateChangeHandler(LessonFormState form) {
        super(1);
        this.form = form;
    }

    @Override
    public final Unit invoke(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "it");
        LessonFormState form = this.form;
        // Calling getClass() here only forces a NullPointerException when form is null.
        form.getClass();
        MutableLiveData<LocalDate> startDate = form.startDate;
        startDate.setValue(date);
        Lesson lesson = form.lesson;
        lesson.getClass();
        lesson.repeatDaysStartDate = AppUtils.toStoredDate(date);
        lesson.repeatDaysStartDateStr = AppUtils.toDateString(date);
        // Rereads the start from the LiveData just set, so the comparison uses the new value. For
        // example, with a start of day 15 and an end of day 10, the end also becomes day 15 in all
        // three places; an equal end is left unchanged.
        LocalDate currentStart = AppUtils.requireDate(startDate.getValue());
        MutableLiveData<LocalDate> endDate = form.endDate;
        // Keep the end date from falling before the start date
        if (currentStart.compareTo(AppUtils.requireDate(endDate.getValue())) > 0) {
            endDate.setValue(date);
            lesson.repeatDaysEndDate = AppUtils.toStoredDate(date);
            lesson.repeatDaysEndDateStr = AppUtils.toDateString(date);
        }
        return Unit.INSTANCE;
    }
}
