/*
 * Draws the content of a button inside Compose: it opens a layout node placed by a fixed
 * alignment, shows an icon sized Dimens.iconSize only while the shared completed state is true,
 * then adds a text label from the same string resource in the given style. The state and style
 * come in through the constructor and are read on each run of Q, so changing the state redraws
 * this content.
 */
package app.timetable.ui;

import app.smart.timetable.R;

import theme.Dimens;

/**
 * Content of the "completed" button: a check icon while the task is marked completed, followed by the label.
 */
public final class CompletedTaskButton extends jh.l_2 implements ih.q_2 {
    public final androidx.compose.runtime.MutableState<Boolean> $completedState;
    public final h2.a0_2 $contentStyle;

    public CompletedTaskButton(androidx.compose.runtime.MutableState<Boolean> mutableState, h2.a0_2 textStyle) {
        super(3);
        this.$completedState = mutableState;
        this.$contentStyle = textStyle;
    }

    @Override
    public final Object Q(Object buttonScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped when the bits masked by 81 equal 16 and the composer allows
        // skipping. For example, changed=16 gives 16 and is skipped, while changed=17 gives 17 and
        // runs again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            f1.b_2 alignment = f1.a_2.a_3.d;
            h2.a0_2 contentStyle = this.$contentStyle;
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 measurePolicy = a0.i_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2.a factory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = x1.u_2.b(companion);
            // If the composer's applier is not a Compose Applier, the call below runs and then
            // `throw null` raises a NullPointerException, so no node is created.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
            z1.e_2.a_2.a setCompositeKeyHash = z1.e_2.a_2.i;
            // The key hash is written only for a new node or when the remembered value no longer
            // matches it, so an unchanged node is not written again.
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.t0_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c7.b_2.k(0, skippableUpdate, new t0.x2_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(30974507);
            // Reading the state value here ties this content to it, so toggling the state adds or
            // removes the icon.
            if (this.$completedState.getValue().booleanValue()) {
                r0.m4_2.b(n0.m_2.a(), c9.i_2.B(R.string.task_add_completed, composer),
                        androidx.compose.foundation.layout.f_2.n(companion, Dimens.iconSize), 0L, composer, 384, 8);
            }
            // Closes the group opened before the check on both paths, so start and end calls stay
            // paired whether or not the icon was drawn.
            composer.endReplaceableGroup();
            r0.va_2.b(c9.i_2.B(R.string.task_add_completed, composer),
                    androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new s2.h_2(3), 0L, 0, false, 0, 0, null, contentStyle, composer, 48, 0, 65020);
            a3.g_2.l(composer);
        }
        return vg.m_2.a;
    }
}
