/*
 * Redraws one LessonTimeScreen.TimeRangeRow from the isEnabled flag, the LibraryTime and the three
 * callbacks captured at construction, plus the stored flags. The flags passed in on each call are
 * ignored.
 */
package app.screens;

import app.export.LibraryTime;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls TimeRangeRow from LessonTimeScreen.
 */
public final class TimeSlotContent extends Lambda implements Function2 {

    /**
     * Passed as the row's first argument, in the same position that TimeSlotRowList fills with its
     * computed selection.
     */
    public final boolean isEnabled;

    public final LibraryTime item;

    public final Function1<LibraryTime, Unit> onStart;

    public final Function1<LibraryTime, Unit> onEnd;

    public final Function1<LibraryTime, Unit> onClick;

    public final int flags;

    public TimeSlotContent(boolean isEnabled, LibraryTime item, Function1<? super LibraryTime, Unit> onStart, Function1<? super LibraryTime, Unit> onEnd, Function1<? super LibraryTime, Unit> onClick, int flags) {
        super(2);
        this.isEnabled = isEnabled;
        this.item = item;
        this.onStart = (Function1<LibraryTime, Unit>) onStart;
        this.onEnd = (Function1<LibraryTime, Unit>) onEnd;
        this.onClick = (Function1<LibraryTime, Unit>) onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // flags | 1 sets bit 0 before l1_2.b0, so 64 becomes 65. The callbacks keep their order:
        // onStart, onEnd, then onClick.
        LessonTimeScreen.TimeRangeRow(this.isEnabled, this.item, this.onStart, this.onEnd, this.onClick, (Composer) o, androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
