/*
 * Row content for the lesson editor that shows the localized lesson_add_color_title text inside a
 * clickable box on a rectangle background in the captured colour; a click runs
 * OpenLessonColorAction with the stored NavController. The box is built by hand: a top-start
 * measure policy is remembered, a layout node is created or reused, the measure policy,
 * composition locals and key hash are written to it, then the text is emitted and
 * GroupHelpers.endBox runs. The content colour is used only for the title text.
 */
package app.timetable.ui2;

import alignment.Alignment;
import composehelpers.LayoutHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import groups.GroupHelpers;
import jh.Intrinsics;
import lambdas.ComposableLambda;
import layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import material.TextKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.RowModifiers;
import navigation.NavController;
import node.UiNode;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKeys.ComposerKey;
import androidx.compose.runtime.CompositionLocalMap;
import t0.SkippableUpdater;
import theme.Dimens;
import updater.Updater;

public final class ColorPickerRow extends jh.Lambda implements Function3 {

	public final long $color;

	public final NavController $navController;

	public final long $contentColor;

	public ColorPickerRow(long color, NavController navController, long contentColor) {
		super(3);
		this.$color = color;
		this.$navController = navController;
		this.$contentColor = contentColor;
	}

	@Override
	public final Object invoke(Object $this$RowGroup, Object $composer, Object $changed) {
		ColumnScope scope = (ColumnScope) $this$RowGroup;
		Composer composer = (Composer) $composer;
		int changed = ((Number) $changed).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
		// When the masked flags equal 16 and the composer can skip, the earlier output is kept and
		// none of the node work below runs.
		if ((changed & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ComposerKey key = ComposerKeys.key;
			androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.c(androidx.compose.ui.e_2.a_2.c, false,
					new OpenLessonColorAction(this.$navController), 7);
			androidx.compose.ui.graphics.Shape rectangle = Shapes.RECTANGLE;
			// The row modifier wraps the clickable modifier with a rectangle background in $color,
			// then the shared row style and Dimens.rowPadding. This combined modifier is what
			// materializerOf receives below.
			androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.b(clickable,
					this.$color, rectangle).h(RowModifiers.rowStyle()), 0.0F, Dimens.rowPadding, 1);
			long contentColor = this.$contentColor;
			// Box layout holding the row title
			composer.startReplaceableGroup(733328855);
			MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TOP_START, false, composer);
			// The two replaceable groups opened here are not closed inside this method. The only
			// closing call in this branch is GroupHelpers.endBox after the text.
			composer.startReplaceableGroup(-1323940314);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			UiNode.COMPANION.getClass();
			androidx.compose.ui.node.e_2.a constructor = UiNode.Companion.CONSTRUCTOR;
			ComposableLambda content = LayoutKt.materializerOf(rowModifier);
			if (!(composer.getApplier() instanceof Applier)) {
				androidx.datastore.preferences.protobuf.l1_2.H();
				throw null;
			}
			composer.startReusableNode();
			// On first composition (inserting) a new node is created with the companion
			// constructor; on recomposition the existing node is taken with useNode instead.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			// The measure policy and the current composition locals are handed to the node through
			// the companion's setters on every pass, whether the node was created or reused.
			Updater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
			Updater.set(composer, localMap, UiNode.Companion.SET_LOCALS);
			UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
			// The key hash is only written when inserting or when it differs from the remembered
			// value. An unchanged hash on recomposition skips the write.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				androidx.datastore.preferences.protobuf.t0_2.n(keyHash, composer, keyHash, setKeyHash);
			}
			LayoutHelpers.applyContent(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
			// The title comes from the lesson_add_color_title string resource and is drawn in
			// contentColor; every other text parameter is passed as zero or null.
			TextKt.Text(StringResources.stringResource(app.smart.timetable.R.string.lesson_add_color_title, composer), null,
					contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			// endBox runs only after the text, so the text is emitted while the box node and its
			// groups are still open.
			GroupHelpers.endBox(composer);
		}
		return Unit.INSTANCE;
	}
}
