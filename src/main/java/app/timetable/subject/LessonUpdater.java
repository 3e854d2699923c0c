/*
 * Restart callback for FilterSections.FilterRow. When Compose reruns that scope, it calls
 * FilterRow again for the same library property, with the saved flags ORed with 1 and passed
 * through l1_2.b0. LessonListContent draws its rows through the same FilterRow call.
 */
package app.timetable.subject;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;

import app.export.LibraryProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LessonUpdater extends Lambda implements Function2 {
    public final LibraryProperty lesson;
    public final int changed;

    public LessonUpdater(LibraryProperty libraryProperty, int i) {
        super(2);
        this.lesson = libraryProperty;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = l1_2.b0(this.changed | 1);
        FilterSections.FilterRow(this.lesson, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
