/*
 * Fills an animated-visibility block with a column containing a row spacer and a titled card. The
 * card's content is a RepeatCardContent for the captured form. The column node is set up step by
 * step through the composer, and a single RememberUtils.endColumn call stands in for explicit end
 * calls.
 */
package app.timetable.ui2;

import a0.Arrangement;
import a0.ColumnLayout;
import androidx.compose.runtime.internal.ComposableLambda;
import a1.ComposableLambdaFactory;
import common.RememberUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.datastore.preferences.protobuf.ComposeRuntimeHelpers;
import androidx.datastore.preferences.protobuf.KeyHashHelpers;
import app.nav.InternalHelpersKt;
import app.ui.components.UiComponentsKt;
import datastore.LessonFormState;
import f1.Alignment;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import mb.UpdaterUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import t0.ComposerKeys;
import androidx.compose.runtime.CompositionLocalMap;
import t0.SkippableUpdater;
import u.AnimatedVisibilityScope;
import kotlin.Unit;
import x1.LayoutKt;
import x1.MeasurePolicy;
import z1.ComposeUiNode;

public final class ReminderListVisibility extends Lambda implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final LessonFormState form;

    public ReminderListVisibility(LessonFormState form) {
        super(3);
        this.form = form;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposerKeys.Marker marker = ComposerKeys.MARKER;
        // Column layout node
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        // Children stack from the top and are aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode.ConstructorLambda factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        // throw null ends the method even if invalidApplier returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeRuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created on the first composition at this spot, and the existing node is
        // reused afterwards.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        UpdaterUtils.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        UpdaterUtils.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // Skips the key-hash write when the slot already holds the same hash and nothing is being
        // inserted.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashHelpers.apply(keyHash, composer, keyHash, setKeyHash);
        }
        // applyState runs the modifier's materializer against the node through a SkippableUpdater
        // before any children are emitted.
        InternalHelpersKt.applyState(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        UiComponentsKt.RowSpacer(composer, 0);
        // The card content is wrapped through ComposableLambdaFactory.remember under a fixed key,
        // so the wrapper is tied to this composer slot while RepeatCardContent carries the form.
        UiComponentsKt.TitledCard(null, null, null, ComposableLambdaFactory.remember(composer, 805929598, new RepeatCardContent(this.form)), composer, 3072, 7);
        RememberUtils.endColumn(composer);
        return Unit.INSTANCE;
    }
}
