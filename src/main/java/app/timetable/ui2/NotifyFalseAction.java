package app.timetable.ui2;

/**
 * Click action that always passes false to the wrapped callback.
 */
public final class NotifyFalseAction extends jh.l_2 implements ih.a_2 {

	public final ih.l_2<Boolean, vg.m_2> onResult;

	public NotifyFalseAction(ih.l_2<? super Boolean, vg.m_2> function1) {
		super(0);
		this.onResult = (ih.l_2<Boolean, vg.m_2>) function1;
	}

	@Override
	public final Object D() {
		onResult.invoke(Boolean.FALSE);
		return vg.m_2.a;
	}
}
