package app.timetable.ui3;

import app.export.Timetable;
import java.util.List;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The backups screen's add button: with no timetable it shows the "no timetables" message, with one
 * it opens the title dialog for it, with more it opens the timetables menu (SelectionCallbackHandler).
 */
public final class AddBackupClick extends Lambda implements Function0 {
    public final SelectionCallbackHandler handler;

    public AddBackupClick(List<Timetable> timetables, Function1 setShowEmpty, Function1 setSelectedId, Function1 setMenuExpanded) {
        super(0);
        this.handler = new SelectionCallbackHandler(timetables, setShowEmpty, setSelectedId, setMenuExpanded);
    }

    @Override
    public final Object invoke() {
        return this.handler.invoke();
    }
}
