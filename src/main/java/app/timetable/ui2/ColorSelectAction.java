/*
 * Click handler that stores the given colour value as the view model's selected item and then
 * navigates to the lesson colour route by its route name.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavController;
import navigation.Navigation;
import export.NavRoute;
import datastore.LessonViewModel;

public final class ColorSelectAction extends jh.Lambda implements Function0 {

	public final Integer $selectedColor;

	public final NavController $navController;

	public final LessonViewModel $repository;

	public ColorSelectAction(LessonViewModel viewModel, Integer num, NavController navController) {
		super(0);
		this.$repository = viewModel;
		this.$selectedColor = num;
		this.$navController = navController;
	}

	@Override
	public final Object invoke() {
		// The value is stored before navigate is called, so it is already in place when navigation
		// begins. A null Integer is stored as is.
		this.$repository.selectedItem = this.$selectedColor;
		String routeName = NavRoute.LessonColorRoute.INSTANCE.getRouteName();
		Navigation.navigate(this.$navController, routeName);
		return Unit.INSTANCE;
	}
}
