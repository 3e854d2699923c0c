/*
 * Switch handler that stores the new lessons-enabled value in the events view model, both in its
 * observable holder and in its settings object, and launches no save.
 */
package app.timetable.ui3;

import datastore.EventsViewModel;

import kotlin.jvm.functions.Function1;

import jh.Lambda;

import kotlin.Unit;

public final class LessonsToggleHandler extends Lambda implements Function1 {
    public final EventsViewModel eventsViewModel;

    public LessonsToggleHandler(EventsViewModel eventsViewModel) {
        super(1);
        this.eventsViewModel = eventsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        EventsViewModel eventsViewModel = this.eventsViewModel;
        // Each call writes both targets, so the observed value and settings.lessonsEnabled stay in
        // step.
        eventsViewModel.lessonsEnabled.j(Boolean.valueOf(zBooleanValue));
        eventsViewModel.settings.lessonsEnabled = zBooleanValue;
        return Unit.INSTANCE;
    }
}
