/*
 * Fills a lazy staggered grid with twelve items, each a MonthItem for one month number, all
 * sharing the same selected-month list and form state.
 */
package app.timetable.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import lambdas.ComposableLambdaFactory;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import datastore.LessonFormState;

public final class MonthGridBuilder extends jh.Lambda implements Function1 {

	public final LessonFormState $viewModel;

	public final List<Integer> $months;

	public MonthGridBuilder(List<Integer> list, LessonFormState lessonFormState) {
		super(1);
		this.$months = list;
		this.$viewModel = lessonFormState;
	}

	@Override
	public final Object invoke(Object $this$LazyVerticalStaggeredGrid) {
		LazyStaggeredGridScope scope = (LazyStaggeredGridScope) $this$LazyVerticalStaggeredGrid;
		Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
		// One grid item per month, January to December
		for (int i = 1; i < 13; i++) {
			// The first three item arguments are null. i is passed as the month number, so
			// MonthItem builds its dates from values 1 through 12. Every content lambda is wrapped
			// by composableLambdaInstance with the same fixed key.
			scope.item(null, null, null,
					ComposableLambdaFactory.composableLambdaInstance(918644063, new MonthItem(this.$months, i, this.$viewModel), true));
		}
		return Unit.INSTANCE;
	}
}
