/*
 * Each run passes a new LessonAddDismissCoroutine, built from the view model, context and
 * repository, to s1.c_2.j0 with the held scope, and then sets the visible flag to false.
 */
package app.timetable.ui2;

import android.content.Context;

import datastore.LessonViewModel;

public final class ClearAndResetAction extends jh.l_2 implements ih.a_2 {

	public final kotlinx.coroutines.CoroutineScope scope;

	public final androidx.compose.runtime.MutableState<Boolean> visible;

	public final LessonViewModel viewModel;

	public final Context context;

	public final m5.n0_2 repository;

	public ClearAndResetAction(Context context, androidx.compose.runtime.MutableState mutableState, m5.n0_2 navController, LessonViewModel lessonViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
		super(0);
		this.scope = coroutineScope;
		this.visible = mutableState;
		this.viewModel = lessonViewModel;
		this.context = context;
		this.repository = navController;
	}

	@Override
	public final Object D() {
		Context context = this.context;
		m5.n0_2 repository = this.repository;
		LessonViewModel lessonViewModel = this.viewModel;
		// Each run builds its own coroutine object, so repeated runs never share one instance.
		LessonAddDismissCoroutine coroutine = new LessonAddDismissCoroutine(lessonViewModel, context, repository, null);
		s1.c_2.j0(scope, null, null, coroutine, 3);
		// The flag goes false on every run whose hand-off call returns without throwing, and the
		// value that call returns is ignored.
		visible.setValue(Boolean.FALSE);
		return vg.m_2.a;
	}
}
