/*
 * Composable section layout: a column, spaced by Spacing.gap and padded by Spacing.padding, with a
 * HeaderWithSubtitle for the title and secondary title above a box of weight 1 that hosts the
 * content. Change flags are packed three bits per argument. Each argument is compared only when
 * the caller left its bits at zero, and the whole body is skipped when all three come out
 * unchanged. After each pass a Restart lambda is registered that repeats the call with the same
 * arguments. The Object overload casts its content to Function2 and forwards to this method.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import app.theme.Spacing;
import app.ui.components.ScreenHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

public final class TitledSectionKt {
    public static final void TitledSection(final String title, final String secondaryTitle, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int dirty;
        // secondaryTitle and content must not be null and fail here before any group starts; title
        // is not checked.
        Intrinsics.checkNotNullParameter(secondaryTitle, "secondaryTitle");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1946384300);
        // Masks 14, 112 and 896 hold the title, subtitle and content bits. Zero bits mean the
        // caller gave no answer, so the value is compared here. A changed value sets 4, 32 or 256;
        // an unchanged one sets 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(secondaryTitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // 146 = 2 | 16 | 128 means all three arguments are unchanged. For example, a changed title
        // gives 4 | 16 | 128 = 148, and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Column: header on top, then a weighted box that hosts the content
            a0.d_2.h_2 arrangement = a0.d_2.g(Spacing.gap);
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.j(companion,
                    0.0f, 4, 0.0f, 0.0f, 13), Spacing.padding, 0.0f, 2);
            // Group keys are constants so each pass lines up with the slots of the previous one.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.p_2.a(arrangement, f1.a_2.a_3.m, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            e_2$a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = x1.u_2.b(columnModifier);
            Applier<?> applier = restartComposer.getApplier();
            // Nodes can only be emitted into an Applier; otherwise l1_2.H() is called and the
            // method ends by throwing.
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition the column node is created; later passes reuse the existing
            // node.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K(restartComposer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K(restartComposer, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            // The key hash is stored only when the node is new or the remembered value differs.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnMaterializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // Only the title and subtitle bits are passed on, so the header gets this section's
            // own knowledge of whether they changed.
            ScreenHelperKt.HeaderWithSubtitle(title, secondaryTitle, restartComposer, (dirty & 14) | (dirty & 112));
            if (!(1.0f > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0f,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true lets the box take the column height left over after the
            // header.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            companion.then(element);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = a0.i_2.c(f1.a_2.a_3.a, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int boxKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            // The box is materialised from the weight element alone, so the column's padding is
            // not applied again to the box.
            androidx.compose.runtime.internal.ComposableLambda boxMaterializer = x1.u_2.b(element);
            // The applier read for the column is checked again before the box node is emitted.
            if (!(applier instanceof Applier)) {
                l1_2.H();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            mb.a_2.K(restartComposer, boxPolicy, setMeasurePolicy);
            mb.a_2.K(restartComposer, boxLocals, setLocals);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, boxMaterializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // The content's bits are shifted down into the first slot. An unchanged content gives
            // 128 >> 6 = 2, and a changed one gives 256 >> 6 = 4, each kept by & 14.
            a8.g_2.k((dirty >> 6) & 14, content, restartComposer, false, true);
            a8.g_2.p(restartComposer, false, false, false, true);
            // Every startReplaceableGroup needs a matching end in reverse order; without these the
            // composer's group stack would be left unbalanced.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart captures the original arguments and flags, so recomposing this scope repeats
            // the call with the same title, subtitle and content.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original flags get their lowest bit set and are passed through l1_2.b0
                    // before the call.
                    int updatedFlags = l1_2.b0(changed | 1);
                    String subtitle = secondaryTitle;
                    Function2<? super Composer, ? super Integer, Unit> function2 = content;
                    TitledSectionKt.TitledSection(title, subtitle, function2, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // The same section for a content held as a ComposableLambda (a1.b_2.b), which Java types apart from Function2.
    @SuppressWarnings("unchecked")
    public static final void TitledSection(final String title, final String secondaryTitle, final Object content, Composer composer, final int changed) {
        // A content that is not a Function2 fails here with ClassCastException, before anything is
        // composed.
        TitledSection(title, secondaryTitle, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
