/*
 * Fills a LazyColumn by passing hours.size() as the item count to b0.h0_2.f. Each item is drawn by
 * a LessonTimeItemContent that shares the hours list, the labels, onSelect and the tint color.
 */
package app.timetable.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyTimeListBuilder extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $onSelect;
    public final List<String> $labels;
    public final List<Integer> $hours;
    public final int tintColor;

    public LazyTimeListBuilder(List hours, ArrayList labels, Function1 onSelect, int tintColor) {
        super(1);
        this.$hours = hours;
        this.$labels = labels;
        this.$onSelect = onSelect;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<Integer> list = this.$hours;
        // labels needs at least as many entries as hours, because LessonTimeItemContent reads both
        // lists at the same index. With hours of size 3 and labels of size 2, the third item fails
        // in labels.get(2).
        b0.h0_2.f(LazyColumn, list.size(), null, b0.g0_2.a, a1.b_2.c(-554114038, new LessonTimeItemContent(list, this.$labels, this.$onSelect, this.tintColor), true));
        return Unit.INSTANCE;
    }
}
