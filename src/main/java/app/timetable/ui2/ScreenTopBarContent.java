/*
 * Top app bar actions for the lesson editor. Each time the bar content is emitted, it bundles
 * every captured dependency into a new SaveOrPromptAction and hands that action, with the edit
 * mode, to TopBarButtons.save. The fields match SaveOrPromptAction's constructor plus the
 * EditMode, which this code uses only as the first argument to TopBarButtons.save.
 */
package app.timetable.ui2;

import android.content.Context;

import components.TopBarButtons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.export.Lesson;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import navigation.NavController;
import app.billing2.ReviewManager;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKeys.ComposerKey;
import androidx.compose.runtime.MutableState;
import app.model.EditMode;
import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;
import widgets.SwipeState;

public final class ScreenTopBarContent extends jh.Lambda implements Function3 {

	public final NavController $navController;

	/**
	 * ReviewManager passed through unchanged as the last SaveOrPromptAction argument, and from
	 * there to SaveLessonTask.
	 */
	public final ReviewManager $repetitionsViewModel;

	public final SwipeState $snackbarState;

	public final MutableState<Boolean> $isLoading$delegate;

	public final CoroutineScope $scope;

	public final Lesson $lesson;

	public final CurrentDataViewModel $repository;

	public final EditMode $mode;

	public final Context $context;

	public final LessonViewModel $viewModel;

	public final Function1<Boolean, Unit> $onSaved;

	public ScreenTopBarContent(
			EditMode mode, LessonViewModel lessonViewModel,
			CoroutineScope scope, Function1<? super Boolean, Unit> onSaved,
			SwipeState snackbarState, Context context,
			MutableState<Boolean> isLoading$delegate, Lesson lesson, CurrentDataViewModel repository,
			NavController navController, ReviewManager repetitionsViewModel) {
		super(3);
		this.$mode = mode;
		this.$viewModel = lessonViewModel;
		this.$scope = scope;
		this.$onSaved = (Function1<Boolean, Unit>) onSaved;
		this.$snackbarState = snackbarState;
		this.$context = context;
		this.$isLoading$delegate = isLoading$delegate;
		this.$lesson = lesson;
		this.$repository = repository;
		this.$navController = navController;
		this.$repetitionsViewModel = repetitionsViewModel;
	}

	@Override
	public final Object invoke(Object $this$ScreenTopAppBar, Object $composer, Object $changed) {
		RowScope rowScope = (RowScope) $this$ScreenTopAppBar;
		Composer composer = (Composer) $composer;
		int changed = ((Number) $changed).intValue();
		Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenTopAppBar");
		// When the masked change flags equal 16 and the composer can skip, the earlier output is
		// kept and no new action is built.
		if ((changed & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ComposerKey key = ComposerKeys.key;
			// A new action is built on each non-skipped pass, so it carries the current field
			// values. The argument order must match SaveOrPromptAction's constructor: view model,
			// scope, onSaved, snackbar state, context, loading state, lesson, repository,
			// NavController, then ReviewManager.
			SaveOrPromptAction saveAction = new SaveOrPromptAction(
					this.$viewModel,
					this.$scope,
					this.$onSaved,
					this.$snackbarState,
					this.$context,
					this.$isLoading$delegate,
					this.$lesson,
					this.$repository,
					this.$navController,
					this.$repetitionsViewModel);
			// The action is only constructed here, not invoked. It is passed with the mode to
			// TopBarButtons.save.
			TopBarButtons.save(this.$mode, saveAction, composer, 0);
		}
		return Unit.INSTANCE;
	}
}
