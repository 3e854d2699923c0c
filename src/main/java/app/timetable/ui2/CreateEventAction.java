/*
 * Callback that turns a chosen event type, amount and date-time into a new reminder for the
 * captured lesson and appends it to the view model's reminders. It builds a Reminder from the
 * lesson's timetableId and id with the kind string "events", then wraps it in a
 * ReminderEditViewModel. It sets type, amount and date on that wrapper and passes the extended
 * list to setReminders.
 */
package app.timetable.ui2;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import common.ListUtils;
import kotlin.Unit;
import app.export.Lesson;
import app.export.Reminder;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import model.EventKind;
import model.EventType;
import datastore.LessonViewModel;
import datastore.ReminderEditViewModel;

public final class CreateEventAction extends jh.Lambda implements Function3 {

	public final Lesson $lesson;

	public final LessonViewModel $viewModel;

	public CreateEventAction(
			Lesson lesson, LessonViewModel lessonViewModel) {
		super(3);
		this.$lesson = lesson;
		this.$viewModel = lessonViewModel;
	}

	@Override
	public final Object invoke(Object $type, Object $amount, Object $date) {
		EventType type = (EventType) $type;
		int amount = ((Number) $amount).intValue();
		LocalDateTime date = (LocalDateTime) $date;
		// type, date and the captured lesson are each checked for null first, so a null input
		// fails before any reminder is built or the list is touched.
		Intrinsics.checkNotNullParameter(type, "type");
		Intrinsics.checkNotNullParameter(date, "date");
		Lesson lesson = this.$lesson;
		Intrinsics.checkNotNullParameter(lesson, "lesson");
		String id = lesson.timetableId;
		EventKind kind = EventKind.EVENTS;
		String name = lesson.id;
		Reminder reminder = new Reminder(id, name, "events", 925);
		ReminderEditViewModel wrappedEventState = new ReminderEditViewModel(reminder);
		wrappedEventState.setType(type);
		wrappedEventState.setAmount(amount);
		wrappedEventState.setDate(date);
		LessonViewModel viewModel = this.$viewModel;
		viewModel.getClass();
		// A null current list is treated as EmptyList, so the first reminder produces a
		// one-element list. The list given to setReminders is the result of ListUtils.plus with
		// the new wrapper.
		List<ReminderEditViewModel> currentValue = viewModel.reminders.getValue();
		viewModel.setReminders(ListUtils.plus((Collection) (currentValue == null ? EmptyList.INSTANCE : currentValue), wrappedEventState));
		return Unit.INSTANCE;
	}
}
