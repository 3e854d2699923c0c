/*
 * Row-group content that draws a full-width, centered row with one clickable text label for each
 * ReminderKind, in declaration order. The label that matches $selectedType uses the selected text
 * color and background from LocalAppColors, and the others use the normal text color with k1.s_2.j
 * as background. Clicking a label runs SelectRepeatTypeAction with the form state and that kind.
 * The row node is set up by hand inside nested composer groups, which stay open until the final
 * GroupEnds.endNodeGroups call.
 */
package app.timetable.ui2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import t0.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.datastore.preferences.protobuf.CallHelpers;
import androidx.datastore.preferences.protobuf.RuntimeHelpers;
import androidx.datastore.preferences.protobuf.TextHelpers;

import compose.NodeContent;
import datastore.LessonFormState;
import app.theme.LayoutDimens;
import groups.GroupEnds;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ReminderKind;
import r0.AppColors;
import r0.AppColorsKt;
import r0.AppTypography;
import r0.AppTypographyKt;
import theme.TextKt;
import util.Helpers;

/**
 * Three-argument lambda that takes the RowScope, the Composer and the changed flags; the selected
 * kind, context and form state are fixed at creation.
 */
public final class RepeatTypeRow extends Lambda implements Function3 {
    public final ReminderKind $selectedType;
    public final Context $context;
    public final LessonFormState $state;

    public RepeatTypeRow(ReminderKind reminderKind, Context context, LessonFormState lessonFormState) {
        super(3);
        this.$selectedType = reminderKind;
        this.$context = context;
        this.$state = lessonFormState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$RowGroup");
        // Nothing is redrawn when the flags report no change and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new layout node is created only on first insertion; later compositions reuse the
        // existing node and update its properties below.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Helpers.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Helpers.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            CallHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        NodeContent.startContent(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1193810673);
        // One equally weighted, clickable label per repeat type.
        for (ReminderKind reminderKind : EntriesMappings.entries) {
            // Selection uses reference equality on enum constants, so exactly one label is
            // selected when $selectedType is one of the entries, and none when it is null.
            boolean z = this.$selectedType == reminderKind;
            Resources resources = this.$context.getResources();
            int ordinal = reminderKind.ordinal();
            String string;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Only ordinals 0 to 2 have a label; any further ReminderKind constant
                        // makes composition throw here.
                        throw new NoWhenBranchMatchedException();
                    }
                    string = resources.getString(app.smart.timetable.R.string.lesson_add_repeat_type_btn_none);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else {
                    string = resources.getString(app.smart.timetable.R.string.lesson_add_repeat_type_btn_days);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
            } else {
                string = resources.getString(app.smart.timetable.R.string.lesson_add_repeat_type_btn_week);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            }
            long j10;
            if (z) {
                // Each color branch has its own group key, so the slot table matches whichever
                // branch ran when the selection changes between compositions.
                composer.startReplaceableGroup(1563828928);
                j10 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getSelectedTextColor();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1563829017);
                j10 = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getTextColor();
                composer.endReplaceableGroup();
            }
            TextStyle textStyle = ((AppTypography) composer.consume(AppTypographyKt.LocalAppTypography)).labelLarge;
            // The modifier is built in steps: first the one carrying SelectRepeatTypeAction, then
            // c_2.b with the background and a rectangle shape, then e_2.h with
            // LayoutDimens.defaultPadding, then full width.
            Modifier clickableModifier = androidx.compose.foundation.f_2.c(
                    a0.h2_2.H(companion, i0.g_2.b(LayoutDimens.smallGap)), false,
                    new SelectRepeatTypeAction(this.$state, reminderKind), 7);
            composer.startReplaceableGroup(-1495311457);
            long background = z ? ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).getSelectedBackground()
                    : k1.s_2.j;
            composer.endReplaceableGroup();
            Modifier mVarH_2 = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.c_2.b(clickableModifier, background, RectangleShapeKt.getRectangleShape()), 0.0F,
                    LayoutDimens.defaultPadding, 1), 1.0F);
            if (!(1.0F > 0.0)) {
                String s = TextHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // Every label has weight 1 with fill set, so the labels split the row equally; with
            // the three kinds handled, each gets one third of the width.
            TextKt.Text(string, mVarH_2.then(new LayoutWeightElement(1.0F, true)), j10, 0L, null, null, null, 0L, null,
                    new s2.h_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
        }
        // Called after the loop so the labels stay inside the row node's content; none of the
        // start calls above is closed anywhere else in this body.
        GroupEnds.endNodeGroups(composer);
    }

    /**
     * Holder, so the ReminderKind entries list is built once when the class loads; the order and
     * number of labels follow it.
     */
    public static final class EntriesMappings {
        public static final EnumEntries<ReminderKind> entries = Helpers.enumEntries(ReminderKind.values());
    }
}
