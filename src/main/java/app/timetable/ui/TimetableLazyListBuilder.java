/*
 * Fills a LazyColumn scope with timetable items in a fixed order. TagListSection comes first. Up
 * to three optional sections follow, each added with its PaddedDivider item only when its list is
 * non-empty. SearchResultsItem and BottomPaddingItem come last. The constructor only stores the
 * captured values; invoke passes them unchanged into the section objects, each wrapped by a1.b_2.c
 * under its own key.
 */
package app.timetable.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.export.AttachmentFile;
import app.export.AttachmentLink;
import app.export.Lesson;
import app.export.Task2;

import r0.k8_2;

import datastore.TaskViewModel;

public final class TimetableLazyListBuilder extends jh.l_2 implements ih.l_2 {

    public final List<AttachmentLink> $timeSlots;
    public final List<AttachmentFile> $attachments;
    public final List<Task2> $lessons;
    public final List<String> $tags;
    public final String $subject;
    /**
     * Read only by TagListSection.
     */
    public final h2.a0_2 $onSubjectClick;
    public final String $teacher;
    /**
     * Reused by the tag, time-slot, attachment and task sections alike.
     */
    public final h2.a0_2 $onTeacherClick;
    public final boolean $isEditable;
    public final TaskViewModel $settings;
    public final LocalDate $date;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final k8_2 $repository;
    public final m5.n0_2 $preferences;
    public final ih.l_2<Boolean, kotlin.Unit> $onToggle;
    public final a0.g1_2 $state;
    /**
     * Reaches only SearchResultsItem.
     */
    public final h2.a0_2 $onLesson;
    public final Lesson $selectedLesson;
    public final Context $context;
    public final a0.z1_2 $menuState;

    public TimetableLazyListBuilder(List<AttachmentLink> list, List<AttachmentFile> list2, List<Task2> list3, List<String> list4, String str, h2.a0_2 textStyle, String str2, h2.a0_2 textStyle2, boolean z10, TaskViewModel taskViewModel, LocalDate localDate, kotlinx.coroutines.CoroutineScope coroutineScope, k8_2 bottomSheetState, m5.n0_2 navController, ih.l_2<? super Boolean, kotlin.Unit> function1, a0.g1_2 pagerScope, h2.a0_2 textStyle3, Lesson lesson, Context context, a0.z1_2 menuState) {
        super(1);
        this.$timeSlots = list;
        this.$attachments = list2;
        this.$lessons = list3;
        this.$tags = list4;
        this.$subject = str;
        this.$onSubjectClick = textStyle;
        this.$teacher = str2;
        this.$onTeacherClick = textStyle2;
        this.$isEditable = z10;
        this.$settings = taskViewModel;
        this.$date = localDate;
        this.$scope = coroutineScope;
        this.$repository = bottomSheetState;
        this.$preferences = navController;
        this.$onToggle = (ih.l_2<Boolean, kotlin.Unit>) function1;
        this.$state = pagerScope;
        this.$onLesson = textStyle3;
        this.$selectedLesson = lesson;
        this.$context = context;
        this.$menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h0_2 listScope = (b0.h0_2) obj;
        jh.k_2.g(listScope, "$this$LazyColumn");
        // Always added, even when $tags is empty, so the list never starts with a divider.
        b0.h0_2.e(listScope, null, a1.b_2.c(-1399306068, new TagListSection(this.$tags, this.$subject, this.$onSubjectClick, this.$teacher, this.$onTeacherClick), true), 3);
        List list = this.$timeSlots;
        h2.a0_2 textStyle = this.$onTeacherClick;
        // Divider and section share one test, so a divider never appears without its section.
        // Example: with no time slots but two attachments, the list is TagListSection, the second
        // divider, the attachment section, then the items that follow.
        if (!list.isEmpty()) {
            b0.h0_2.e(listScope, null, LessonComposables.firstSectionHeader, 3);
            b0.h0_2.e(listScope, null, a1.b_2.c(-1611527014, new SubjectListSection(list, textStyle), true), 3);
        }
        List list2 = this.$attachments;
        if (!list2.isEmpty()) {
            b0.h0_2.e(listScope, null, LessonComposables.secondSectionHeader, 3);
            b0.h0_2.e(listScope, null, a1.b_2.c(1755726851, new LessonListSection(list2, this.$isEditable, textStyle), true), 3);
        }
        // The task section takes the largest set of captured values and is added only when at
        // least one Task2 exists.
        if (!this.$lessons.isEmpty()) {
            b0.h0_2.e(listScope, null, LessonComposables.thirdSectionHeader, 3);
            b0.h0_2.e(listScope, null, a1.b_2.c(-741789982, new TaskListContent(this.$lessons, this.$onTeacherClick, this.$settings, this.$date, this.$scope, this.$repository, this.$preferences, this.$onToggle), true), 3);
        }
        // These two items are added unconditionally and in this order, so BottomPaddingItem is
        // always the last item.
        b0.h0_2.e(listScope, null, a1.b_2.c(-458374251, new SearchResultsItem(this.$state, this.$scope, this.$repository, this.$preferences, this.$onToggle, this.$onLesson, this.$selectedLesson, this.$settings, this.$date, this.$context), true), 3);
        b0.h0_2.e(listScope, null, a1.b_2.c(1339076212, new BottomPaddingItem(this.$menuState), true), 3);
        return vg.m_2.a;
    }
}
