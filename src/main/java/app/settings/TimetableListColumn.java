/*
 * Content for a screen column that shows up to three archive tab sections, in the order
 * timetables, lessons and tasks. Each section is drawn only when its list is non-empty. Each
 * section gets an arity-1 reference to ArchiveViewModel.showInfo bound to the view model, plus
 * delete and share callbacks built from the scope and view model. The whole column is skipped when
 * the flags report no change and the composer allows skipping.
 */
package app.settings;

import java.util.List;

import runtime.ComposerKeys.ComposerKey;

public final class TimetableListColumn extends jh.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<app.export.Lesson> $lessons;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final datastore.ArchiveViewModel $syncInterface;
    public final List<app.export.Task2> $tasks;
    public final List<app.export.Timetable> $timetables;

    public TimetableListColumn(List<app.export.Timetable> list, datastore.ArchiveViewModel syncInterface, List<app.export.Lesson> list2, List<app.export.Task2> list3, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.$timetables = list;
        this.$syncInterface = syncInterface;
        this.$lessons = list2;
        this.$tasks = list3;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope exportFormatList = (androidx.compose.foundation.layout.ColumnScope) receiver;
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) composer;
        int $changed = ((Number) changed).intValue();
        jh.Intrinsics.checkNotNullParameter(exportFormatList, "$this$ScreenColumn");
        // Nothing changed and the composer allows skipping this group
        if ((0x51 & $changed) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        ComposerKey composerKey = runtime.ComposerKeys.defaultKey;
        // Each conditional section sits inside a replaceable group with its own fixed key.
        // endReplaceableGroup runs whether or not the list was empty, so every start stays paired
        // with an end.
        it.startReplaceableGroup(470914471);
        // Example: with no timetables, two lessons and no tasks, only the LESSONS section is
        // drawn. Both groups are still started and ended.
        if (!(this.$timetables.isEmpty())) {
            app.archive.ArchiveTab archiveTab = app.archive.ArchiveTab.TIMETABLES;
            // The references and callbacks are created anew on each composition of this content.
            // All three sections pass 70 as the flags.
            ArchiveScreenKt.TabContent(
                    archiveTab,
                    this.$timetables,
                    new TimetableInfoReference(1, this.$syncInterface, datastore.ArchiveViewModel.class, "showInfo", "showInfo(Lapp/smart/timetable/shared/database/interfaces/SyncDataInterface;)V", 0),
                    new TimetableDeleteCallback(this.$scope, this.$syncInterface),
                    new TimetableShareCallback(this.$scope, this.$syncInterface),
                    it,
                    70
            );
        }
        it.endReplaceableGroup();
        it.startReplaceableGroup(470915173);
        if (!(this.$lessons.isEmpty())) {
            app.archive.ArchiveTab archiveTab2 = app.archive.ArchiveTab.LESSONS;
            ArchiveScreenKt.TabContent(
                    archiveTab2,
                    this.$lessons,
                    new LessonInfoReference(1, this.$syncInterface, datastore.ArchiveViewModel.class, "showInfo", "showInfo(Lapp/smart/timetable/shared/database/interfaces/SyncDataInterface;)V", 0),
                    new LessonDeleteCallback(this.$scope, this.$syncInterface),
                    new LessonShareCallback(this.$scope, this.$syncInterface),
                    it,
                    70
            );
        }
        it.endReplaceableGroup();
        // The tasks section uses the same non-empty check but runs directly in the column, outside
        // any replaceable group.
        if (!(this.$tasks.isEmpty())) {
            app.archive.ArchiveTab archiveTab3 = app.archive.ArchiveTab.TASKS;
            ArchiveScreenKt.TabContent(
                    archiveTab3,
                    this.$tasks,
                    new TaskInfoReference(1, this.$syncInterface, datastore.ArchiveViewModel.class, "showInfo", "showInfo(Lapp/smart/timetable/shared/database/interfaces/SyncDataInterface;)V", 0),
                    new TaskDeleteCallback(this.$scope, this.$syncInterface),
                    new TaskShareCallback(this.$scope, this.$syncInterface),
                    it,
                    70
            );
        }
        return core.Unit.INSTANCE;
    }
}
