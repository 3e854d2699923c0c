/*
 * Applies a new title to a held property item, then saves and reports completion. The title is
 * written to the item's SomeTopBeat field and the item goes through TimetableItemUtils.update. A
 * PropertyItemSaveTask is then launched in the captured scope, and finally onDone is called with
 * false.
 */
package app.timetable.ui5;

import app.export.LibraryProperty;
import app.subject.TimetableItem;
import datastore.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import s1.AppUtils;

public final class TitleSaveLambda extends Lambda implements Function1 {
    public final LibraryProperty item;
    public final CoroutineScope scope;
    public final Function1<Boolean, Unit> onDone;
    public final TimetableViewModel viewModel;

    public TitleSaveLambda(LibraryProperty libraryProperty, CoroutineScope coroutineScope, Function1<? super Boolean, Unit> function1, TimetableViewModel timetableViewModel) {
        super(1);
        this.item = libraryProperty;
        this.scope = coroutineScope;
        this.onDone = (Function1<Boolean, Unit>) function1;
        this.viewModel = timetableViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object titleArg) {
        String propertyTitle = (String) titleArg;
        // A null title throws before anything is changed.
        Intrinsics.checkNotNullParameter(propertyTitle, "propertyTitle");
        // getClass throws NullPointerException on a null item, so the assignment below never runs
        // on null.
        this.item.getClass();
        this.item.SomeTopBeat = propertyTitle;
        TimetableItem.TimetableItemUtils.update(this.item);
        AppUtils.launch(this.scope, null, null, new PropertyItemSaveTask(this.viewModel, null), 3);
        // onDone is called with false on every call, after the save task has been handed to the
        // scope.
        this.onDone.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
