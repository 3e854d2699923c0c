/*
 * Bound function reference that stores the Record it is called with into the recordState of the
 * ArchiveViewModel it was bound to. The bound receiver must be an ArchiveViewModel or the cast
 * fails on each call.
 */
package app.settings;

import app.subject.Record;

import datastore.ArchiveViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class StateBinder extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Record record = (Record) value;
        ((ArchiveViewModel) receiver).recordState.setValue(record);
        return Unit.INSTANCE;
    }

    public StateBinder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
