/*
 * Navigates the given NavController to the lesson periods route by its route name each time it is
 * invoked. It moves forward to that route instead of popping the back stack.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import navigation.Navigation;
import export.NavRoute;

public final class NavigateBackAction extends jh.Lambda implements Function0 {

	public final NavController $navController;

	public NavigateBackAction(NavController navController) {
		super(0);
		this.$navController = navController;
	}

	@Override
	public final Object invoke() {
		String routeName = NavRoute.LessonPeriodsRoute.INSTANCE.getRouteName();
		Navigation.navigate(this.$navController, routeName);
		return Unit.INSTANCE;
	}
}
