/*
 * Wraps the archive list column as a three-argument Lambda. The constructor builds one
 * TimetableListColumn from the timetables, lessons, tasks, archive view model and scope, and
 * invoke hands its scope, composer and flags to it unchanged.
 */
package app.settings;

import java.util.List;

import datastore.ArchiveViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The archive's list column under the name ArchiveScreen gives it (TimetableListColumn). */
public final class ArchiveListContent extends Lambda implements Function3 {
    public final TimetableListColumn content;

    public ArchiveListContent(List timetables, ArchiveViewModel viewModel, List lessons, List tasks, CoroutineScope scope) {
        super(3);
        this.content = new TimetableListColumn(timetables, viewModel, lessons, tasks, scope);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
