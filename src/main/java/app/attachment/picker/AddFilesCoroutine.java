/*
 * Coroutine body that puts one attachment into the file list of one of two view models, chosen by
 * isAdding. When isAdding is true, the LessonViewModel list goes through J1, the file is added to
 * the result, and the result is stored. When it is false, the TaskViewModel list and the file go
 * to x1, and its result is stored. create copies the four captured values into a fresh instance
 * bound to the new continuation. invoke runs create and then invokeSuspend, which returns Unit
 * directly without suspending.
 */
package app.attachment.picker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import datastore.LessonViewModel;
import datastore.TaskViewModel;

import app.export.AttachmentFile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.smart.timetable.compose.attachment.AttachmentFileScreenKt$addFiles$1$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
public final class AddFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AttachmentFile file;
    // Picks the target in invokeSuspend: true updates viewModel, false updates fileViewModel; the
    // other model is left untouched.
    public final boolean isAdding;
    public final TaskViewModel fileViewModel;
    public final LessonViewModel viewModel;

    public AddFilesCoroutine(boolean z, LessonViewModel lessonViewModel, AttachmentFile attachmentFile, TaskViewModel taskViewModel, Continuation continuation) {
        super(2, continuation);
        this.isAdding = z;
        this.viewModel = lessonViewModel;
        this.file = attachmentFile;
        this.fileViewModel = taskViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddFilesCoroutine(this.isAdding, this.viewModel, this.file, this.fileViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddFilesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before either list is read or
        // changed.
        ResultKt.throwOnFailure(obj);
        // Used in place of a null files value, so a first attachment starts from an empty list
        // instead of failing.
        List list = EmptyList.INSTANCE;
        AttachmentFile attachmentFile = this.file;
        if (this.isAdding) {
            LessonViewModel lessonViewModel = this.viewModel;
            lessonViewModel.getClass();
            Intrinsics.checkNotNullParameter(attachmentFile, "file");
            List files = lessonViewModel.files.d();
            // The file goes onto the ArrayList that J1 returns, and that list, not the one read
            // from files, is what setFiles receives.
            ArrayList updated = wg.v_2.J1((Collection) (files != null ? files : list));
            updated.add(attachmentFile);
            lessonViewModel.setFiles(updated);
        } else {
            TaskViewModel taskViewModel = this.fileViewModel;
            taskViewModel.getClass();
            Intrinsics.checkNotNullParameter(attachmentFile, "file");
            List files = taskViewModel.files.d();
            // The null-safe list and the file both go to x1, and whatever x1 returns becomes the
            // task's files.
            taskViewModel.setFiles(wg.v_2.x1((Collection) (files != null ? files : list), attachmentFile));
        }
        return Unit.INSTANCE;
    }
}
