/*
 * A one-argument callback for a chosen ExportType. If the captured timetable list is empty it
 * calls onEmpty(true) and drops the type. Otherwise it passes the type on to onSelect.
 */
package app.settings;

import java.util.List;

public final class TimetableSelectionHandler extends jh.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<app.export.Timetable> $timetables;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onEmpty;
    public final kotlin.jvm.functions.Function1<v7.ExportType, kotlin.Unit> $onSelect;

    public TimetableSelectionHandler(List<app.export.Timetable> $timetables, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> $onEmpty, kotlin.jvm.functions.Function1<? super v7.ExportType, kotlin.Unit> $onSelect) {
        super(1);
        this.$timetables = $timetables;
        this.$onEmpty = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) $onEmpty;
        this.$onSelect = (kotlin.jvm.functions.Function1<v7.ExportType, kotlin.Unit>) $onSelect;
    }

    @Override
    public final Object invoke(Object value) {
        v7.ExportType it = (v7.ExportType) value;
        // A null type throws here, before the list is checked or any callback runs.
        jh.Intrinsics.checkNotNullParameter(it, "it");
        // The check is made on every invoke against the list captured at construction. With an
        // empty list, any type leads to onEmpty(true) and onSelect is never called.
        if (this.$timetables.isEmpty()) {
            this.$onEmpty.invoke(true);
        } else {
            this.$onSelect.invoke(it);
        }
        return core.Unit.INSTANCE;
    }
}
