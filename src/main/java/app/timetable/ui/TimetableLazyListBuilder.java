package app.timetable.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.export.AttachmentFile;
import app.export.AttachmentLink;
import app.export.Lesson;
import app.export.Task2;

import androidx.compose.material3.SheetState;

import datastore.TaskViewModel;

public final class TimetableLazyListBuilder extends jh.l_2 implements ih.l_2 {

    public final List<AttachmentLink> $timeSlots;
    public final List<AttachmentFile> $attachments;
    public final List<Task2> $lessons;
    public final List<String> $tags;
    public final String $subject;
    public final androidx.compose.ui.text.TextStyle $onSubjectClick;
    public final String $teacher;
    public final androidx.compose.ui.text.TextStyle $onTeacherClick;
    public final boolean $isEditable;
    public final TaskViewModel $settings;
    public final LocalDate $date;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SheetState $repository;
    public final androidx.navigation.NavHostController $preferences;
    public final ih.l_2<Boolean, kotlin.Unit> $onToggle;
    public final androidx.compose.foundation.layout.PaddingValues $state;
    public final androidx.compose.ui.text.TextStyle $onLesson;
    public final Lesson $selectedLesson;
    public final Context $context;
    public final androidx.compose.foundation.layout.WindowInsets $menuState;

    public TimetableLazyListBuilder(List<AttachmentLink> list, List<AttachmentFile> list2, List<Task2> list3, List<String> list4, String str, androidx.compose.ui.text.TextStyle textStyle, String str2, androidx.compose.ui.text.TextStyle textStyle2, boolean z10, TaskViewModel taskViewModel, LocalDate localDate, kotlinx.coroutines.CoroutineScope coroutineScope, SheetState bottomSheetState, androidx.navigation.NavHostController navController, ih.l_2<? super Boolean, kotlin.Unit> function1, androidx.compose.foundation.layout.PaddingValues pagerScope, androidx.compose.ui.text.TextStyle textStyle3, Lesson lesson, Context context, androidx.compose.foundation.layout.WindowInsets menuState) {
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
        super(1);
    }

    /**
     * Order sets the screen layout: tags first, then optional sections, then search results, then
     * bottom padding.
     */
    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        jh.k_2.g(listScope, "$this$LazyColumn");
        // The tag section is always added, even when the tag list is empty.
        b0.h0_2.e(listScope, null, a1.b_2.c(-1399306068, new TagListSection(this.$tags, this.$subject, this.$onSubjectClick, this.$teacher, this.$onTeacherClick), true), 3);
        List list = this.$timeSlots;
        androidx.compose.ui.text.TextStyle textStyle = this.$onTeacherClick;
        // Each optional section adds its divider header only when its list has entries, so empty
        // lists leave no stray divider.
        if (!list.isEmpty()) {
            b0.h0_2.e(listScope, null, LessonComposables.firstSectionHeader, 3);
            b0.h0_2.e(listScope, null, a1.b_2.c(-1611527014, new SubjectListSection(list, textStyle), true), 3);
        }
        List list2 = this.$attachments;
        if (!list2.isEmpty()) {
            b0.h0_2.e(listScope, null, LessonComposables.secondSectionHeader, 3);
            // This section reuses the teacher-click style value.
            b0.h0_2.e(listScope, null, a1.b_2.c(1755726851, new LessonListSection(list2, this.$isEditable, textStyle), true), 3);
        }
        if (!this.$lessons.isEmpty()) {
            b0.h0_2.e(listScope, null, LessonComposables.thirdSectionHeader, 3);
            b0.h0_2.e(listScope, null, a1.b_2.c(-741789982, new TaskListContent(this.$lessons, this.$onTeacherClick, this.$settings, this.$date, this.$scope, this.$repository, this.$preferences, this.$onToggle), true), 3);
        }
        // Search results and bottom padding are always added, whichever sections appeared above.
        b0.h0_2.e(listScope, null, a1.b_2.c(-458374251, new SearchResultsItem(this.$state, this.$scope, this.$repository, this.$preferences, this.$onToggle, this.$onLesson, this.$selectedLesson, this.$settings, this.$date, this.$context), true), 3);
        // Padding sized from the menu state keeps the last item reachable above the menu.
        b0.h0_2.e(listScope, null, a1.b_2.c(1339076212, new BottomPaddingItem(this.$menuState), true), 3);
        return vg.m_2.a;
    }
}
