/*
 * Restart callback for FilterSections.ItemList. When Compose reruns that scope, it calls ItemList
 * again with the same property list and with the saved flags ORed with 1 and passed through
 * l1_2.b0. The Composer comes in as the first argument.
 */
package app.timetable.subject;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;

import java.util.List;

import app.export.LibraryProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LessonListUpdater extends Lambda implements Function2 {
    public final List<LibraryProperty> lessons;
    public final int changed;

    public LessonListUpdater(int i, List list) {
        super(2);
        this.lessons = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = l1_2.b0(this.changed | 1);
        FilterSections.ItemList(this.lessons, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
