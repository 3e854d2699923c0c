/*
 * Compose lambda that re-runs TimetableExportScreens.ExportFormatList with the captured
 * timetables, ExportViewModel and onSelect. onSelect is first passed through ih.l_2.a.
 */
package app.settings;

import java.util.List;

public final class TimetableListContent extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<app.export.Timetable> $timetables;
    public final datastore.ExportViewModel $syncInterface;
    public final kotlin.jvm.functions.Function1<v7.ExportType, kotlin.Unit> $onSelect;
    public final int $$changed;

    public TimetableListContent(List<app.export.Timetable> $timetables, datastore.ExportViewModel syncInterface, kotlin.jvm.functions.Function1<? super v7.ExportType, kotlin.Unit> $onSelect, int $i) {
        super(2);
        this.$timetables = $timetables;
        this.$syncInterface = syncInterface;
        this.$onSelect = (kotlin.jvm.functions.Function1<v7.ExportType, kotlin.Unit>) $onSelect;
        this.$$changed = $i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        int nKey = this.$$changed;
        // The flags come from the stored $$changed with the lowest bit set. The changed value
        // given to invoke is not used.
        TimetableExportScreens.ExportFormatList(this.$timetables, this.$syncInterface, ih.l_2.a(this.$onSelect), $composer, androidx.datastore.preferences.protobuf.ComposeFlags.updateChangedFlags(nKey | 1));
        return core.Unit.INSTANCE;
    }
}
