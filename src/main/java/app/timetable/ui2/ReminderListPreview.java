/*
 * Recompose callback that calls LessonScreenKt.showLinksSection again. Its flags come from the
 * captured changedFlags with 1 ORed in and passed through updateChangedFlags, and the incoming
 * integer does not affect them.
 */
package app.timetable.ui2;

import androidx.datastore.preferences.protobuf.ComposeRuntimeHelpers;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ReminderListPreview extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int changedFlags;

    public ReminderListPreview(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        LessonScreenKt.showLinksSection(composer, ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
