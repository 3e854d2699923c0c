/*
 * Renders one item of a lazy list of lessons. The list machinery passes the item scope, the index,
 * the composer and the dirty flags to c0, which forwards them to invoke. invoke works out which
 * inputs changed and then either skips or calls LessonItem for the entry at that index with the
 * captured date, config, paddings and handlers.
 */
package app.timetable.ui;

import app.config.TimetableConfig;
import app.data.dao.TimetableDao2;
import app.model.LessonData;
import app.smart.timetable.shared.database.TimetableDatabase;
import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;

import java.time.LocalDate;
import java.util.List;

import t0.d0_2$b;

public final class ItemsListContent extends jh.l_2 implements ih.r_2 {
    public final List<LessonData> $entries;
    public final LocalDate $date;
    public final TimetableConfig $config;
    public final boolean $enabled;
    public final float $startPadding;
    public final float $endPadding;
    public final CurrentDataViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final TimetableDao2 $repository;
    public final TimetableDatabase $database;
    public final LessonViewModel $filter;
    public final ih.l_2 $onSelect;

    public ItemsListContent(List<LessonData> $entries, LocalDate $date, TimetableConfig $config, boolean $enabled, float $startPadding, float $endPadding, CurrentDataViewModel $viewModel, kotlinx.coroutines.CoroutineScope $scope, TimetableDao2 $repository, TimetableDatabase $database, LessonViewModel $filter, ih.l_2 $onSelect) {
        super(4);
        this.$entries = $entries;
        this.$date = $date;
        this.$config = $config;
        this.$enabled = $enabled;
        this.$startPadding = $startPadding;
        this.$endPadding = $endPadding;
        this.$viewModel = $viewModel;
        this.$scope = $scope;
        this.$repository = $repository;
        this.$database = $database;
        this.$filter = $filter;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object c0(Object p1, Object p2, Object p3, Object p4) {
        invoke((b0.c_2) p1, ((Number) p2).intValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
        return vg.m_2.a;
    }

    public final void invoke(b0.c_2 $this$items, int index, androidx.compose.runtime.Composer $composer, int $dirty) {
        int i2;
        jh.k_2.g($this$items, "$this$items");
        // The first argument's slot (bits 1 to 3, mask 14) is filled only when the caller left it
        // empty: 4 if the scope changed, 2 if not.
        if (($dirty & 14) == 0) {
            i2 = ($composer.changed($this$items) ? 4 : 2) | $dirty;
        } else {
            i2 = $dirty;
        }
        // The index slot (bits 4 to 6, mask 112) is filled in the same way: 32 if the index
        // changed, 16 if not.
        if (($dirty & 112) == 0) {
            i2 |= $composer.changed(index) ? 32 : 16;
        }
        // Skip recomposition when the inputs are unchanged
        if ((i2 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // The entry is looked up by index, so the index must be within $entries. A new
            // ResizeAction, ResizeEndAction and TaskCreateHandler is built on every run, each
            // bound to the same shared view model, scope and date.
            HomeScreenLessonsKt.LessonItem(this.$date, this.$entries.get(index), this.$config, this.$enabled, this.$startPadding, new ResizeAction(this.$startPadding, this.$viewModel), this.$endPadding, new ResizeEndAction(this.$endPadding, this.$viewModel), new TaskCreateHandler(this.$scope, this.$repository, this.$database, this.$filter, this.$date, this.$onSelect), $composer, 584);
        }
    }
}
