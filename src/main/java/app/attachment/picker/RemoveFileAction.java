/*
 * Removes one file from a lesson's file list. It copies the current list, or an empty list if none
 * is set, removes the file by equality, adds it to removedFiles and passes the copy to setFiles.
 */
package app.attachment.picker;

import app.export.AttachmentFile;
import datastore.LessonViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class RemoveFileAction extends Lambda implements Function0 {
    public final LessonViewModel repository;
    public final AttachmentFile file;

    public RemoveFileAction(LessonViewModel lessonViewModel, AttachmentFile attachmentFile) {
        super(0);
        this.repository = lessonViewModel;
        this.file = attachmentFile;
    }

    @Override
    public final Object invoke() {
        LessonViewModel viewModel = this.repository;
        AttachmentFile file = this.file;
        Intrinsics.checkNotNullParameter(file, "file");
        List<AttachmentFile> list = viewModel.files.d();
        List files = CollectionsKt.toMutableList((Collection) (list == null ? EmptyList.INSTANCE : list));
        // remove drops only the first equal element, e.g. with the file listed twice, [a, b, a]
        // becomes [b, a].
        files.remove(file);
        // The file is recorded even when remove found no match in the list.
        viewModel.removedFiles.add(file);
        viewModel.setFiles(files);
        return Unit.INSTANCE;
    }
}
