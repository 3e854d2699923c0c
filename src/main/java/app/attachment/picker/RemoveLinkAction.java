/*
 * Removes one file from a task's file list. It works on a copy of the current list (empty if
 * unset), drops the first entry equal to the stored file, records that file in removedFiles and
 * publishes the copy through setFiles.
 */
package app.attachment.picker;

import app.export.AttachmentFile;
import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class RemoveLinkAction extends Lambda implements Function0 {
    public final TaskViewModel repository;
    public final AttachmentFile link;

    public RemoveLinkAction(TaskViewModel taskViewModel, AttachmentFile attachmentFile) {
        super(0);
        this.repository = taskViewModel;
        this.link = attachmentFile;
    }

    @Override
    public final Object invoke() {
        TaskViewModel viewModel = this.repository;
        AttachmentFile file = this.link;
        Intrinsics.checkNotNullParameter(file, "file");
        List<AttachmentFile> list = viewModel.files.d();
        List files = CollectionsKt.toMutableList((Collection) (list == null ? EmptyList.INSTANCE : list));
        // Only the first equal entry goes, e.g. [x, y, x] becomes [y, x].
        files.remove(file);
        // This runs whether or not remove matched anything, so a file absent from the list is
        // still recorded.
        viewModel.removedFiles.add(file);
        viewModel.setFiles(files);
        return Unit.INSTANCE;
    }
}
