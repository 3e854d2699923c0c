/*
 * Function reference that writes each Record it receives into the modelItem state of the
 * ArchiveViewModel held in b.
 */
package app.settings;

import app.subject.Record;
import datastore.ArchiveViewModel;

public final class ModelStateSetter extends kotlin.jvm.internal.FunctionReferenceImpl implements ih.l_2 {
    @Override
    public final Object invoke(Object o) {
        Record model = (Record) o;
        ((ArchiveViewModel) b).modelItem.setValue(model);
        return vg.m_2.a;
    }

    public ModelStateSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // All six arguments go straight to FunctionReferenceImpl.
        super(arity, receiver, owner, name, signature, flags);
    }
}
