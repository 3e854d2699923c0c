/*
 * Calls HomeScreenLessonsKt.DayColumn again with every argument captured at construction: date,
 * config, list state, entries, task-click callback, date-change callback and change flags. Each
 * invocation rebuilds the same day column from those stored values.
 */
package app.timetable.ui;

import app.config.ScheduleConfig;
import app.model.LessonData;
import datastore.LessonViewModel;

import java.time.LocalDate;
import java.util.List;

public final class ScheduleContent extends jh.l_2 implements ih.p_2 {
    public final LocalDate $date;
    public final ScheduleConfig $config;
    public final a0.g1_2 $state;
    public final List<LessonData> $entries;
    public final ih.l_2<LessonViewModel, kotlin.Unit> $onTaskClick;
    public final ih.l_2<LocalDate, kotlin.Unit> $onDateChange;
    /**
     * Change flags captured from the original call and reused on every invocation.
     */
    public final int $$changed;

    public ScheduleContent(LocalDate $date, ScheduleConfig $config, a0.g1_2 $state, List<LessonData> $entries, ih.l_2<? super LessonViewModel, kotlin.Unit> $onTaskClick, ih.l_2<? super LocalDate, kotlin.Unit> $onDateChange, int $$changed) {
        super(2);
        this.$date = $date;
        this.$config = $config;
        this.$state = $state;
        this.$entries = $entries;
        this.$onTaskClick = (ih.l_2<LessonViewModel, kotlin.Unit>) $onTaskClick;
        this.$onDateChange = (ih.l_2<LocalDate, kotlin.Unit>) $onDateChange;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return vg.m_2.a;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // The $changed passed in here is ignored. The flags come from $$changed with bit 0 forced
        // on, so 6 becomes 7 and 7 stays 7, and they go through l1_2.b0 before reaching DayColumn.
        HomeScreenLessonsKt.DayColumn(this.$date, this.$config, this.$state, this.$entries, this.$onTaskClick, this.$onDateChange, $composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
    }
}
