/*
 * Result callback for starting a recording. On a non-null exception it stores errorText and the
 * exception's localized message in the two states, then calls onError with true. On null it does
 * nothing, and RecordingToggleAction passes null after a successful start.
 */
package app.attachment.picker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordingErrorHandler extends Lambda implements Function1 {
    public final MutableState errorDetailState;
    public final MutableState errorMessageState;
    public final String errorText;
    public final Function1 onError;

    public RecordingErrorHandler(MutableState errorState, String errorText, MutableState errorDetailState, Function1 onError) {
        super(1);
        this.errorMessageState = errorState;
        this.errorText = errorText;
        this.errorDetailState = errorDetailState;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an Exception fails this cast with ClassCastException.
        Throwable th = (Exception) obj;
        if (th != null) {
            this.errorMessageState.setValue(this.errorText);
            this.errorDetailState.setValue(th.getLocalizedMessage());
            this.onError.invoke(true);
        }
        return Unit.INSTANCE;
    }
}
