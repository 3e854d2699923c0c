package app.settings;

import java.util.List;

/**
 * Forwards the chosen export type, or when there are no timetables calls onEmpty(true) instead so
 * the empty case can be reported.
 */
public final class TimetableSelectionHandler extends jh.Lambda implements functions.Function1 {
    public final List<app.export.Timetable> $timetables;
    public final functions.Function1<Boolean, core.Unit> $onEmpty;
    public final functions.Function1<v7.ExportType, core.Unit> $onSelect;

    public TimetableSelectionHandler(List<app.export.Timetable> $timetables, functions.Function1<? super Boolean, core.Unit> $onEmpty, functions.Function1<? super v7.ExportType, core.Unit> $onSelect) {
        this.$timetables = $timetables;
        this.$onEmpty = (functions.Function1<Boolean, core.Unit>) $onEmpty;
        this.$onSelect = (functions.Function1<v7.ExportType, core.Unit>) $onSelect;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        v7.ExportType it = (v7.ExportType) value;
        jh.Intrinsics.checkNotNullParameter(it, "it");
        // Emptiness is checked at click time against the list captured when this handler was made.
        if (this.$timetables.isEmpty()) {
            this.$onEmpty.invoke(true);
        } else {
            this.$onSelect.invoke(it);
        }
        return core.Unit.INSTANCE;
    }
}
