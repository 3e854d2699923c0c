package app.timetable.ui2;

import r0.va_2;

import t0.d0_2$b;

import app.smart.timetable.R;
import model.MonthRepeatType;

public final class DateLabelContent extends jh.l_2 implements ih.p_2 {
	public final MonthRepeatType type;

	public DateLabelContent(MonthRepeatType type) {
		super(2);
		this.type = type;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		t0.i_2 composer = (t0.i_2) obj;
		// Mask 0xb with result 2 means the composer flags report no change, so drawing the label
		// can be skipped.
		if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
			composer.y();
		}
		else {
			d0_2$b key = t0.d0_2.a_5;
			// Only the first two repeat types have labels; any other ordinal throws.
			int ordinal = type.ordinal();
			int label;
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw new nd.n_2();
				}
				label = R.string.common_week_of_month;
			}
			else {
				label = R.string.common_date;
			}
			va_2.b(c9.i_2.B(label, composer), null, ((r0.s0_2) composer.z(r0.t0_2.a_5)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
		}
		return vg.m_2.a;
	}
}
