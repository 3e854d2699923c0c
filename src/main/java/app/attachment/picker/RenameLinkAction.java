/*
 * Renames a file in a task's file list by equality lookup in a copy of the current list, an empty
 * copy if none is set. A match keeps its position and gets the new title. The copy is published
 * through setFiles in every case.
 */
package app.attachment.picker;

import app.export.AttachmentFile;
import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class RenameLinkAction extends Lambda implements Function1 {
    public final TaskViewModel repository;
    public final AttachmentFile link;

    public RenameLinkAction(TaskViewModel taskViewModel, AttachmentFile attachmentFile) {
        super(1);
        this.repository = taskViewModel;
        this.link = attachmentFile;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "title");
        TaskViewModel viewModel = this.repository;
        AttachmentFile file = this.link;
        Intrinsics.checkNotNullParameter(file, "file");
        List<AttachmentFile> list = viewModel.files.d();
        List files = CollectionsKt.toMutableList((Collection) (list == null ? EmptyList.INSTANCE : list));
        // indexOf returns -1 when there is no match, which skips the rename but not the setFiles
        // call.
        int indexOf = files.indexOf(file);
        if (indexOf >= 0) {
            // The file is taken out and reinserted at its old index, so the list order is kept,
            // e.g. a file at index 0 of [f, g] stays first.
            files.remove(indexOf);
            file.title = it;
            files.add(indexOf, file);
        }
        viewModel.setFiles(files);
        return Unit.INSTANCE;
    }
}
