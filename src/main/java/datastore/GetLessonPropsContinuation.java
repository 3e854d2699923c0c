/*
 * Saved state for a suspended LessonViewModel.getLessonProps call: lessonProps and result2 carry
 * values across the pause and label marks where it paused. invokeSuspend stores the resumed value,
 * sets label's sign bit without disturbing its lower bits, and calls the static getLessonProps
 * with viewModel, null and this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.export.LibrarySubject;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.LessonViewModel", f = "LessonViewModel.kt", l = {257, 258}, m = "getLessonProps")
public final class GetLessonPropsContinuation extends ContinuationImpl {
    public LibrarySubject lessonProps;
    public Object result2;
    public Object result;
    public int label;
    public final LessonViewModel viewModel;

    public GetLessonPropsContinuation(LessonViewModel lessonViewModel, Continuation<? super GetLessonPropsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LessonViewModel.getLessonProps(this.viewModel, null, this);
    }
}
