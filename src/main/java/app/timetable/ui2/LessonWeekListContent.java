/*
 * LazyColumn content builder that adds one item for each week form state, drawn by WeekItemContent
 * and typed by WeekContentType, followed by a single trailing item from
 * ComposableSingletons$LessonWeekListKt.
 */
package app.timetable.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import datastore.LessonFormState;
import datastore.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LessonWeekListContent extends Lambda implements Function1 {
    public final List<LessonFormState> $weeks;
    public final LessonViewModel $state;

    public LessonWeekListContent(List<LessonFormState> list, LessonViewModel lessonViewModel) {
        super(1);
        this.$weeks = list;
        this.$state = lessonViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<LessonFormState> list = this.$weeks;
        // The item count is read from the list size when this builder runs, and no key is given,
        // so items are identified by position; with three weeks, the trailing item is the fourth
        // entry.
        lazyListScope.items(list.size(), null, new WeekContentType(list),
                ComposableLambdaKt.composableLambdaInstance(-1091073711, new WeekItemContent(list, this.$state), true));
        LazyListScope.item$default(lazyListScope, null, ComposableSingletons$LessonWeekListKt.lastItemContent, 3);
    }
}
