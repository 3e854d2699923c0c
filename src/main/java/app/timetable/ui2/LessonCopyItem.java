/*
 * Composes the per-item content of a list of lesson copies. It reads the LessonFormState at the
 * given index and works out change flags for the scope and the index. Unless it can skip, it emits
 * a layout node holding a spacer, a numbered header, a header spacer and
 * LessonCopyComponents.CopyItem, whose content is a TimeSectionContent for the view model and that
 * item.
 */
package app.timetable.ui2;

import androidx.compose.ui.node.e_2$a;

import java.util.Arrays;
import java.util.List;

import t0.d0_2$b;

import z1.e_2$a_2$a;

import datastore.LessonFormState;
import datastore.LessonViewModel;
import app.smart.timetable.R;
import app.ui.components.UiComponentsKt;

public final class LessonCopyItem extends jh.l_2 implements ih.r_2 {
	public final List items;

	public final LessonViewModel viewModel;

	public LessonCopyItem(List list, LessonViewModel lessonViewModel) {
		super(4);
		this.items = list;
		this.viewModel = lessonViewModel;
	}

	@Override
	public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
		b0.c_2 scope = (b0.c_2) obj;
		int intValue = ((Number) obj2).intValue();
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
		int intValue2 = ((Number) obj4).intValue();
		jh.k_2.g(scope, "$this$items");
		// Collect which of the item scope and index changed since the last composition
		int i;
		// Bits 0xe carry the scope's state. When the caller left them at 0, the code stores 4 if
		// the scope changed and 2 if it did not.
		if ((intValue2 & 0xe) == 0) {
			i = (composer.changed(scope) ? 4 : 2) | intValue2;
		}
		else {
			i = intValue2;
		}
		// The index uses bits 0x70 in the same way: 32 if it changed, 16 if it did not.
		if ((intValue2 & 0x70) == 0) {
			i |= composer.changed(intValue) ? 32 : 16;
		}
		// With incoming flags 128 and both inputs unchanged, i is 2 | 128 | 16 = 146 and the group
		// can be skipped. A changed scope gives 148 instead, and the group composes.
		if ((i & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			d0_2$b key = t0.d0_2.a_5;
			// The index must lie within items, or List.get throws. The element must also be a
			// LessonFormState, or the cast below fails.
			Object o = items.get(intValue);
			int i1 = i & 0x70 | i & 0xe;
			LessonFormState item = (LessonFormState) o;
			// Column holding the copy's number header and its time section
			composer.startReplaceableGroup(-483455358);
			androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
			x1.d0_2 policy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
			composer.startReplaceableGroup(-1323940314);
			int compoundKeyHash = composer.getCompoundKeyHash();
			androidx.compose.runtime.CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
			z1.e_2.x.getClass();
			e_2$a constructor = z1.e_2.a_2.b_5;
			androidx.compose.runtime.internal.ComposableLambda materialized = x1.u_2.b(modifier);
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.datastore.preferences.protobuf.l1_2.H();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			mb.a_2.K(composer, policy, z1.e_2.a_2.f_4);
			mb.a_2.K(composer, currentCompositionContext, z1.e_2.a_2.e_4);
			e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
			// The key hash is written again only on insertion or when the remembered value differs
			// from the current hash.
			if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
				androidx.datastore.preferences.protobuf.t0_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			c7.b_2.k(0, materialized, new t0.x2_2<>(composer), composer, 2058660585);
			UiComponentsKt.MediumSpacer(composer, 0);
			// The header number is 1-based: index 0 shows copy number 1.
			Object[] formatArgs = {intValue + 1};
			String string = a0.h2_2.G0(composer).getString(R.string.lesson_add_copy_number, Arrays.copyOf(formatArgs, 1));
			jh.k_2.f(string, "resources.getString(id, *formatArgs)");
			UiComponentsKt.SecondaryText(0, composer, string);
			UiComponentsKt.HeaderSpacer(composer, 0);
			// Only the index bits of i1 are forwarded, OR-ed with the constant 0x188.
			LessonCopyComponents.CopyItem(item, intValue, a1.b_2.b(composer, -1774359012, new TimeSectionContent(viewModel, item)), composer, i1 & 0x70 | 0x188, 0);
			a3.g_2.l(composer);
		}
		return vg.m_2.a;
	}
}
