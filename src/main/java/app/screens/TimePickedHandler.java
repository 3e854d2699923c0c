/*
 * Forwards a time chosen in StartTimeItem's picker dialog to the view model's setStartTime and
 * returns Unit.
 */
package app.screens;

import datastore.LibraryTimeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.time.LocalTime;

public final class TimePickedHandler extends Lambda implements Function1 {
    public final LibraryTimeViewModel viewModel;

    public TimePickedHandler(LibraryTimeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object time) {
        // The argument must be a LocalTime, or the cast throws ClassCastException.
        viewModel.setStartTime((LocalTime) time);
        return Unit.INSTANCE;
    }
}
