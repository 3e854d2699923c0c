/*
 * One-argument function that takes a Record, wraps it with the ArchiveViewModel in a new
 * ModelUpdateTask and hands that task, with the stored coroutine scope, to s1.c_2.j0.
 */
package app.settings;

import app.subject.Record;
import datastore.ArchiveViewModel;

public final class ModelLaunchHandler extends jh.l_2 implements ih.l_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ArchiveViewModel viewModel;

    public ModelLaunchHandler(kotlinx.coroutines.CoroutineScope scope, ArchiveViewModel viewModel) {
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Record model = (Record) o;
        ModelUpdateTask task = new ModelUpdateTask(model, viewModel, null);
        // A new task is built on each call, so every Record passed in gets its own
        // ModelUpdateTask.
        s1.c_2.j0(scope, null, null, task, 3);
        return vg.m_2.a;
    }
}
