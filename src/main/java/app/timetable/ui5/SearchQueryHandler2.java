/*
 * A text-changed callback that saves the entered note for a period. Blank input becomes null, and
 * the value is passed to note.j and written to period.note. PeriodNoteEffect is then launched on
 * the captured scope.
 */
package app.timetable.ui5;

import datastore.PeriodViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SearchQueryHandler2 extends Lambda implements Function1 {
    public final PeriodViewModel repository;
    public final g0_2 scope;

    public SearchQueryHandler2(PeriodViewModel repository, g0_2 scope) {
        super(1);
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        String query = (String) p1;
        Intrinsics.g(query, "it");
        // Blank input is stored as no value.
        if (rh.p_2.a1(query)) {
            query = null;
        }

        PeriodViewModel repository = this.repository;

        // Both note and period.note get the same value, null or text, and both are set before the
        // effect is launched.
        repository.note.j(query);

        repository.period.note = query;

        PeriodNoteEffect task = new PeriodNoteEffect(repository, null);
        s1.c_2.j0(scope, null, null, task, 3);

        return Unit.INSTANCE;
    }
}
