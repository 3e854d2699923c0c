/*
 * Each run takes the ReminderKind's key and passes it both to the form's reminderKind holder
 * through j and to preferences.setReminderKind, so both receive the same string.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import model.ReminderKind;

public final class SelectTeacherAction extends jh.l_2 implements ih.a_2 {

	public final LessonFormState item;

	public final ReminderKind type;

	public SelectTeacherAction(LessonFormState lessonFormState, ReminderKind reminderKind) {
		super(0);
		this.item = lessonFormState;
		this.type = reminderKind;
	}

	@Override
	public final Object D() {
		LessonFormState item = this.item;
		item.getClass();
		ReminderKind type = this.type;
		jh.k_2.g(type, "type");
		androidx.lifecycle.z_2<String> teacherLabel = item.reminderKind;
		String name = type.key;
		teacherLabel.j(name);
		item.preferences.setReminderKind(name);
		return vg.m_2.a;
	}
}
