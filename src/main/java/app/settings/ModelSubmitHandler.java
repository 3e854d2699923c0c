/*
 * invoke casts its argument to a Record, wraps it and the ArchiveViewModel in a new
 * BuyIntentFallbackRunnable, and passes that, with the stored CoroutineScope, to s1.c_2.j0.
 */
package app.settings;

import app.subject.Record;
import datastore.ArchiveViewModel;

public final class ModelSubmitHandler extends jh.l_2 implements ih.l_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ArchiveViewModel repository;

    public ModelSubmitHandler(kotlinx.coroutines.CoroutineScope scope, ArchiveViewModel repository) {
        super(1);
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        Record model = (Record) o;
        jh.k_2.g(model, "model");
        BuyIntentFallbackRunnable task = new BuyIntentFallbackRunnable(model, this.repository, null);
        s1.c_2.j0(this.scope, null, null, task, 3);
        return vg.m_2.a;
    }
}
