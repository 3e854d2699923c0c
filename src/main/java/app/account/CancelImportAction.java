/*
 * Click handler for the import dialog's cancel button: each invoke sends false to the onFinished
 * callback it was built with and returns Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The import dialog's cancel button: closes the dialog by reporting false.
 */
public final class CancelImportAction extends Lambda implements Function0 {
    /**
     * The callback that receives the outcome; this class only ever sends it false.
     */
    public final Function1<Boolean, Unit> onFinished;

    public CancelImportAction(Function1<Boolean, Unit> onFinished) {
        super(0);
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        this.onFinished.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
