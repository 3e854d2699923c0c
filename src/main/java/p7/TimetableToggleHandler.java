/*
 * Handler for the timetable switch. Each new value is written both to trueState, which the
 * timetable switch reads, and to exportData.includeTimetable, keeping the two in step.
 */
package p7;

import kotlin.jvm.functions.Function1;

import jh.Lambda;

import kotlin.Unit;

import datastore.ExportViewModel;

public final class TimetableToggleHandler extends Lambda implements Function1 {
	public final ExportViewModel $viewModel;

	public TimetableToggleHandler(
		ExportViewModel exportViewModel
	) {
		super(1);

		$viewModel = exportViewModel;
	}

	@Override
	public final Object invoke(Object object) {
		boolean it = (Boolean) object;
		ExportViewModel viewModel = $viewModel;
		viewModel.trueState.setValue(it);
		viewModel.exportData.includeTimetable = it;
		return Unit.INSTANCE;
	}
}
