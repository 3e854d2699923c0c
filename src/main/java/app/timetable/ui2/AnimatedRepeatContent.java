/*
 * Emits the body of an AnimatedVisibility block for the repeat form: it opens a layout node with
 * the measure policy from a0.p_2.a, then composes a section spacer and a RowGroup whose rows come
 * from a RepeatModeContent built with the same viewModel and mode. Both values are fixed at
 * construction and only read in Q, so showing another mode needs a new instance.
 */
package app.timetable.ui2;

import androidx.compose.ui.node.e_2$a;

import app.ui.components.UiComponentsKt;

import datastore.LessonFormState;

import model.MonthRepeatType;

import t0.d0_2$b;

import z1.e_2$a_2$a;

public final class AnimatedRepeatContent extends jh.l_2 implements ih.q_2 {
    public final LessonFormState viewModel;
    public final MonthRepeatType mode;

    public AnimatedRepeatContent(LessonFormState viewModel, MonthRepeatType mode) {
        super(3);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        jh.k_2.g(animatedScope, "$this$AnimatedVisibility");
        d0_2$b key = t0.d0_2.a_5;
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKey = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        e_2$a nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda skippableContent = x1.u_2.b(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only on first insertion; on recomposition useNode reuses the existing
        // one, so the K calls that follow act on that reused node.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
        e_2$a_2$a keySetter = z1.e_2.a_2.i;
        // The key is written when inserting or when jh.k_2.b on the remembered value and
        // compoundKey returns false, so a matching key is not rewritten on each recomposition.
        if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), compoundKey)) {
            androidx.datastore.preferences.protobuf.t0_2.n(compoundKey, composer, compoundKey, keySetter);
        }
        c7.b_2.k(0, skippableContent, new t0.x2_2<>(composer), composer, 2058660585);
        UiComponentsKt.SectionSpacer(composer, 0);
        RepeatModeContent content = new RepeatModeContent(viewModel, mode);
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(composer, -131392523, content), composer, 3072, 7);
        a3.g_2.l(composer);
        return vg.m_2.a;
    }
}
