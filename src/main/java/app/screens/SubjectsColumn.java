/*
 * Column body for the subject picker. It shows an ErrorBanner for the selected id with a
 * ClearSelectionAction2, then either an empty placeholder or, for each TimetableSubjectInfo group,
 * a heading and an EditSubjectDialog listing that group's subjects. Picks in a dialog go to a
 * SubjectSelectedHandler on the library model and to an AssignSubjectAction, which writes the
 * subject into the lesson or task model and navigates. All of these are built from the same
 * captured models, scope and navigator.
 */
package app.screens;

import java.util.List;
import java.util.Locale;

import app.wear.data.TimetableSubjectInfo;
import a0.r_2;
import app.ui.components.UiComponentsKt;
import datastore.LessonViewModel;
import datastore.LibrarySubjectViewModel;
import datastore.TaskViewModel;
import kotlinx.coroutines.CoroutineScope;
import m5.n0_2;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2;
import kotlin.Unit;

public final class SubjectsColumn extends Lambda implements Function3 {

    public final String selectedId;
    public final List<TimetableSubjectInfo> subjects;
    public final String currentId;
    public final LibrarySubjectViewModel viewModel;
    public final boolean isEditable;
    public final LessonViewModel phoneViewModel;
    public final TaskViewModel tabletViewModel;
    public final CoroutineScope coroutineScope;
    public final n0_2 navigator;

    public SubjectsColumn(String str, List list, String str2, LibrarySubjectViewModel librarySubjectViewModel, boolean z, LessonViewModel lessonViewModel, TaskViewModel taskViewModel, CoroutineScope coroutineScope, n0_2 navController) {
        super(3);
        this.selectedId = str;
        this.subjects = list;
        this.currentId = str2;
        this.viewModel = librarySubjectViewModel;
        this.isEditable = z;
        this.phoneViewModel = lessonViewModel;
        this.tabletViewModel = taskViewModel;
        this.coroutineScope = coroutineScope;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 columnScope = (r_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g(columnScope, "$this$ScreenColumn");
        // Skips the body when the masked flags equal 16 and the composer is skipping.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b composerKey = d0_2.a_5;
            // Gets the same five values as the AssignSubjectAction built below, so clearing and
            // assigning target the same editor model.
            ClearSelectionAction2 clearSelectionAction2 = new ClearSelectionAction2(this.isEditable, this.phoneViewModel, this.tabletViewModel, this.coroutineScope, this.navigator);
            LessonScreenKt.ErrorBanner(this.selectedId, clearSelectionAction2, composer, 0);
            List<TimetableSubjectInfo> list = this.subjects;
            // An empty list draws a spacer and the placeholder under key -1565788483. A non-empty
            // list uses an outer group -1565794826, with an inner group for each item.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(-1565788483);
                UiComponentsKt.RowSpacer(composer, 0);
                UiComponentsKt.EmptyListPlaceholder(null, null, composer, 0, 3);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1565794826);
                for (TimetableSubjectInfo timetableSubjectInfo : list) {
                    // When Intrinsics.b(id, currentId) is true, the group gets only a spacer and
                    // no heading. Every other group gets a list spacer, its upper-cased title and
                    // a section spacer.
                    if (Intrinsics.b(timetableSubjectInfo.id, this.currentId)) {
                        composer.startReplaceableGroup(-1565788294);
                        UiComponentsKt.RowSpacer(composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1565788224);
                        UiComponentsKt.ListSpacer(composer, 0);
                        // Locale.ROOT keeps the upper-casing independent of the device language;
                        // for example, "math" becomes "MATH" on every locale.
                        String strToUpperCase = timetableSubjectInfo.title.toUpperCase(Locale.ROOT);
                        Intrinsics.f(strToUpperCase, "toUpperCase(...)");
                        UiComponentsKt.BodyText(0, composer, strToUpperCase);
                        UiComponentsKt.SectionSpacer(composer, 0);
                        composer.endReplaceableGroup();
                    }
                    String str = this.selectedId;
                    LibrarySubjectViewModel librarySubjectViewModel = this.viewModel;
                    // Each group gets fresh handler objects, and the dialog is drawn for every
                    // group, including the one whose heading was skipped, with flags 576.
                    LessonScreenKt.EditSubjectDialog(str, librarySubjectViewModel, timetableSubjectInfo.subjects, new SubjectSelectedHandler(this.coroutineScope, librarySubjectViewModel), new AssignSubjectAction(this.isEditable, this.phoneViewModel, this.tabletViewModel, this.coroutineScope, this.navigator), composer, 576);
                }
                composer.endReplaceableGroup();
            }
            d0_2.b composerKey2 = d0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
