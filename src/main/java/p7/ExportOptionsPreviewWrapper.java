/*
 * Restart callback for ExportOptions. It keeps the original $changed and, when invoked with a
 * composer, reruns ExportOptions with bit 1 added through l1_2.b0, ignoring its int argument.
 */
package p7;

import androidx.datastore.preferences.protobuf.l1_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ExportOptionsPreviewWrapper extends Lambda implements Function2 {
	public final int $$changed;

	public ExportOptionsPreviewWrapper(
		int changed
	) {
		super(2);

		$$changed = changed;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer $composer;
		$composer = (Composer) p0;
		((Number) p1).intValue();
		ExportAsCodeScreenKt.ExportOptions($composer, l1_2.b0($$changed | 1));
		return Unit.INSTANCE;
	}
}
