/*
 * Recompose callback that calls LessonScreenKt.showLessonGroups again with the captured property
 * list.
 */
package app.timetable.ui2;

import androidx.datastore.preferences.protobuf.ComposeRuntimeHelpers;
import app.export.LibraryProperty;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class ItemListPreview extends Lambda implements Function2<Composer, Integer, Unit> {
    public final List<LibraryProperty> properties;

    public final int changedFlags;

    public ItemListPreview(int changedFlags, List list) {
        super(2);
        this.properties = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The flags passed on come from the captured changedFlags with 1 ORed in and run through
        // updateChangedFlags, rather than from the incoming integer.
        int flags = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        LessonScreenKt.showLessonGroups(this.properties, composer, flags);
        return Unit.INSTANCE;
    }
}
