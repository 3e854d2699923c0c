/*
 * Adapter that drops a Boolean result and invokes the wrapped error callback with null.
 */
package app.timetable.ui3;

import app.data.ErrorCommon;

import kotlin.jvm.functions.Function1;

import jh.Lambda;

import kotlin.Unit;

public final class ProNotificationsResultCallback extends Lambda implements Function1 {
    public final Function1<ErrorCommon, Unit> callback;

    public ProNotificationsResultCallback(Function1<? super ErrorCommon, Unit> callback) {
        super(1);
        this.callback = (Function1<ErrorCommon, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
