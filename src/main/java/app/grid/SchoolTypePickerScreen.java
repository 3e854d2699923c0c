/*
 * Composes a bordered column holding one block for each of the two institution string resources,
 * school first. Each block shows a bold label next to a column of labelled switches, one for every
 * DataType entry in declaration order. Every layout node is built the same way: open groups, get a
 * measure policy, create or reuse the node, then set the policy, the composition-local map and the
 * compound key hash before emitting children. Each switch keeps its own remembered on/off state
 * and setter. When the restart group yields a scope, a lambda that calls Content again is
 * registered.
 */
package app.grid;

import layout.Arrangement.BothAxes;
import layout.Borders;
import layout.Rows;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import java.util.Iterator;
import java.util.List;

import material.Typography;
import material.TypographyKt;
import material.SwitchKt;
import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.TraceSupport.TraceMarker;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import state.StructuralEqualityPolicy;
import t0.SkippableUpdater;

import node.ComposeUiNode.Companion.KeyHashSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;
import node.ComposeUiNode.Companion.LocalMapSetter;

public final class SchoolTypePickerScreen
{
	public static final class TypeHolder
	{
		/**
		 * Built when TypeHolder is first initialised, which is the first read of types inside the
		 * switch loop, not when the screen class loads.
		 */
		public static final enums.EnumEntriesList types = helpers.CommonFunctions.enumEntries(data.DataType.values());
	}
	
	public static final void Content(androidx.compose.runtime.Composer composer, int changed)
	{
		androidx.compose.runtime.Composer it = composer.startRestartGroup(1098544300);
		// Any nonzero changed value forces the body to run; otherwise it runs only when the
		// composer cannot skip, and the else branch skips to the group end.
		if (changed != 0 || !it.getSkipping())
		{
			TraceMarker traceMarker = runtime.TraceSupport.a_5;
			// List order fixes block order, so the school block gets index 0 and therefore the
			// all-on initial state.
			List listOf = kotlin.collections.CollectionsKt.listOf(new Integer[] {app.smart.timetable.R.string.common_school,
					app.smart.timetable.R.string.common_university});
			BothAxes center = layout.Arrangement.g;
			androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier baseModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
			// The same value is the border width here and the gap between switch rows in the
			// spacedBy call further down.
			float spacing = 2;
			androidx.compose.ui.Modifier borderedModifier = Borders.border(baseModifier, spacing, app.theme.ThemeColors.borderColor(it), shape.RoundedCornerShapeKt.RoundedCornerShape(8));
			// Reused as the first padding argument of every switch row's modifier.
			float horizontalPadding = 16;
			androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.h(borderedModifier,
					horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 10, 5);
			it.startReplaceableGroup(-483455358);
			ui.BiasAlignment.Horizontal startAlignment = ui.Alignment.Companion.m;
			measure.MeasurePolicy columnPolicy = layout.Columns.measurePolicy(center, startAlignment, it);
			it.startReplaceableGroup(-1323940314);
			int keyHash = it.getCompoundKeyHash();
			CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
			node.ComposeUiNode.x.getClass();
			e_2$a factory = node.ComposeUiNode.Companion.b_5;
			internal.ComposableLambdaImpl content = measure.LayoutKt.modifierMaterializerOf(columnModifier);
			// Fetched once and reused by the applier checks for every inner node in the loops
			// below.
			androidx.compose.runtime.Applier applier = it.getApplier();
			// On a variable of type Applier, instanceof is false only for null, so this branch
			// runs only when getApplier returned null.
			if (!(applier instanceof androidx.compose.runtime.Applier))
			{
				l1_2.H();
				throw null;
			}
			it.startReusableNode();
			// While inserting, a new node is created from the factory; on recomposition the node
			// already in the slot table is reused.
			if (it.getInserting())
			{
				it.createNode(factory);
			}
			else
			{
				it.useNode();
			}
			helpers.CommonFunctions.setNodeValue(it, columnPolicy, node.ComposeUiNode.Companion.f_4);
			helpers.CommonFunctions.setNodeValue(it, localMap, node.ComposeUiNode.Companion.e_4);
			KeyHashSetter setKeyHash = node.ComposeUiNode.Companion.i;
			// The key-hash update runs only on insertion or when the remembered hash differs from
			// the current one, so unchanged recompositions do not rewrite it.
			if (it.getInserting() || !jh.Intrinsics.areEqual(it.rememberedValue(), keyHash))
			{
				com.google.android.gms.internal.ads.b_2.e(keyHash, it, keyHash, setKeyHash);
			}
			androidx.datastore.preferences.protobuf.e_2.k(0, content, new SkippableUpdater<>(it), it, 2058660585);
			layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.a;
			it.startReplaceableGroup(405853596);
			// A manual iterator plus counter stands in for an indexed loop, and the counter is
			// what decides each block's initial switch states.
			Iterator iterator = ((Iterable) listOf).iterator();
			int index = 0;
			// One labelled block per institution kind, each with a switch for every data type
			rows: while (true)
			{
				if (iterator.hasNext())
				{
					Object item = iterator.next();
					// nextIndex is computed now, but index is advanced only after the block's
					// inner switch loop has finished, so every switch in a block sees the same
					// index.
					int nextIndex = index + 1;
					// index goes negative only after an int overflow, past Integer.MAX_VALUE
					// elements; then throwIndexOverflow is called.
					if (index < 0)
					{
						kotlin.collections.CollectionsKt.throwIndexOverflow();
						throw null;
					}
					int labelRes = ((Number) item).intValue();
					ui.BiasAlignment boxAlignment = ui.Alignment.Companion.d;
					// The label box takes weight 1 against weight 2 for this block's switch
					// column, so among these two siblings the label gets half the weighted share
					// the switches get.
					androidx.compose.ui.Modifier labelModifier = columnScope.weight(modifierCompanion, 1.0F, true);
					it.startReplaceableGroup(733328855);
					measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(boxAlignment, false, it);
					it.startReplaceableGroup(-1323940314);
					TraceMarker rowTraceMarker = runtime.TraceSupport.a_5;
					int boxKeyHash = it.getCompoundKeyHash();
					CompositionLocalMap boxLocalMap = it.getCurrentCompositionLocalMap();
					node.ComposeUiNode.x.getClass();
					e_2$a nodeFactory = node.ComposeUiNode.Companion.b_5;
					internal.ComposableLambdaImpl boxContent = measure.LayoutKt.modifierMaterializerOf(labelModifier);
					if (!(applier instanceof androidx.compose.runtime.Applier))
					{
						l1_2.H();
						throw null;
					}
					it.startReusableNode();
					if (it.getInserting())
					{
						it.createNode(nodeFactory);
					}
					else
					{
						it.useNode();
					}
					MeasurePolicySetter setMeasurePolicy = node.ComposeUiNode.Companion.f_4;
					helpers.CommonFunctions.setNodeValue(it, boxPolicy, setMeasurePolicy);
					LocalMapSetter setLocalMap = node.ComposeUiNode.Companion.e_4;
					helpers.CommonFunctions.setNodeValue(it, boxLocalMap, setLocalMap);
					KeyHashSetter setCompositeKeyHash = node.ComposeUiNode.Companion.i;
					if (it.getInserting() || !jh.Intrinsics.areEqual(it.rememberedValue(), boxKeyHash))
					{
						com.google.android.gms.internal.ads.b_2.e(boxKeyHash, it, boxKeyHash, setCompositeKeyHash);
					}
					androidx.datastore.preferences.protobuf.e_2.k(0, boxContent, new SkippableUpdater<>(it), it, 2058660585);
					// The label text comes from the integer resource id taken from the list
					// element.
					String label = resources.Strings.stringResource(labelRes, it);
					androidx.compose.ui.text.TextStyle labelStyle = ((Typography) it.consume(TypographyKt.a_5)).j;
					TextKt.Text(label, null, 0L, 0L, null, font.FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, it,
							196608, 0, 65502);
					compose.ComposeGroups.endGroups(it, false, true, false, false);
					// Spacing between consecutive switch rows inside a block.
					layout.Arrangement.SpacedArrangement spacedArrangement = layout.Arrangement.spacedBy(spacing);
					androidx.compose.ui.Modifier switchesModifier = columnScope.weight(modifierCompanion, 2.0F, true);
					it.startReplaceableGroup(-483455358);
					measure.MeasurePolicy switchesPolicy = layout.Columns.measurePolicy(spacedArrangement, startAlignment, it);
					it.startReplaceableGroup(-1323940314);
					int switchesKeyHash = it.getCompoundKeyHash();
					CompositionLocalMap switchesLocalMap = it.getCurrentCompositionLocalMap();
					internal.ComposableLambdaImpl switchesContent = measure.LayoutKt.modifierMaterializerOf(switchesModifier);
					if (!(applier instanceof androidx.compose.runtime.Applier))
					{
						l1_2.H();
						throw null;
					}
					it.startReusableNode();
					if (it.getInserting())
					{
						it.createNode(nodeFactory);
					}
					else
					{
						it.useNode();
					}
					helpers.CommonFunctions.setNodeValue(it, switchesPolicy, setMeasurePolicy);
					helpers.CommonFunctions.setNodeValue(it, switchesLocalMap, setLocalMap);
					if (it.getInserting() || !jh.Intrinsics.areEqual(it.rememberedValue(), switchesKeyHash))
					{
						com.google.android.gms.internal.ads.b_2.e(switchesKeyHash, it, switchesKeyHash, setCompositeKeyHash);
					}
					androidx.datastore.preferences.protobuf.e_2.k(0, switchesContent, new SkippableUpdater<>(it), it, 2058660585);
					it.startReplaceableGroup(-514804984);
					// The same TypeHolder list is iterated afresh for each block, so both blocks
					// show identical switch rows in identical order.
					enums.EnumEntriesList types = TypeHolder.types;
					collections.AbstractList.IteratorImpl typeIterator = types.new IteratorImpl();
					while (true)
					{
						if (typeIterator.hasNext())
						{
							data.DataType type = (data.DataType) typeIterator.next();
							BothAxes rowArrangement = layout.Arrangement.g;
							ui.BiasAlignment.Vertical verticalAlignment = ui.Alignment.Companion.k;
							// Each row takes weight 1 through the outer ColumnScopeInstance.
							androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.e(columnScope.weight(modifierCompanion,
									1.0F, true), 1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
							it.startReplaceableGroup(693286680);
							measure.MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, verticalAlignment, it);
							it.startReplaceableGroup(-1323940314);
							TraceMarker innerTraceMarker = runtime.TraceSupport.a_5;
							int rowKeyHash = it.getCompoundKeyHash();
							CompositionLocalMap rowLocalMap = it.getCurrentCompositionLocalMap();
							node.ComposeUiNode.x.getClass();
							e_2$a rowFactory = node.ComposeUiNode.Companion.b_5;
							internal.ComposableLambdaImpl rowContent = measure.LayoutKt.modifierMaterializerOf(rowModifier);
							if (!(applier instanceof androidx.compose.runtime.Applier))
							{
								l1_2.H();
								throw null;
							}
							it.startReusableNode();
							if (it.getInserting())
							{
								it.createNode(rowFactory);
							}
							else
							{
								it.useNode();
							}
							helpers.CommonFunctions.setNodeValue(it, rowPolicy, node.ComposeUiNode.Companion.f_4);
							helpers.CommonFunctions.setNodeValue(it, rowLocalMap, node.ComposeUiNode.Companion.e_4);
							KeyHashSetter rowSetKeyHash = node.ComposeUiNode.Companion.i;
							if (it.getInserting() || !jh.Intrinsics.areEqual(it.rememberedValue(), rowKeyHash))
							{
								com.google.android.gms.internal.ads.b_2.e(rowKeyHash, it, rowKeyHash, rowSetKeyHash);
							}
							androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new SkippableUpdater<>(it), it, 2058660585);
							// The row's caption is the string resource returned by the enum
							// constant's getTitleRes.
							TextKt.Text(resources.Strings.stringResource(type.getTitleRes(), it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
									0, 0, null, ((Typography) it.consume(TypographyKt.a_5)).k, it, 0, 0, 65534);
							it.startReplaceableGroup(1483211531);
							// The composer hands back Composer.Companion.getEmpty only on first
							// composition of this slot. So the state is created once per row and
							// survives recompositions, and each block and type pair owns a
							// separate state.
							Object stateSlot = it.rememberedValue();
							Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
							if (stateSlot == empty)
							{
								// The first block and the lessons switches start switched on
								stateSlot = state.States.mutableStateOf(index == 0 || type == data.DataType.LESSONS, StructuralEqualityPolicy.a);
								it.updateRememberedValue(stateSlot);
							}
							MutableState checked = (MutableState) stateSlot;
							it.endReplaceableGroup();
							// Reading the state's value during composition ties this content to
							// it, so toggling a switch causes recomposition with the new value.
							boolean isChecked = (Boolean) checked.getValue();
							it.startReplaceableGroup(1483211787);
							Object handlerSlot = it.rememberedValue();
							// The setter is remembered once per row. Capturing checked is
							// consistent because checked is itself a remembered object, so later
							// compositions see the same instance the lambda writes to.
							if (handlerSlot == empty)
							{
								final class SetCheckedLambda extends jh.Lambda implements kotlin.jvm.functions.Function1
								{
									public SetCheckedLambda()
									{
										super(1);
									}
									
									@Override
									public final Object invoke(Object value)
									{
										boolean newValue = (Boolean) value;
										checked.setValue(newValue);
										return kotlin.Unit.INSTANCE;
									}
								}
								handlerSlot = new SetCheckedLambda();
								it.updateRememberedValue(handlerSlot);
							}
							kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) handlerSlot;
							it.endReplaceableGroup();
							// The switch displays isChecked and reports user toggles through the
							// remembered setter, which writes the new Boolean into that row's
							// state.
							SwitchKt.Switch(isChecked, onCheckedChange, null, null, false, null, null, it, 48, 124);
							compose.ComposeGroups.endGroups(it, false, true, false, false);
							continue;
						}
						// Reached once per block after its last switch row; advancing index
						// afterwards gives the next block its own initial-state rule.
						compose.ComposeGroups.endGroups(it, false, false, true, false);
						it.endReplaceableGroup();
						index = nextIndex;
						continue rows;
					}
				}
				// Reached once the institution list is exhausted, ending the loop over blocks.
				compose.ComposeGroups.endGroups(it, false, false, true, false);
				it.endReplaceableGroup();
				TraceMarker endTraceMarker = runtime.TraceSupport.a_5;
				break;
			}
		}
		else
		{
			it.skipToGroupEnd();
		}
		// endRestartGroup returns a scope only when this composition recorded something that can
		// trigger a rerun; with null nothing is registered.
		ScopeUpdateScope scope = it.endRestartGroup();
		if (scope != null)
		{
			final class RestartLambda extends jh.Lambda implements kotlin.jvm.functions.Function2
			{
				public RestartLambda()
				{
					super(2);
				}
				
				@Override
				public final Object invoke(Object composerArg, Object changedArg)
				{
					androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
					((Number) changedArg).intValue();
					// The rerun ignores the flags it receives and passes the original changed
					// value with bit 0 set through l1_2.b0.
					SchoolTypePickerScreen.Content(restartComposer, l1_2.b0(changed | 1));
					return kotlin.Unit.INSTANCE;
				}
			}
			scope.updateScope(new RestartLambda());
		}
	}
}
