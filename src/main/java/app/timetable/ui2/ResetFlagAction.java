package app.timetable.ui2;

/**
 * Hides whatever the shared boolean state controls by setting it to false.
 */
public final class ResetFlagAction extends jh.l_2 implements ih.a_2 {

	public final t0.r1_2<Boolean> visible;

	public ResetFlagAction(t0.r1_2<Boolean> mutableState) {
		super(0);
		this.visible = mutableState;
	}

	@Override
	public final Object D() {
		visible.setValue(Boolean.FALSE);
		return vg.m_2.a;
	}
}
