/*
 * Wraps a call to RecordingTimer as a two-argument function taking a Composer and an int, keeping
 * the view model and changed flags captured at construction so the same call can be repeated; each
 * call returns Unit.
 */
package app.attachment.picker;

import androidx.datastore.preferences.protobuf.l1_2;

import datastore.AudioRecorderViewModel;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AttachmentScreenContentLambda extends Lambda implements Function2 {
    public final AudioRecorderViewModel viewModel;
    public final int changedFlags;

    public AttachmentScreenContentLambda(AudioRecorderViewModel audioRecorderState, int i) {
        super(2);
        this.viewModel = audioRecorderState;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are not a Composer and a Number;
        // the int argument is read and then ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-invokes the composable with the updated changed flags on recomposition.
        int updatedFlags = l1_2.b0(this.changedFlags | 1);
        // The flags passed come from the captured value with bit 0 set, not from the argument.
        AttachmentFileScreenKt.RecordingTimer(this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}
