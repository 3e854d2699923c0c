package app.timetable.ui2;

import a0.Arrangement;
import a0.ColumnLayout;
import a1.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.datastore.preferences.protobuf.ComposeRuntimeHelpers;
import androidx.datastore.preferences.protobuf.KeyHashHelpers;
import app.billing.BillingClientBuilder;
import app.billing2.FeatureFlags;
import app.nav.InternalHelpersKt;
import app.ui.components.UiComponentsKt;
import datastore.ReminderEditViewModel;
import f1.Alignment;
import ih.Function1;
import ih.Function3;
import jh.Intrinsics;
import jh.Lambda;
import m5.NavController;
import mb.UpdaterUtils;
import t0.Applier;
import t0.Composer;
import t0.ComposerKeys;
import t0.CompositionLocalMap;
import t0.SkippableUpdater;
import u.AnimatedVisibilityScope;
import app.model.TopicCategory;
import vg.Unit;
import x1.LayoutKt;
import x1.MeasurePolicy;
import z1.ComposeUiNode;

import java.util.List;

/**
 * AnimatedVisibility body: a reminder switch followed by one clickable row per reminder, inside a
 * Column.
 */
public final class ReminderDialogContent extends Lambda implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final boolean checked;

    public final List<ReminderEditViewModel> reminders;

    public final Function1<Boolean, Unit> onCheckedChange;

    public final FeatureFlags featureFlags;

    public final TopicCategory topicCategory;

    public final NavController navController;

    public final Function1<ReminderEditViewModel, Unit> onReminderClick;

    public ReminderDialogContent(boolean checked, List<ReminderEditViewModel> reminders, Function1<? super Boolean, Unit> onCheckedChange, FeatureFlags featureFlags, TopicCategory topicCategory, NavController navController,
            Function1<? super ReminderEditViewModel, Unit> onReminderClick) {
        super(3);
        this.checked = checked;
        this.reminders = reminders;
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.featureFlags = featureFlags;
        this.topicCategory = topicCategory;
        this.navController = navController;
        this.onReminderClick = (Function1<ReminderEditViewModel, Unit>) onReminderClick;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposerKeys.Marker marker = ComposerKeys.MARKER;
        boolean checked = this.checked;
        // Column layout node
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNode.ConstructorLambda factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        // Layout nodes can only be emitted under a UI applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeRuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        UpdaterUtils.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        UpdaterUtils.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashHelpers.apply(keyHash, composer, keyHash, setKeyHash);
        }
        InternalHelpersKt.applyState(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        // A new toggle handler is created on every composition. Its lock check may turn the switch
        // back off right after it is turned on.
        UiComponentsKt.VibratingSwitchRow(BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_reminder, composer), null, false, checked,
                new ReminderToggleHandler(this.onCheckedChange, this.featureFlags, this.topicCategory, this.navController), composer, 0, 6);
        // The loop is wrapped in a group so that changes in the reminder count stay inside it.
        composer.startReplaceableGroup(-1140242201);
        for (ReminderEditViewModel reminder : this.reminders) {
            UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
            composer.startReplaceableGroup(869368542);
            Function1<ReminderEditViewModel, Unit> onReminderClick = this.onReminderClick;
            // The handler is rebuilt only when onReminderClick changes, so every row shares one
            // remembered instance per slot.
            boolean changed = composer.changed(onReminderClick);
            Object remembered = composer.rememberedValue();
            // Empty marks a slot that was never written, which happens on first composition.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ItemSelectHandler(onReminderClick);
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.endReplaceableGroup();
            // Passing 8 as the flags marks the reminder argument as stable.
            LessonScreenKt.showReminderItem(reminder, onClick, composer, 8);
        }
        composer.endReplaceableGroup();
        UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
        // These end calls close, in order, the layout content group, the node, and the two groups
        // opened at the top.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ComposerKeys.Marker endMarker = ComposerKeys.MARKER;
        return Unit.INSTANCE;
    }
}
