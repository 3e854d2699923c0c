/*
 * Removes one link from either a lesson's link list or a task's link list, and isArchive chooses
 * which: true uses the lesson view model, false uses the task view model. Both branches take the
 * same steps. They copy the current LiveData list, drop the link, add it to removedLinks, publish
 * the copy and set linksCount to the new size. After either branch, the visible state is set to
 * false.
 */
package app.attachment.picker;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.MutableLiveData;
import app.export.AttachmentLink;
import datastore.LessonViewModel;
import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class ArchiveLinkAction extends Lambda implements Function0 {
    public final boolean isArchive;
    public final LessonViewModel repository;
    public final AttachmentLink link;
    public final TaskViewModel linkRepository;
    public final MutableState<Boolean> visible;

    public ArchiveLinkAction(boolean z, LessonViewModel lessonViewModel, AttachmentLink attachmentLink, TaskViewModel taskViewModel, MutableState<Boolean> mutableState) {
        super(0);
        this.isArchive = z;
        this.repository = lessonViewModel;
        this.link = attachmentLink;
        this.linkRepository = taskViewModel;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        // Used when the LiveData has never been given a value, so a mutable copy still exists;
        // remove then does nothing and linksCount becomes 0.
        List emptyList = EmptyList.INSTANCE;
        AttachmentLink link = this.link;
        if (this.isArchive) {
            LessonViewModel viewModel = this.repository;
            Intrinsics.checkNotNullParameter(link, "link");
            MutableLiveData links = viewModel.links;
            List list = (List) links.getValue();
            // toMutableList builds a new list, so setValue publishes a different object from the
            // one the LiveData held before.
            List updated = CollectionsKt.toMutableList((Collection) (list != null ? list : emptyList));
            updated.remove(link);
            viewModel.removedLinks.add(link);
            links.setValue(updated);
            // The count comes from the published copy, e.g. three links minus the removed one
            // gives 2.
            viewModel.lesson.linksCount = updated.size();
        } else {
            TaskViewModel viewModel = this.linkRepository;
            Intrinsics.checkNotNullParameter(link, "link");
            MutableLiveData links = viewModel.links;
            List list = (List) links.getValue();
            List updated = CollectionsKt.toMutableList((Collection) (list != null ? list : emptyList));
            updated.remove(link);
            viewModel.removedLinks.add(link);
            links.setValue(updated);
            viewModel.task.linksCount = updated.size();
        }
        // Runs on both branches, so the visible state is false after any invoke.
        this.visible.setValue(false);
        return Unit.INSTANCE;
    }
}
