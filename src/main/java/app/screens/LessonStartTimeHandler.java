/*
 * Handles a pick in the lesson-count sheet. The chosen index is stored on the LibraryTime, and
 * durationLiveData is updated to match. That is the value LessonCountSheet and LessonCountRow
 * observe first.
 */
package app.screens;

import datastore.LibraryTimeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.sheet.BottomSheetState;

import java.util.Timer;

public final class LessonStartTimeHandler extends Lambda implements Function1 {
    public final LibraryTimeViewModel viewModel;
    public final CoroutineScope scope;
    public final BottomSheetState state;

    public LessonStartTimeHandler(LibraryTimeViewModel viewModel, CoroutineScope scope, BottomSheetState state) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        // The index is a position in PickerPresets.noLimitRange as shown by the sheet, not the
        // count itself.
        int intIndex = ((Number) index).intValue();
        viewModel.libraryTime.numberIndex = intIndex;
        viewModel.durationLiveData.setValue(intIndex);
        // Launch the follow-up work shortly after the selection
        new Timer().schedule(new ScheduledLaunchTask(state, scope), 300L);
        return Unit.INSTANCE;
    }
}
