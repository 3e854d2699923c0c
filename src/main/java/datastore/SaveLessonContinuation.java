/*
 * Saved state for a suspended LessonViewModel.saveLesson call: the three untyped param fields,
 * lessonData, lesson and viewModel carry the call's values across pauses, and label marks where it
 * stopped. invokeSuspend stores the resumed value in result, sets label's sign bit and calls
 * saveLesson on lessonViewModel with three nulls and this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.data.dao.TimetableDao2;

import app.export.Lesson;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.LessonViewModel", f = "LessonViewModel.kt", l = {425, 426, 433, 442, 595}, m = "saveLesson")
public final class SaveLessonContinuation extends ContinuationImpl {
    public int label;
    public LessonViewModel viewModel;
    public Object firstParam;
    public Object secondParam;
    public Object thirdParam;
    public TimetableDao2 lessonData;
    public Lesson lesson;
    public Object result;
    public final LessonViewModel lessonViewModel;

    public SaveLessonContinuation(LessonViewModel lessonViewModel2, Continuation<? super SaveLessonContinuation> continuation) {
        super((Continuation) continuation);
        this.lessonViewModel = lessonViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.lessonViewModel.saveLesson(null, null, null, this);
    }
}
