package app.attachment.picker;

import androidx.compose.runtime.Composer;

import datastore.AudioRecorderViewModel;

/** The recorder sheet's timer under the name its restart lambda calls (AttachmentPickerKt.recordingTimer). */
public final class AttachmentFileScreenKt {

    private AttachmentFileScreenKt() {
    }

    /** The recorder is the sheet's own datastore.AudioRecorderViewModel, which the restart lambda holds. */
    public static void RecordingTimer(AudioRecorderViewModel recorder, Composer composer, int changed) {
        AttachmentPickerKt.recordingTimer((datastore.AudioRecorderViewModel) recorder, composer, changed);
    }
}
