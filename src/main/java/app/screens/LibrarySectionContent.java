/*
 * Holds everything needed to call LessonScreenKt.EditSubjectDialog, so the call can run again as a
 * composable lambda taking a Composer and an integer. The captured values are the title, the view
 * model, the subject list, two subject callbacks and a change-flags value. They are fixed at
 * construction. Every invocation therefore repeats the dialog with identical inputs.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;
import app.export.LibrarySubject;
import datastore.LibrarySubjectViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LibrarySectionContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final List<LibrarySubject> $items;
    public final LibrarySubjectViewModel $style;
    public final String $title;
    public final Function1<LibrarySubject, Unit> $onItemClick;
    public final Function1<LibrarySubject, Unit> $onItemSelected;

    public LibrarySectionContent(String str, LibrarySubjectViewModel librarySubjectViewModel, List<LibrarySubject> list, Function1<? super LibrarySubject, Unit> function1, Function1<? super LibrarySubject, Unit> function12, int i10) {
        super(2);
        this.$title = str;
        this.$style = librarySubjectViewModel;
        this.$items = list;
        this.$onItemClick = (Function1<LibrarySubject, Unit>) function1;
        this.$onItemSelected = (Function1<LibrarySubject, Unit>) function12;
        this.$$changed = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        // Arguments follow the captured order: title, view model, subjects, click callback,
        // selection callback. The captured flags have their lowest bit set before being passed on,
        // so 6 becomes 7.
        LessonScreenKt.EditSubjectDialog(this.$title, this.$style, this.$items, this.$onItemClick, this.$onItemSelected, composer2, l1_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
