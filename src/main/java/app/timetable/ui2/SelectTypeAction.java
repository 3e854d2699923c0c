package app.timetable.ui2;

import datastore.LessonFormState;
import model.MonthRepeatType;

public final class SelectTypeAction extends jh.l_2 implements ih.a_2 {

	public final LessonFormState item;

	public final MonthRepeatType type;

	public final ih.l_2<Boolean, vg.m_2> onResult;

	public SelectTypeAction(LessonFormState lessonFormState, MonthRepeatType monthRepeatType, ih.l_2<? super Boolean, vg.m_2> function1) {
		super(0);
		this.item = lessonFormState;
		this.type = monthRepeatType;
		this.onResult = (ih.l_2<Boolean, vg.m_2>) function1;
	}

	@Override
	public final Object D() {
		LessonFormState item = this.item;
		item.getClass();
		MonthRepeatType type = this.type;
		jh.k_2.g(type, "type");
		androidx.lifecycle.z_2<String> repeatTypeLabel = item.monthRepeatType;
		String name = type.key;
		// The live label is updated before the preference is stored, then the callback receives
		// false.
		repeatTypeLabel.j(name);
		item.preferences.setMonthRepeatType(name);
		this.onResult.invoke(Boolean.FALSE);
		return vg.m_2.a;
	}
}
