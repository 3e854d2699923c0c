/*
 * Tracks one audio recording. isRecording gates stopRecording, and mediaRecorder and fileUri must
 * be set before a stop. stopRecording stops and releases the recorder and then hands fileUri to
 * the caller's completion. elapsedMillis starts at 0, and elapsed is the same object.
 */
package datastore;

import android.media.MediaRecorder;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import jh.Intrinsics;

import kotlin.Unit;

public final class AudioRecorderViewModel extends ViewModel {
    public final MutableLiveData<Long> elapsedMillis = new MutableLiveData<>(0L);
    public Uri fileUri;
    public final androidx.lifecycle.z_2<Boolean> isRecording = new androidx.lifecycle.z_2<>(false);
    public MediaRecorder mediaRecorder;

    public final void stopRecording(Function1<? super Uri, Unit> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        MutableLiveData<Boolean> recording = this.isRecording;
        // Only acts while isRecording is true and clears it first, so a repeated call is a no-op
        // even if this one throws.
        if (Intrinsics.areEqual(recording.getValue(), true)) {
            recording.setValue(false);
            MediaRecorder mediaRecorder = this.mediaRecorder;
            if (mediaRecorder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                throw null;
            }
            // release runs in finally, so the recorder is released even if stop throws; the
            // exception then leaves the method and completion is not called.
            try {
                mediaRecorder.stop();
            } finally {
                MediaRecorder mediaRecorder2 = this.mediaRecorder;
                if (mediaRecorder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                    throw null;
                }
                mediaRecorder2.release();
            }

            Uri uri = this.fileUri;
            if (uri != null) {
                completion.invoke(uri);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("fileUri");
                throw null;
            }
        }
    }

    /** elapsedMillis under the name the attachment picker reads. */
    public final MutableLiveData<Long> elapsed = elapsedMillis;
}
