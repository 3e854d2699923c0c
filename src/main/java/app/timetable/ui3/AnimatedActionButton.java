/*
 * Renders the body of an AnimatedVisibility block as a column node holding a spacer, a title and
 * subtitle row, another spacer and a clickable label. The row's action opens the system
 * notification settings for channelId through a NotificationSettingsOpener. The label's click goes
 * through an ActionRunner kept in the composer's remembered slot, so the same wrapper is reused
 * across recompositions while onClick stays the same. The six constructor values are captured once
 * and read again on every invoke.
 */
package app.timetable.ui3;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.nav.InternalHelpersKt;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import t0.x2_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import z1.ComposeUiNode;

public final class AnimatedActionButton extends Lambda implements Function3 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0<Unit> onClick;
    public final Context context;
    public final String channelId;

    public AnimatedActionButton(String title, String subtitle, String label, Function0<Unit> onClick, Context context, String channelId) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.context = context;
        this.channelId = channelId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        d0_2$b composerKey = t0.d0_2.a_5;
        String label = this.label;
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        x1.d0_2 columnMeasurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        e_2$a constructor = ComposeUiNode.Companion.b_5;
        androidx.compose.runtime.internal.ComposableLambda materializerOf = x1.u_2.b(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        // While the composer is inserting, a new layout node is created with constructor;
        // otherwise the node already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, columnMeasurePolicy, ComposeUiNode.Companion.f_4);
        mb.a_2.K(composer, currentCompositionLocalMap, ComposeUiNode.Companion.e_4);
        ComposeUiNode.Companion.a keyHashSetter = ComposeUiNode.Companion.i;
        // The compound key hash is written only on first insertion or when it differs from the
        // remembered value, so an unchanged hash costs no extra write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            androidx.datastore.preferences.protobuf.t0_2.n(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
        }
        InternalHelpersKt.applyState(0, materializerOf, new x2_2<>(composer), composer, 2058660585);
        UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
        // A new opener is built on each invoke, capturing context and channelId; it does nothing
        // until the row triggers it.
        NotificationSettingsOpener notificationSettingsOpener = new NotificationSettingsOpener(this.context, this.channelId);
        UiComponentsKt.TitleSubtitleRow(this.title, this.subtitle, notificationSettingsOpener, composer, 0);
        UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
        composer.startReplaceableGroup(-1425382710);
        Function0<Unit> onClick = this.onClick;
        // changed(onClick) compares against the value the composer stored for this slot on the
        // previous pass, so a different callback instance counts as changed even if it behaves the
        // same.
        boolean changed = composer.changed(onClick);
        Object remembered = composer.rememberedValue();
        // Recreate the click action only when the callback changed or nothing is remembered yet
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ActionRunner(onClick);
            composer.updateRememberedValue(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        composer.endReplaceableGroup();
        // The remembered ActionRunner, not onClick itself, is handed over, so ClickableLabel gets
        // the same function object for as long as onClick does not change.
        UiComponentsKt.ClickableLabel(label, 0L, null, clickAction, composer, 0, 6);
        a3.g_2.l(composer);
        return Unit.INSTANCE;
    }
}
