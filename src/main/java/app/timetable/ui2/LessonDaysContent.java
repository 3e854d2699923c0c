/*
 * Recompose callback that draws DaysSectionKt.DaysSection again with the padding, day list and
 * lazy list state captured when it was made.
 */
package app.timetable.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.RuntimeHelpers;

import datastore.LessonFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LessonDaysContent extends Lambda implements Function2 {
    /**
     * PaddingValues passed to DaysSection as its first argument.
     */
    public final PaddingValues $modifier;
    /**
     * Only the list reference is stored, so DaysSection sees any later change made to that same
     * list object.
     */
    public final List<LessonFormState> $days;
    public final LazyListState $state;
    public final int $$changed;

    public LessonDaysContent(PaddingValues paddingValues, List<LessonFormState> list, LazyListState lazyListState, int i10) {
        super(2);
        this.$modifier = paddingValues;
        this.$days = list;
        this.$state = lazyListState;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i10) {
        // The incoming flags are ignored; the flags captured at creation, with the lowest bit set,
        // go through RuntimeHelpers.updateChangedFlags instead.
        DaysSectionKt.DaysSection(this.$modifier, this.$days, this.$state, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1));
    }
}
