/*
 * Handler for the tasks switch. Each new value is written both to falseState, which the tasks
 * switch reads, and to exportData.includeTasks, keeping the two in step.
 */
package p7;

import kotlin.jvm.functions.Function1;

import jh.Lambda;

import kotlin.Unit;

import datastore.ExportViewModel;

public final class TasksToggleHandler extends Lambda implements Function1 {
	public final ExportViewModel $viewModel;

	public TasksToggleHandler(
		ExportViewModel exportViewModel
	) {
		super(1);

		$viewModel = exportViewModel;
	}

	@Override
	public final Object invoke(Object object) {
		boolean it = (Boolean) object;
		ExportViewModel viewModel = $viewModel;
		viewModel.falseState.setValue(it);
		viewModel.exportData.includeTasks = it;
		return Unit.INSTANCE;
	}
}
