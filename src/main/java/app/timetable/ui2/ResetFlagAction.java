/*
 * Each run sets the held mutable state to false, so running the action repeatedly leaves it false.
 */
package app.timetable.ui2;

public final class ResetFlagAction extends jh.l_2 implements ih.a_2 {

	public final androidx.compose.runtime.MutableState<Boolean> visible;

	public ResetFlagAction(androidx.compose.runtime.MutableState<Boolean> mutableState) {
		super(0);
		this.visible = mutableState;
	}

	@Override
	public final Object D() {
		visible.setValue(Boolean.FALSE);
		return vg.m_2.a;
	}
}
