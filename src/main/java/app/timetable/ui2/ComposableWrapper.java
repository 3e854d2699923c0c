/*
 * Re-invokes LessonRepeatComponents.RepeatPickerSheet with the captured list state, selection
 * callback and flags, so the sheet can be composed again from its stored arguments. The incoming
 * integer is unboxed and discarded.
 */
package app.timetable.ui2;

public final class ComposableWrapper extends jh.l_2 implements ih.p_2 {

	public final androidx.compose.foundation.lazy.LazyListState state;

	public final ih.l_2<Integer, kotlin.Unit> onSelect;

	public final int flags;

	public ComposableWrapper(androidx.compose.foundation.lazy.LazyListState intervalPickerState, ih.l_2<? super Integer, kotlin.Unit> function1, int i) {
		super(2);
		this.state = intervalPickerState;
		this.onSelect = (ih.l_2<Integer, kotlin.Unit>) function1;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
		((Number) obj2).intValue();
		// OR-ing with 1 sets bit 0 (flags 4 becomes 5) before the value goes through l1_2.b0 and
		// into the sheet's flag argument.
		int updateChangedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
		LessonRepeatComponents.RepeatPickerSheet(this.state, this.onSelect, composer, updateChangedFlags);
		return vg.m_2.a;
	}
}
