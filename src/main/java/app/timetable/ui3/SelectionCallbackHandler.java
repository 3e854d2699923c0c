/*
 * A no-argument action that chooses one of three callbacks by the size of the stored timetable
 * list. An empty list calls onEmpty(true). A single timetable calls onSingleSelected with its id.
 * Two or more call onMultipleSelected(true). The list reference is stored, so its size is read on
 * each invoke rather than fixed at construction.
 */
package app.timetable.ui3;

import app.export.Timetable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import jh.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SelectionCallbackHandler extends Lambda implements Function0<Unit> {
    public final List<Timetable> timetables;
    public final Function1<Boolean, Unit> onEmpty;
    public final Function1<String, Unit> onSingleSelected;
    public final Function1<Boolean, Unit> onMultipleSelected;

    public SelectionCallbackHandler(List<Timetable> timetables, Function1<? super Boolean, Unit> onEmpty,
                                    Function1<? super String, Unit> onSingleSelected,
                                    Function1<? super Boolean, Unit> onMultipleSelected
    ) {
        super(0);
        this.timetables = timetables;
        this.onEmpty = (Function1<Boolean, Unit>) onEmpty;
        this.onSingleSelected = (Function1<String, Unit>) onSingleSelected;
        this.onMultipleSelected = (Function1<Boolean, Unit>) onMultipleSelected;
    }

    @Override
    public Unit invoke() {
        final List<Timetable> timetables = this.timetables;
        final int size = timetables.size();
        if (size != 0) {
            if (size != 1) {
                onMultipleSelected.invoke(true);
            } else {
                // The id passed on is null when k1 returns null.
                final Timetable timetable = wg.v_2.k1(timetables);
                final String id = timetable != null ? timetable.id : null;
                onSingleSelected.invoke(id);
            }
        } else {
            onEmpty.invoke(true);
        }
        return Unit.INSTANCE;
    }
}
