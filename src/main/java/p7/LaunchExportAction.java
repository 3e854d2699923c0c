/*
 * Click handler that starts an export. It holds the scope, view model, type, share flag and
 * context, and on each invoke builds a new ExportCoroutine from them.
 */
package p7;

import android.content.Context;

import jh.Lambda;

import kotlinx.coroutines.CoroutineScope;

import v7.ExportType;

import kotlin.Unit;

import datastore.ExportViewModel;

public final class LaunchExportAction extends Lambda implements kotlin.jvm.functions.Function0 {
	public final CoroutineScope $scope;
	public final ExportViewModel $viewModel;
	public final ExportType $type;
	public final boolean $shouldShare;
	public final Context $context;

	public LaunchExportAction(
		CoroutineScope scope,
		ExportViewModel viewModel,
		ExportType type,
		boolean shouldShare,
		Context context
	) {
		super(0);

		$scope = scope;
		$viewModel = viewModel;
		$type = type;
		$shouldShare = shouldShare;
		$context = context;
	}

	@Override
	public final Object invoke() {
		ExportCoroutine coroutine;
		// A null completion is passed. The coroutine goes with the captured scope to s1.c_2.j0 and
		// calls startExport when its body runs.
		coroutine = new ExportCoroutine(
				$viewModel,
				$type,
				$shouldShare,
				$context,
				null
			);

		s1.c_2.j0(
			$scope,
			null,
			null,
			coroutine,
			3
		);
		return Unit.INSTANCE;
	}
}
