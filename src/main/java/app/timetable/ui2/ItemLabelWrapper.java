/*
 * Re-invokes LessonRepeatComponents.SecondaryText for the captured form item and flags. The
 * incoming integer is unboxed and ignored.
 */
package app.timetable.ui2;

import datastore.LessonFormState;

public final class ItemLabelWrapper extends jh.l_2 implements ih.p_2 {
	public final LessonFormState item;
	public final int flags;

	public ItemLabelWrapper(LessonFormState lessonFormState, int i) {
		super(2);
		this.item = lessonFormState;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
		((Number) obj2).intValue();
		// Bit 0 is forced on (flags 6 becomes 7) before l1_2.b0 produces SecondaryText's flag
		// argument.
		int updateChangedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
		LessonRepeatComponents.SecondaryText(this.item, composer, updateChangedFlags);
		return vg.m_2.a;
	}
}
