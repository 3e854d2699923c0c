/*
 * Builds the code-export settings screen and its parts as Compose functions. ExportAsCodeScreen
 * lays out a scaffold with two parts: a top bar that closes the screen through the navigation
 * controller, and a scrollable column that, through ScreenColumnContent, shows ExportOptions and
 * then ExportButton. ExportOptions and ExportButton share the ExportViewModel read from AppLocals.
 * The switches write its trueState, falseState and exportData flags, while the button row reads
 * its exportType and error values and starts an export through LaunchExportAction. Each function
 * opens a restart group, may skip its body when its change flags show nothing new, and registers a
 * callback that reruns it with the same arguments.
 */
package p7;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import a0.RowKt;
import a0.k2_2;
import a0.l2_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import a1.ComposableLambdaKt;

import a2.AndroidCompositionLocals_androidKt;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.MutableLiveData;

import app.data.ErrorCommon;

import app.theme.ThemeColorsKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import i5.LocalViewModelStoreOwner;

import app.ui.components.AlertHelperKt;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jh.Intrinsics;
import jh.Lambda;

import m5.n0_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import r0.s0_2;
import r0.ColorSchemeKt;
import r0.IconKt;
import r0.ScaffoldKt;
import r0.TextKt;
import r0.c7_2;
import r0.ic_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.SkippableUpdater;
import t0.d0_2;
import t0.w0_2;

import kotlinx.coroutines.CoroutineScope;

import v7.ExportType;

import kotlin.Unit;

import androidx.compose.foundation.ScrollState;

import w7.ModifiersKt;

import x1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import datastore.AppearanceViewModel;
import datastore.ExportViewModel;

public final class ExportAsCodeScreenKt {

	/**
	 * Export screen for the code export type.
	 */
	public static final void ExportAsCodeScreen(Composer $composer, int $changed) {
		// The group key is fixed for this call site so the composer can match this group between
		// compositions.
		Composer $composer2 = $composer.startRestartGroup(1605439451);
		// With $changed zero and skipping allowed, nothing below runs and the previous screen is
		// kept.
		if (($changed == 0) && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();

		} else {
			d0_2.b traceMarker = d0_2.a_5;
			// The scroll state is handed to the column content, and the scroll behavior feeds both
			// the nested-scroll modifier and the top bar, so the bar reacts to the column's
			// scrolling.
			ScrollState scrollState = td.b_2.l($composer2);
			c7_2 scrollBehavior = s1.c_2.r0($composer2);
			// Context, navigation controller and view model are read from composition locals
			// provided above this screen.
			Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.b_5);
			n0_2 navController = (n0_2) $composer2.consume(AppLocals.navController);
			ExportViewModel viewModel = (ExportViewModel) $composer2.consume(AppLocals.exportViewModel);
			ExportType exportType = ExportType.CODE;
			Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(Modifier.Companion,
					scrollBehavior.c, null);
			long containerColor = ThemeColorsKt.backgroundColor($composer2, 6);
			a0.c_2 windowInsets = l2_2.a($composer2);
			final class TopBarContent extends Lambda implements Function2 {
				public TopBarContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object p0, Object p1) {
					Composer composer = (Composer) p0;
					// The top bar content is skipped only when its flags masked by 0xb equal 2 and
					// the composer permits skipping.
					if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						d0_2.b traceMarker1 = d0_2.a_5;
						// The top bar gets four things: the view model's bar state, the CODE title
						// string, one of two icons picked by a check on the context, and a close
						// action that pops the back stack. It also gets the same scroll behavior,
						// cast to ic_2.
						ScreenHelperKt.TopBar(viewModel.getTopBarState(),
								c9.i_2.B(ExportType.CODE.getTitleRes(), composer),
								c7.c_2.b(context, "context") == 1 ? n0.g_2.a() : n0.d_2.a(),
								new CloseNavigationAction(navController), (ic_2) scrollBehavior, false, null, composer,
								0, 96);
					}
					return Unit.INSTANCE;
				}
			}
			final class ScaffoldContent extends Lambda implements ih.q_2 {
				public ScaffoldContent() {
					super(3);
				}

				@Override
				public final Object Q(Object p0, Object p1, Object p2) {
					PaddingValues paddingValues = (PaddingValues) p0;
					Composer composer = (Composer) p1;
					int changed = ((Number) p2).intValue();
					Intrinsics.g(paddingValues, "pv");
					// When the caller left the padding slot at zero, it becomes 4 if paddingValues
					// changed and 2 if not. For example, a caller passing 16 with unchanged
					// padding gives 18, and 18 masked by 0x5b stays 18, so the body is skipped.
					if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
							&& composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						d0_2.b traceMarker1 = d0_2.a_5;
						// The column is inset by the scaffold's padding and scrolled by the state
						// read above, and its content is ScreenColumnContent fixed to CODE.
						ScreenHelperKt.ScreenColumn(
								androidx.compose.foundation.layout.e_2.e(Modifier.Companion, paddingValues),
								scrollState,
								ComposableLambdaKt.b(composer, -4114707, new ScreenColumnContent(ExportType.CODE)),
								composer, 384, 0);
					}
					return Unit.INSTANCE;
				}
			}
			// The scaffold gets the nested-scroll modifier, top bar lambda, background colour,
			// window insets and body lambda, with each lambda wrapped by ComposableLambdaKt.b
			// under its own fixed key.
			r0.f7_2.a(modifier, ComposableLambdaKt.b($composer2, 129763991, new TopBarContent()), null, null, null,
					0, containerColor, 0L, windowInsets,
					ComposableLambdaKt.b($composer2, 995684460, new ScaffoldContent()), $composer2, 805306416, 188);
		}
		ScopeUpdateScope $composer3 = $composer2.endRestartGroup();
		if ($composer3 != null) {
			final class Recompose extends Lambda implements Function2 {
				public Recompose() {
					super(2);
				}

				@Override
				public final Object invoke(Object p0, Object p1) {
					Composer composer = (Composer) p0;
					((Number) p1).intValue();
					// A restart reruns the screen with the same $changed plus bit 1, passed
					// through l1_2.b0.
					ExportAsCodeScreenKt.ExportAsCodeScreen(composer, l1_2.b0($changed | 1));
					return Unit.INSTANCE;
				}
			}
			$composer3.updateScope(new Recompose());
		}
	}

	/**
	 * Switches for the timetable and tasks export options.
	 */
	public static final void ExportOptions(Composer $composer, int $changed) {
		Composer $composer2;
		ExportViewModel viewModel;
		boolean timetableChecked;
		$composer2 = $composer.startRestartGroup(-1077177578);
		if (($changed == 0) && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();

		} else {
			d0_2.b traceMarker = d0_2.a_5;
			// The same view model instance is used by ExportButton and by the toggle handlers
			// built inside ExportOptionsContent.
			viewModel = (ExportViewModel) $composer2.consume(AppLocals.exportViewModel);

			// STATE HANDLING
			timetableChecked = k2_2.C((Boolean) mb.a_2.G(viewModel.trueState, $composer2).getValue());

			// The tasks switch reads falseState, while trueState above drives the timetable
			// switch. The toggle handlers write new positions back to these same values, and the
			// switches then show them once this function reruns with the new booleans.
			boolean tasksChecked = k2_2.C((Boolean) mb.a_2.G(viewModel.falseState, $composer2).getValue());

			// TOGGLES
			UiComponentsKt.TitledCard(
				null,
				null,
				null,
				ComposableLambdaKt.b(
					$composer2,
					-1527099525,
					new ExportOptionsContent(timetableChecked, tasksChecked, viewModel)
				),
				$composer2,
				3072,
				7
			);
		}
		// The restart callback is ExportOptionsPreviewWrapper, which reruns ExportOptions with
		// $changed plus bit 1.
		ScopeUpdateScope $composer3 = $composer2.endRestartGroup();
		if ($composer3 != null) {
			$composer3.updateScope(new ExportOptionsPreviewWrapper($changed));
		}
	}

	/**
	 * EXPORT BUTTON
	 */
	public static final void ExportButton(
		ExportType exportType,
		ImageVector exportIcon,
		Composer $composer,
		int $changed,
		int $default
	) {
		Composer $composer2;
		int changed = $changed;
		ImageVector vectorIcon;
		ExportViewModel viewModel;
		Context context;
		CoroutineScope scope;
		ViewModel appearanceViewModel;
		boolean enabled;
		ExportType currentType;
		boolean showAlert;
		String message;

		Intrinsics.g(exportType, "type");

		$composer2 = $composer.startRestartGroup(-2039956638);

		// $default bit 1 marks exportType as defaulted and forces its slot to 6. Otherwise, when
		// the caller left the slot at zero, it becomes 4 if the composer saw a new value and 2 if
		// not.
		if (($default & 1) != 0) {
			changed = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			changed = ($composer2.changed(exportType) ? 4 : 2) | $changed;
		}
		// $default bit 2 marks the icon as defaulted. Its slot is set to 48 here, and vectorIcon
		// becomes null inside the body.
		int iconIsDefault = $default & 2;
		if (iconIsDefault != 0) {
			changed |= 48;
			vectorIcon = exportIcon;
		} else if (($changed & 112) == 0) {
			vectorIcon = exportIcon;
			changed |= $composer2.changed(exportIcon) ? 32 : 16;
		} else {
			vectorIcon = exportIcon;
		}
		// For example, a supplied type flagged 6 and an unchanged icon give 6 | 16 = 22, and 22
		// masked by 0x5b is 18, so the body is skipped. A changed icon gives 38, which masks to 2,
		// so the body runs.
		if (((changed & 0x5b) == 18) && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();

		} else {
			// A defaulted icon resolves to null, which the row renders as an empty group.
			if (iconIsDefault != 0) {
				vectorIcon = null;
			}
			d0_2.b traceMarker = d0_2.a_5;
			viewModel = (ExportViewModel) $composer2.consume(AppLocals.exportViewModel);
			context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.b_5);

			// Reuses the value remembered at this slot. On first composition the slot holds
			// Composer.Companion.getEmpty(), so a new holder is built, and its field a supplies
			// the coroutine scope used by the row's click.
			Object remembered = a8.g_2.g($composer2, 773894976, -492369756);
			Object scopeHolder = remembered == Composer.Companion.getEmpty()
					? a3.g_2.j(w0_2.f($composer2), $composer2)
					: remembered;
			$composer2.endReplaceableGroup();
			scope = ((t0.m0_2) scopeHolder).a;

			// The lookup above takes two group keys, and a second end call follows it. Start and
			// end calls must stay balanced or the composer's group structure goes out of step.
			$composer2.endReplaceableGroup();

			$composer2.startReplaceableGroup(1890788296);
			ViewModelStoreOwner current = LocalViewModelStoreOwner.a($composer2);
			// The AppearanceViewModel lookup needs an owner from LocalViewModelStoreOwner, and
			// without one composition stops with IllegalStateException.
			if (current == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			dg.c_2 createHiltViewModelFactory = e5.a_2.a(current, $composer2);
			$composer2.startReplaceableGroup(1729797275);
			// Owners with a default factory supply their own creation extras, and any other owner
			// gets CreationExtras.Empty.
			CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
					? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
					: CreationExtras.Empty.INSTANCE;

			// The AppearanceViewModel is fetched or created for this owner with the factory and
			// extras built just above.
			appearanceViewModel = i5.b_2.a(
				AppearanceViewModel.class,
				current,
				createHiltViewModelFactory,
				extras,
				$composer2
			);
			$composer2.endReplaceableGroup();
			$composer2.endReplaceableGroup();
			// The loading value of AppearanceViewModel is stored in enabled and later passed to
			// LaunchExportAction as its shouldShare argument.
			enabled = k2_2.C((Boolean) ((AppearanceViewModel) appearanceViewModel).loading.getValue());

			// The observed exportType gates the row's click and chooses between spacer and icon.
			currentType = (ExportType) mb.a_2.G(viewModel.exportType, $composer2).getValue();
			MutableLiveData errorState = viewModel.error;
			// showAlert is true whenever viewModel.error holds a value.
			showAlert = mb.a_2.G(errorState, $composer2).getValue() != null;
			ImageVector iconToShow = vectorIcon;

			final class ExportRowContent extends Lambda implements ih.q_2 {
				public ExportRowContent() {
					super(3);
				}

				@Override
				public final Object Q(Object p0, Object p1, Object p2) {
					ColumnScope $this$RowGroup = (ColumnScope) p0;
					Composer composer = (Composer) p1;
					int rowChanged = ((Number) p2).intValue();
					Intrinsics.g($this$RowGroup, "$this$RowGroup");

					// The row body is skipped only when its flags masked by 81 equal 16 and the
					// composer permits skipping.
					if (((rowChanged & 81) == 16) && composer.getSkipping()) {
						composer.skipToGroupEnd();

					} else {
						d0_2.b traceMarker1 = d0_2.a_5;
						androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontal = a0.d_2.g;
						f1.b_2.b_3 vertical = f1.a_2.a_3.k;
						Modifier.Companion companion = Modifier.Companion;
						// The click handler is enabled only when selectedType is null, and each
						// click launches an export of this row's exportType.
						ExportType selectedType = currentType;
						// clickable only while no export is running
						Modifier rowModifier = androidx.compose.foundation.f_2.c(companion, selectedType == null,
								new LaunchExportAction(scope, viewModel, exportType, enabled, context), 6)
								.h(ModifiersKt.rowModifier());
						// The row's groups and layout node are opened by hand from here on, and
						// each start call must keep its matching end in the same order.
						composer.startReplaceableGroup(693286680);
						MeasurePolicy rowMeasurePolicy = RowKt.a(horizontal, vertical, composer);
						composer.startReplaceableGroup(-1323940314);
						int compositeKeyHash = composer.getCompoundKeyHash();
						CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
						z1.e_2.x.getClass();
						androidx.compose.ui.node.e_2$a constructor = z1.e_2.a_2.b_5;
						ComposableLambdaImpl materializer = LayoutKt.b(rowModifier);
						if (!(composer.getApplier() instanceof Applier)) {
							l1_2.H();
							throw null;
						}
						composer.startReusableNode();
						// On first insertion a new layout node is created, and on later
						// compositions the existing node is reused.
						if (composer.getInserting()) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						// The measure policy and the composition local map are written into the
						// node on every pass.
						mb.a_2.K(composer, rowMeasurePolicy, z1.e_2.a_2.f_4);
						mb.a_2.K(composer, currentCompositionLocalMap, z1.e_2.a_2.e_4);
						z1.e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
						// The compound key hash is written only on insertion or when it differs
						// from the remembered value.
						if (composer.getInserting() || !Intrinsics.b(composer.rememberedValue(), compositeKeyHash)) {
							t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
						}
						c7.b_2.k(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
						ExportType rowType = exportType;
						TextKt.b(
							c9.i_2.B(rowType.getTitleRes(), composer),
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							0,
							0,
							131070
						);

						// The selected type shows a spacer in place of the icon. Other rows show
						// the icon tinted from the colour scheme, or an empty group when the icon
						// is null, and each branch keeps its own group key.
						if (selectedType == rowType) {
							composer.startReplaceableGroup(317444702);
							ScreenHelperKt.VerticalSpacer(
								0.0F,
								0.0F,
								0L,
								composer,
								0,
								7
							);
							composer.endReplaceableGroup();
						} else {
							ImageVector icon = iconToShow;
							if (icon != null) {
								composer.startReplaceableGroup(317444790);
								IconKt.b(
									icon,
									null,
									null,
									((s0_2) composer.consume(ColorSchemeKt.a_5)).l(),
									composer,
									48,
									4
								);
								composer.endReplaceableGroup();
							} else {
								composer.startReplaceableGroup(317444970);
								composer.endReplaceableGroup();
							}
						}
						a3.g_2.l(composer);
					}
					return Unit.INSTANCE;
				}
			}

			UiComponentsKt.TitledCard(
				null,
				null,
				null,
				ComposableLambdaKt.b(
					$composer2,
					1057217885,
					new ExportRowContent()
				),
				$composer2,
				3072,
				7
			);

			// With no error, or an error without a title, the alert title is the empty string. The
			// message stays null when no error is set.
			ErrorCommon errorCommon2 = (ErrorCommon) errorState.getValue();
			String errorTitle;
			if (errorCommon2 == null || (errorTitle = errorCommon2.title) == null) {
				errorTitle = "";
			}

			ErrorCommon errorCommon3 = (ErrorCommon) errorState.getValue();
			message = errorCommon3 != null ? errorCommon3.message : null;

			final class DismissError extends Lambda implements Function1 {
				public DismissError() {
					super(1);
				}

				@Override
				public final Object invoke(Object object) {
					((Boolean) object).booleanValue();
					// Dismissing sets viewModel.error to null, which turns showAlert false on the
					// next composition. The Boolean passed in is ignored.
					viewModel.error.setValue(null);
					return Unit.INSTANCE;
				}
			}

			AlertHelperKt.okAlert(
				errorTitle,
				message,
				showAlert,
				new DismissError(),
				$composer2,
				0,
				0
			);
		}
		ScopeUpdateScope $composer3 = $composer2.endRestartGroup();
		if ($composer3 != null) {
			// The restart keeps the icon as received rather than the null substitute. $default is
			// passed again, so a defaulted icon is nulled once more.
			ImageVector recomposeIcon = vectorIcon;
			final class Recompose extends Lambda implements Function2 {
				public Recompose() {
					super(2);
				}

				@Override
				public final Object invoke(Object p0, Object p1) {
					Composer composer = (Composer) p0;
					((Number) p1).intValue();
					int updatedChanged = l1_2.b0($changed | 1);
					ExportAsCodeScreenKt.ExportButton(
						exportType,
						recomposeIcon,
						composer,
						updatedChanged,
						$default
					);
					return Unit.INSTANCE;
				}
			}
			$composer3.updateScope(new Recompose());
		}
	}
}
