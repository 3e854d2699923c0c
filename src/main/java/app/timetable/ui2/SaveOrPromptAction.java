/*
 * Save handler for the lesson editor that branches on the current title. If the title is empty, it
 * launches ShowTitleRequiredSnackbar on the captured scope with the snackbar state, then calls
 * onSaved with true. Otherwise it launches SaveLessonTask with the view model, context, loading
 * state, lesson, repository, navigation controller and review manager. Both branches only launch
 * work on the CoroutineScope, so invoke returns before that work finishes.
 */
package app.timetable.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.export.Lesson;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.NavController;
import app.billing2.ReviewManager;
import androidx.compose.runtime.MutableState;
import s1.AppUtils;
import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;
import widgets.SwipeState;

public final class SaveOrPromptAction extends jh.Lambda implements Function0 {

	public final Context $context;

	public final ReviewManager $repetitionsViewModel;

	public final SwipeState $snackbarState;

	public final MutableState<Boolean> $isLoading$delegate;

	public final CoroutineScope $scope;

	public final Lesson $lesson;

	public final CurrentDataViewModel $repository;

	public final NavController $navController;

	public final LessonViewModel $viewModel;

	public final Function1<Boolean, Unit> $onSaved;

	public SaveOrPromptAction(
			LessonViewModel lessonViewModel,
			CoroutineScope scope, Function1<? super Boolean, Unit> onSaved,
			SwipeState snackbarState, Context context,
			MutableState<Boolean> isLoading$delegate, Lesson lesson, CurrentDataViewModel repository,
			NavController navController, ReviewManager reviewManager) {
		super(0);
		this.$viewModel = lessonViewModel;
		this.$scope = scope;
		this.$onSaved = (Function1<Boolean, Unit>) onSaved;
		this.$snackbarState = snackbarState;
		this.$context = context;
		this.$isLoading$delegate = isLoading$delegate;
		this.$lesson = lesson;
		this.$repository = repository;
		this.$navController = navController;
		this.$repetitionsViewModel = reviewManager;
	}

	@Override
	public final Object invoke() {
		String title = this.$viewModel.titleState.getValue();
		// A null title counts as empty, so both null and "" take the prompt branch. A
		// whitespace-only title has nonzero length and goes on to save.
		int length = (title == null ? "" : title).length();
		CoroutineScope scope = this.$scope;
		if (length == 0) {
			AppUtils.launch(scope, null, null, new ShowTitleRequiredSnackbar(this.$snackbarState, null), 3);
			// onSaved receives true right after the launch call, without waiting for the snackbar
			// coroutine. The save branch does not call onSaved here at all.
			this.$onSaved.invoke(Boolean.TRUE);
		} else {
			AppUtils.launch(
					scope, null, null,
					new SaveLessonTask(
							this.$viewModel,
							this.$context,
							this.$isLoading$delegate,
							this.$lesson,
							this.$repository,
							this.$navController,
							this.$repetitionsViewModel,
							null),
					3);
		}
		return Unit.INSTANCE;
	}
}
