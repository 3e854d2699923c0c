/*
 * Click handler that stores the given colour value as the lesson view model's selected item and
 * then navigates to the lesson repeat route by its route name.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavController;
import navigation.Navigation;
import export.NavRoute;
import datastore.LessonViewModel;

public final class ClearColorAction extends jh.Lambda implements Function0 {

	public final NavController $navController;

	public final Integer $selectedColor;

	public final LessonViewModel $viewModel;

	public ClearColorAction(LessonViewModel lessonViewModel, Integer num, NavController navController) {
		super(0);
		this.$viewModel = lessonViewModel;
		this.$selectedColor = num;
		this.$navController = navController;
	}

	@Override
	public final Object invoke() {
		// The selection is written before navigate is called, so the value is already set when
		// navigation starts. A null Integer is stored unchanged.
		this.$viewModel.selectedItem = this.$selectedColor;
		String routeName = NavRoute.LessonRepeatRoute.INSTANCE.getRouteName();
		Navigation.navigate(this.$navController, routeName);
		return Unit.INSTANCE;
	}
}
