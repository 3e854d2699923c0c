/*
 * LocalTime callback that stores a picked end time. It copies the hour and minute into the view
 * model's libraryTime end fields, then publishes the same LocalTime through endTimeLiveData.
 */
package app.screens;

import app.export.LibraryTime;
import datastore.LibraryTimeViewModel;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the picked time as the end time. Uses LibraryTimeViewModel.
 */
public final class TimeChangeHandler extends Lambda implements Function1 {

    public final LibraryTimeViewModel viewModel;

    public TimeChangeHandler(LibraryTimeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        LocalTime time = (LocalTime) o;
        // A null time fails here, before libraryTime is changed.
        Intrinsics.checkNotNullParameter(time, "it");
        LibraryTimeViewModel viewModel = this.viewModel;
        LibraryTime libraryTime = viewModel.libraryTime;
        // The fields are written before setValue, so observers see a libraryTime that already
        // holds the new end time. For example, 14:05 gives timeEndHours 14 and timeEndMinutes 5.
        // Seconds are dropped.
        libraryTime.timeEndHours = time.getHour();
        libraryTime.timeEndMinutes = time.getMinute();
        // LiveData.setValue must be called on the main thread.
        viewModel.endTimeLiveData.setValue(time);
        return Unit.INSTANCE;
    }
}
