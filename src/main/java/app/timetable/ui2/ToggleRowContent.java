package app.timetable.ui2;

import app.ui.components.UiComponentsKt;

import t0.d0_2$b;

public final class ToggleRowContent extends jh.l_2 implements ih.q_2 {

	public final ih.l_2<Boolean, kotlin.Unit> onResult;

	public ToggleRowContent(ih.l_2<? super Boolean, kotlin.Unit> function1) {
		super(3);
		this.onResult = (ih.l_2<Boolean, kotlin.Unit>) function1;
	}

	@Override
	public final Object Q(Object obj, Object obj2, Object obj3) {
		a0.r_2 rowScope = (a0.r_2) obj;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		jh.k_2.g(rowScope, "$this$RowGroup");
		// Mask 0x51 with result 16 means no parameter changed; when the composer can skip, the
		// whole row is skipped.
		if ((intValue & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			d0_2$b key = t0.d0_2.a_5;
			composer.startReplaceableGroup(-366892816);
			ih.l_2<Boolean, kotlin.Unit> changed = this.onResult;
			// The action is rebuilt only when the callback changed or nothing was remembered yet;
			// otherwise the same instance is reused.
			boolean z = composer.changed(changed);
			Object value = composer.rememberedValue();
			// Reuse the remembered click action unless the callback changed
			if (z || value == t0.i_2.a_2.a) {
				value = new SetTrueAction(changed);
				composer.updateRememberedValue(value);
			}
			ih.a_2 action = (ih.a_2) value;
			composer.endReplaceableGroup();
			UiComponentsKt.SectionSpacer(action, composer, 0);
		}
		return vg.m_2.a;
	}
}
