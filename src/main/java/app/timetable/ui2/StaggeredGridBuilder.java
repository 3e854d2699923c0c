/*
 * Fills a vertical staggered grid with 31 items, one NumberGridItemContent per day number. All
 * cells share the same hours list and view model, so a change to that state affects every cell's
 * highlight.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StaggeredGridBuilder extends Lambda implements Function1 {
    public final List<Integer> $hours;
    public final LessonFormState $viewModel;

    public StaggeredGridBuilder(List<Integer> hours, LessonFormState lessonFormState) {
        super(1);
        this.$hours = hours;
        this.$viewModel = lessonFormState;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope LazyVerticalStaggeredGrid = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) receiver;
        Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        // One cell for each number from 1 to 31.
        for (int i = 1; i < 32; i++) {
            // Each cell captures its own i, so cell 15 shows 15 and toggles 15, while the shared
            // hours list decides which cells are highlighted.
            LazyVerticalStaggeredGrid.item(null, null, null, (kotlin.jvm.functions.Function3) a1.b_2.c(-38701848, new NumberGridItemContent(this.$hours, i, this.$viewModel), true));
        }
        return Unit.INSTANCE;
    }
}
