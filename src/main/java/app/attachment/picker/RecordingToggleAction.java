/*
 * Click action for the record button that either stops a running recording or starts a new one,
 * depending on recordingState. Stopping hands stopRecording an OnRecordingSavedAction, which
 * attaches the file and later calls onStarted with false. Starting runs inline against
 * AudioRecorderViewModel: it returns early unless isRecording is false and elapsedMillis is zero.
 * It then creates a temporary .3gp file under the app's external music directory, stores a Uri for
 * it, and configures and starts a new MediaRecorder. Failures in prepare or start go to a
 * RecordingErrorHandler; earlier exceptions reach the caller.
 */
package app.attachment.picker;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import export.FileProvider;

import java.io.File;
import java.util.UUID;

import datastore.AudioRecorderViewModel;
import datastore.LessonViewModel;
import datastore.TaskViewModel;

import model.ViewMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordingToggleAction extends Lambda implements Function0 {
    public final Context context;
    public final MutableState errorDetailState;
    public final MutableState errorMessageState;
    public final String errorText;
    public final LessonViewModel fileViewModel;
    public final TaskViewModel lockedViewModel;
    public final Function1 onError;
    public final Function1 onStarted;
    public final ViewMode recorder;
    public final State recordingState;
    public final AudioRecorderViewModel viewModel;

    public RecordingToggleAction(State state, AudioRecorderViewModel audioRecorderViewModel, Context context, ViewMode attachmentPickerGridState, LessonViewModel lessonViewModel, TaskViewModel taskViewModel, Function1 function1, MutableState mutableState, String str, MutableState mutableState2, Function1 function12) {
        super(0);
        this.recordingState = state;
        this.viewModel = audioRecorderViewModel;
        this.context = context;
        this.recorder = attachmentPickerGridState;
        // The LessonViewModel is stored as fileViewModel and the TaskViewModel as lockedViewModel,
        // and they reach OnRecordingSavedAction in that order.
        this.fileViewModel = lessonViewModel;
        this.lockedViewModel = taskViewModel;
        this.onStarted = function1;
        this.errorMessageState = mutableState;
        this.errorText = str;
        this.errorDetailState = mutableState2;
        this.onError = function12;
    }

    @Override
    public final Object invoke() {
        try {
            // recordingState only picks the branch; the start path still checks isRecording and
            // elapsedMillis before doing anything.
            if (((Boolean) this.recordingState.getValue()).booleanValue()) {
                this.viewModel.stopRecording(new OnRecordingSavedAction(this.context, this.recorder, this.fileViewModel, this.lockedViewModel, this.onStarted));
            } else {
                // Created before the guards so that both the success call and the failure call
                // below use the same handler.
                RecordingErrorHandler recordingErrorHandler = new RecordingErrorHandler(this.errorMessageState, this.errorText, this.errorDetailState, this.onError);
                AudioRecorderViewModel audioRecorderViewModel = this.viewModel;
                Context context = this.context;
                audioRecorderViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                androidx.lifecycle.z_2<Boolean> isRecording = audioRecorderViewModel.isRecording;
                // Starts only when isRecording holds exactly false; a null or true value returns
                // without creating a file.
                if (!Intrinsics.areEqual(isRecording.d(), Boolean.FALSE)) {
                    return Unit.INSTANCE;
                }
                Long recordingTime = audioRecorderViewModel.elapsedMillis.getValue();
                // A null elapsed time is treated as zero.
                if (recordingTime == null) {
                    recordingTime = 0L;
                }
                // Any nonzero elapsed time, for example 1500 left from an earlier recording, also
                // blocks a new start.
                if (recordingTime.longValue() != 0) {
                    return Unit.INSTANCE;
                }
                // A random UUID prefix keeps file names apart, and createTempFile adds its own
                // random part before the .3gp suffix.
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                // If getExternalFilesDir returns null, createTempFile uses the default temporary
                // directory; an IOException here is outside the inner try and is rethrown to the
                // caller.
                File file = File.createTempFile(uuid, ".3gp", context.getExternalFilesDir(Environment.DIRECTORY_MUSIC));
                Intrinsics.checkNotNullExpressionValue(file, "createTempFile(...)");
                Uri uri = FileProvider.d(context, file);
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                // The Uri is stored before recording begins and stays set even if prepare or start
                // later fails.
                audioRecorderViewModel.fileUri = uri;
                MediaRecorder mediaRecorder = new MediaRecorder();
                audioRecorderViewModel.mediaRecorder = mediaRecorder;
                // Source 1, format 1 and encoder 1 are MediaRecorder's MIC, THREE_GPP and AMR_NB
                // constants, matching the .3gp suffix.
                mediaRecorder.setAudioSource(1);
                MediaRecorder mediaRecorder2 = audioRecorderViewModel.mediaRecorder;
                if (mediaRecorder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                    throw null;
                }
                // MediaRecorder needs the audio source set before the output format, and the
                // format before the encoder and output file; changing this order makes the calls
                // throw IllegalStateException.
                mediaRecorder2.setOutputFormat(1);
                MediaRecorder mediaRecorder3 = audioRecorderViewModel.mediaRecorder;
                if (mediaRecorder3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                    throw null;
                }
                mediaRecorder3.setAudioEncoder(1);
                MediaRecorder mediaRecorder4 = audioRecorderViewModel.mediaRecorder;
                if (mediaRecorder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                    throw null;
                }
                mediaRecorder4.setOutputFile(file.getAbsolutePath());
                // Only prepare and start are guarded, so their exceptions go to the error handler
                // instead of the caller.
                try {
                    MediaRecorder mediaRecorder5 = audioRecorderViewModel.mediaRecorder;
                    if (mediaRecorder5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                        throw null;
                    }
                    mediaRecorder5.prepare();
                    MediaRecorder mediaRecorder6 = audioRecorderViewModel.mediaRecorder;
                    if (mediaRecorder6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                        throw null;
                    }
                    mediaRecorder6.start();
                    // TRUE reaches isRecording only after start returns, so a failed prepare or
                    // start leaves it false and a later click can try again.
                    isRecording.j(Boolean.TRUE);
                    // Passing null tells the handler there was no error, so the error states and
                    // onError are left untouched.
                    recordingErrorHandler.invoke(null);
                } catch (Exception e5) {
                    recordingErrorHandler.invoke(e5);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from createTempFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets javac accept throwing any Throwable without a throws
        // clause; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
