/*
 * Holds a TaskRowsContent built once from the backups, the timetable title and the loading flag,
 * and forwards every three-argument call to it after casting the arguments.
 */
package app.timetable.ui3;

import java.util.List;
import jh.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * The card of one timetable's backups on the backups screen (TaskRowsContent).
 */
public final class BackupGroupContent extends Lambda implements Function3 {
    public final TaskRowsContent content;

    public BackupGroupContent(List backups, String timetableTitle, boolean loading) {
        super(3);
        this.content = new TaskRowsContent(backups, timetableTitle, loading);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A non-null argument of the wrong type makes its cast throw ClassCastException; the
        // result is whatever TaskRowsContent returns.
        return this.content.invoke((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer,
                (Integer) changed);
    }
}
