/*
 * Each run takes the RepeatType's key and passes it both to the form's repeatType holder through j
 * and to preferences.setRepeatType, so both receive the same string.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import model.RepeatType;

/**
 * The constructor takes the type first and the form second; callers must keep that order.
 */
public final class SelectSubjectAction extends jh.l_2 implements ih.a_2 {

	public final LessonFormState item;

	public final RepeatType type;

	public SelectSubjectAction(RepeatType type, LessonFormState lessonFormState) {
		super(0);
		this.item = lessonFormState;
		this.type = type;
	}

	@Override
	public final Object D() {
		LessonFormState item = this.item;
		item.getClass();
		RepeatType type = this.type;
		jh.k_2.g(type, "type");
		androidx.lifecycle.z_2<String> subjectLabel = item.repeatType;
		String name = type.key;
		subjectLabel.j(name);
		item.preferences.setRepeatType(name);
		return vg.m_2.a;
	}
}
