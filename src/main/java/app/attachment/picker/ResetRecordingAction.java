/*
 * Action that stops the recorder while discarding the resulting Uri through IgnoreUriAction, then
 * calls onResult with false. Unlike the save path, nothing is attached and no timer delays the
 * callback.
 */
package app.attachment.picker;

import datastore.AudioRecorderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetRecordingAction extends Lambda implements Function0 {
    public final Function1 onResult;
    public final AudioRecorderViewModel viewModel;

    public ResetRecordingAction(AudioRecorderViewModel audioRecorderViewModel, Function1 function1) {
        super(0);
        this.viewModel = audioRecorderViewModel;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        this.viewModel.stopRecording(IgnoreUriAction.INSTANCE);
        this.onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
