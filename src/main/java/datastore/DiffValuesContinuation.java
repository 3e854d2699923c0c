/*
 * Saved state for a suspended LessonViewModel.getDiffValuesForMassUpdate call, holding the lesson,
 * Resources, values list and view model across the pause, with label marking the resume point.
 * invokeSuspend stores the resumed value in result, sets label's sign bit and calls the method
 * again on viewModel2 with null for both other arguments and this frame.
 */
package datastore;

import android.content.res.Resources;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.export.Lesson;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.LessonViewModel", f = "LessonViewModel.kt", l = 697, m = "getDiffValuesForMassUpdate")
public final class DiffValuesContinuation extends ContinuationImpl {
    public Object result;
    public final LessonViewModel viewModel2;
    public Lesson lesson;
    public Resources resources;
    public LessonViewModel viewModel;
    public ArrayList values;
    public int label;

    public DiffValuesContinuation(LessonViewModel lessonViewModel, Continuation<? super DiffValuesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel2 = lessonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel2.getDiffValuesForMassUpdate(null, null, this);
    }
}
