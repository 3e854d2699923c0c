/*
 * Stores the changed flags at construction and, on each call, runs ExamsSection again with them,
 * ignoring the second argument.
 */
package app.timetable.ui3;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns SettingsComposablesKt.ExamsSection with the saved changed flags plus bit 0.  */
public final class ExamsSectionRecompose extends Lambda implements Function2 {
    public final int changed;

    public ExamsSectionRecompose(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 whatever was saved, e.g. 16 becomes 17 and 17 stays 17; the
        // result passes through l1_2.b0 before ExamsSection gets it.
        SettingsComposablesKt.ExamsSection((Composer) composer, l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
