/*
 * Menu content lambda that either skips, when the flags and composer allow it, or draws
 * TimetableMenuItems for the stored timetables with a click callback built from the two setters.
 * The setters are the only state it touches, and the callback calls them in a fixed order.
 */
package app.timetable.ui3;

import androidx.compose.runtime.Composer;
import app.export.Timetable;
import app.timetable.components.BackupComponentsKt;
import java.util.List;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The timetables menu under the backups screen's add button: choosing a timetable closes the menu
 * and opens the title dialog for a backup of it.
 */
public final class TimetableMenuContent extends Lambda implements Function3 {
    public final List<Timetable> timetables;
    public final Function1<Object, Unit> setMenuExpanded;
    public final Function1<Object, Unit> setSelectedId;

    public TimetableMenuContent(List<Timetable> timetables, Function1 setMenuExpanded, Function1 setSelectedId) {
        super(3);
        this.timetables = timetables;
        this.setMenuExpanded = setMenuExpanded;
        this.setSelectedId = setSelectedId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 81 keeps bits 0, 4 and 6. The group is skipped only when bit 4 alone of these is set
        // (changed 16 or 18, but not 17) and the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BackupComponentsKt.TimetableMenuItems(this.timetables, (Function1<String, Unit>) id -> {
            // The menu is closed before the chosen id is stored, and both happen on the same
            // click.
            this.setMenuExpanded.invoke(Boolean.FALSE);
            this.setSelectedId.invoke(id);
            return Unit.INSTANCE;
        }, composer, 8);
        return Unit.INSTANCE;
    }
}
