/*
 * Callback handed to stopRecording when a recording ends. It passes the context, ViewMode, both
 * view models, the MICROPHONE source and the recorded Uri wrapped by s1.c_2.l0 to
 * AttachmentPickerKt.addAttachments. It then schedules onRecordingStart to receive false 200 ms
 * later. The Uri is null-checked first, so a null result throws before anything is added.
 */
package app.attachment.picker;

import android.content.Context;
import android.net.Uri;

import java.util.Timer;

import datastore.LessonViewModel;
import datastore.TaskViewModel;

import model.ViewMode;
import model.AttachmentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnRecordingSavedAction extends Lambda implements Function1 {
    public final Context context;
    public final Function1 onRecordingStart;
    public final ViewMode recorder;
    public final LessonViewModel viewModel;
    public final TaskViewModel fileViewModel;

    public OnRecordingSavedAction(Context context, ViewMode attachmentPickerGridState, LessonViewModel lessonViewModel, TaskViewModel taskViewModel, Function1 function1) {
        super(1);
        this.context = context;
        this.recorder = attachmentPickerGridState;
        this.viewModel = lessonViewModel;
        this.fileViewModel = taskViewModel;
        this.onRecordingStart = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(uri, "it");
        Context context = this.context;
        ViewMode attachmentPickerGridState = this.recorder;
        LessonViewModel lessonViewModel = this.viewModel;
        TaskViewModel taskViewModel = this.fileViewModel;
        AttachmentPickerKt.addAttachments(context, attachmentPickerGridState, lessonViewModel, taskViewModel, models.AttachmentSource.MICROPHONE, s1.c_2.l0(uri));
        // A new Timer is created for each save, and the callback runs on that Timer's thread
        // rather than the caller's, after addAttachments has returned.
        new Timer().schedule(new DelayedCallbackTask(this.onRecordingStart), 200L);
        return Unit.INSTANCE;
    }
}
