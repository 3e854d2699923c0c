/*
 * Captures the state objects and values the files row group needs and, each time the group
 * composes it, draws TimetableFilesRow with them. The size, confirm and empty states are passed on
 * as the same objects, so the row and the screen that built this content read and write shared
 * state.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row group content of the timetable's files: the delete row with the files' total size
 * (TimetableFilesRow).
 */
public final class FilesRowContent extends Lambda implements Function3 {
    public final State sizeState;
    public final MutableState confirmState;
    public final MutableState emptyState;
    public final String deleteLabel;
    public final long color;
    public final String sizeText;

    public FilesRowContent(State sizeState, MutableState confirmState, MutableState emptyState, String deleteLabel, long color, String sizeText) {
        super(3);
        this.sizeState = sizeState;
        this.confirmState = confirmState;
        this.emptyState = emptyState;
        this.deleteLabel = deleteLabel;
        this.color = color;
        this.sizeText = sizeText;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Recomposition is skipped only when the changed flags masked with 0x51 equal 16 and the
        // composer reports skipping. In that case the delete row keeps what it drew last;
        // otherwise it is drawn again from the captured values.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimetableSettingsRowsKt.TimetableFilesRow(this.sizeState, this.confirmState, this.emptyState, this.deleteLabel, this.color, this.sizeText, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
