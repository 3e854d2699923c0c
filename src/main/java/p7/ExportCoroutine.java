/*
 * Coroutine body that runs one export with the view model, export type, share flag and context
 * captured when the click fired. create builds a fresh copy with the same captured values bound to
 * a new continuation. invoke creates that copy and runs its body in one step.
 */
package p7;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v7.ExportType;

import kotlin.ResultKt;
import kotlin.Unit;

import datastore.ExportViewModel;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.compose.settings.exportTimetable.ExportAsCodeScreenKt$ExportButton$1$1$1", f = "ExportAsCodeScreen.kt", l = {}, m = "invokeSuspend")
public final class ExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ExportViewModel $viewModel;
	public final ExportType $type;
	public final boolean $shouldShare;
	public final Context $context;

	public ExportCoroutine(
		ExportViewModel viewModel,
		ExportType exportType,
		boolean shouldShare,
		Context context,
		Continuation<? super ExportCoroutine> completion
	) {
		super(2, (Continuation) completion);

		$viewModel = viewModel;
		$type = exportType;
		$shouldShare = shouldShare;
		$context = context;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		return (Continuation<Unit>) (Continuation) new ExportCoroutine($viewModel, $type, $shouldShare, $context, (Continuation) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// invoke passes Unit as the incoming result, so throwOnFailure in invokeSuspend does not
		// throw on this path.
		return ((ExportCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		boolean shouldShareValue = $shouldShare;
		Context contextValue = $context;

		// The body never suspends: startExport is called directly with the captured values and
		// Unit is returned, so the coroutine completes in a single step.
		$viewModel.startExport($type, shouldShareValue, contextValue);
		return Unit.INSTANCE;
	}
}
