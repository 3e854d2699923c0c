/*
 * Recompose callback that calls LessonScreenKt.showDeleteOption again with the stored onClick. Its
 * flags are computed from the captured changedFlags with 1 ORed in and passed through
 * updateChangedFlags, and the incoming integer plays no part in them.
 */
package app.timetable.ui2;

import androidx.datastore.preferences.protobuf.ComposeRuntimeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RetryButtonContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onClick;

    public final int changedFlags;

    public RetryButtonContent(Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        int flags = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        LessonScreenKt.showDeleteOption(this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
