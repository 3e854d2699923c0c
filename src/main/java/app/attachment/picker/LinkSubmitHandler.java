/*
 * Turns text the user entered into an attachment link and appends it to the links of the lesson or
 * task being edited, chosen by isLesson. Both branches trim the text, add an https scheme when
 * none is detected, build an AttachmentLink carrying the owner's timetable id and id, publish a
 * new list through the view model's links LiveData, and store the new list size in the owner's
 * linksCount. The lesson branch copies the old list and adds to the copy; the task branch builds
 * the new list with CollectionsKt.plus. Either way the list previously held by the LiveData is not
 * modified.
 */
package app.attachment.picker;

import common.ListUtils;

import androidx.lifecycle.MutableLiveData;

import app.export.AttachmentLink;
import app.export.Lesson;
import app.export.Task2;

import datastore.LessonViewModel;
import datastore.TaskViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class LinkSubmitHandler extends Lambda implements Function1 {
    public final boolean isLesson;
    public final LessonViewModel lessonViewModel;
    public final TaskViewModel taskViewModel;

    public LinkSubmitHandler(boolean isLesson, LessonViewModel lessonViewModel, TaskViewModel taskViewModel) {
        super(1);
        this.isLesson = isLesson;
        this.lessonViewModel = lessonViewModel;
        this.taskViewModel = taskViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here; null is rejected by the check on
        // the next line.
        String urlInput = (String) obj;
        Intrinsics.checkNotNullParameter(urlInput, "it");

        if (isLesson) {
            LessonViewModel lessonViewModel = this.lessonViewModel;
            lessonViewModel.getClass();

            MutableLiveData mutableLiveData = lessonViewModel.links;
            List list = (List) mutableLiveData.getValue();
            // No links yet: starts from an empty list, so the new link becomes the only entry.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            List mutableList = CollectionsKt.toMutableList((Collection) list);

            Lesson lesson = lessonViewModel.lesson;
            Intrinsics.checkNotNullParameter(lesson, "lesson");

            String processUrl = StringsKt.trim(urlInput).toString();
            Intrinsics.checkNotNullParameter(processUrl, "str");
            if (!ListUtils.matches(processUrl, "^[a-z0-9]+://")) {
                if (ListUtils.matches(processUrl, "^//")) {
                    processUrl = "https:".concat(processUrl);
                } else {
                    processUrl = "https://".concat(processUrl);
                }
            }

            // The link is tied to its owner by the lesson's timetable id and by the lesson id
            // stored as sourceId.
            AttachmentLink attachmentLink = new AttachmentLink(0);
            attachmentLink.setTimetableId(lesson.timetableId);
            String str = lesson.id;
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            attachmentLink.sourceId = str;

            Intrinsics.checkNotNullParameter(processUrl, "<set-?>");
            attachmentLink.url = processUrl;

            mutableList.add(attachmentLink);

            // setValue must be called on the main thread; observers receive the new list
            // containing the added link.
            mutableLiveData.setValue(mutableList);

            // Kept equal to the list size, so two existing links plus this one give 3.
            lessonViewModel.lesson.linksCount = mutableList.size();
        } else {
            // Task branch: same normalization and link construction as the lesson branch, but the
            // list is extended with CollectionsKt.plus instead of a mutable copy.
            TaskViewModel taskViewModel = this.taskViewModel;
            taskViewModel.getClass();

            MutableLiveData mutableLiveData = taskViewModel.links;
            List list = (List) mutableLiveData.getValue();
            if (list == null) {
                list = EmptyList.INSTANCE;
            }

            Task2 task = taskViewModel.task;
            Intrinsics.checkNotNullParameter(task, "task");

            String processUrl = StringsKt.trim(urlInput).toString();
            Intrinsics.checkNotNullParameter(processUrl, "str");
            if (!ListUtils.matches(processUrl, "^[a-z0-9]+://")) {
                if (ListUtils.matches(processUrl, "^//")) {
                    processUrl = "https:".concat(processUrl);
                } else {
                    processUrl = "https://".concat(processUrl);
                }
            }

            AttachmentLink attachmentLink = new AttachmentLink(0);
            attachmentLink.setTimetableId(task.timetableId);
            String str = task.id;
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            attachmentLink.sourceId = str;

            Intrinsics.checkNotNullParameter(processUrl, "<set-?>");
            attachmentLink.url = processUrl;

            List plus = CollectionsKt.plus((Collection) list, attachmentLink);

            mutableLiveData.setValue(plus);

            // Written on the task held by the view model, matching the size of the published list.
            taskViewModel.task.linksCount = plus.size();
        }

        return Unit.INSTANCE;
    }
}
