/*
 * Each run calls the stored callback with true and returns vg.m_2.a; the callback has no other
 * input.
 */
package app.timetable.ui2;

public final class SetTrueAction extends jh.l_2 implements ih.a_2 {

	public final ih.l_2<Boolean, kotlin.Unit> onResult;

	public SetTrueAction(ih.l_2<? super Boolean, kotlin.Unit> function1) {
		super(0);
		this.onResult = (ih.l_2<Boolean, kotlin.Unit>) function1;
	}

	@Override
	public final Object D() {
		onResult.invoke(Boolean.TRUE);
		return vg.m_2.a;
	}
}
