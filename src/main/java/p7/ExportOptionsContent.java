/*
 * Card content for the export options: two vibrating switch rows separated by a spacer, one for
 * the timetable and one for tasks. Their positions come from booleans captured at construction,
 * and each change goes to a toggle handler that writes the shared view model.
 */
package p7;

import androidx.compose.foundation.layout.ColumnScope;

import app.ui.components.UiComponentsKt;

import kotlin.jvm.functions.Function3;

import jh.Intrinsics;
import jh.Lambda;

import androidx.compose.runtime.Composer;
import t0.d0_2;

import kotlin.Unit;

import datastore.ExportViewModel;

public final class ExportOptionsContent extends Lambda implements Function3 {
	public final boolean $timetableChecked;
	public final boolean $tasksChecked;
	public final ExportViewModel $viewModel;

	public ExportOptionsContent(
		boolean timetableChecked,
		boolean tasksChecked,
		ExportViewModel exportViewModel
	) {
		super(3);

		$timetableChecked = timetableChecked;
		$tasksChecked = tasksChecked;
		$viewModel = exportViewModel;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		ColumnScope it;
		Composer $composer;
		int $changed;
		it = (ColumnScope) p0;
		$composer = (Composer) p1;
		$changed = ((Number) p2).intValue();

		Intrinsics.g(it, "$this$RowGroup");

		// The body is skipped only when the flags masked by 81 equal 16 and the composer permits
		// skipping.
		if ((($changed & 81) == 16) && $composer.getSkipping()) {
			$composer.skipToGroupEnd();

		} else {
			d0_2.b traceMarker = d0_2.a_5;
			ExportViewModel viewModel;
			String string = c9.i_2.B(app.smart.timetable.R.string.common_timetable, $composer);

			// The assignment inside the argument list stores $viewModel in the local used again
			// below, so both handlers share one view model.
			UiComponentsKt.VibratingSwitchRow(
				string,
				null,
				false,
				$timetableChecked,
				new TimetableToggleHandler(viewModel = $viewModel),
				$composer,
				0,
				6
			);
			UiComponentsKt.SpacerHeight(0.0F, $composer, 0, 1);

			UiComponentsKt.VibratingSwitchRow(
				c9.i_2.B(app.smart.timetable.R.string.common_tasks, $composer),
				null,
				false,
				$tasksChecked,
				new TasksToggleHandler(viewModel),
				$composer,
				0,
				6
			);
		}
		return Unit.INSTANCE;
	}
}
