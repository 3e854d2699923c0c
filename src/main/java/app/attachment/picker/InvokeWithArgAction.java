/*
 * Binds one AttachmentType to a one-argument callback so it can be used as a no-argument action.
 * Every invoke passes the same stored type, so repeated calls repeat the same choice.
 */
package app.attachment.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.AttachmentType;

public final class InvokeWithArgAction extends Lambda implements Function0 {
    public final Function1<AttachmentType, Unit> callback;
    public final AttachmentType arg;

    public InvokeWithArgAction(Function1<? super AttachmentType, Unit> function1, AttachmentType attachmentType) {
        super(0);
        this.callback = (Function1<AttachmentType, Unit>) function1;
        this.arg = attachmentType;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.arg);
        return Unit.INSTANCE;
    }
}
