/*
 * Bound function reference whose invoke casts its receiver to ArchiveViewModel and writes the
 * given Record, which may be null, into selectedItemFlow. ArchiveScreen's alert callback writes
 * null into that same flow.
 */
package app.settings;

import app.subject.Record;
import datastore.ArchiveViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class SelectedItemSetter extends FunctionReferenceImpl implements Function1 {
    public SelectedItemSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        Record p0 = (Record) o;
        ((ArchiveViewModel) receiver).selectedItemFlow.setValue(p0);
        return Unit.INSTANCE;
    }
}
