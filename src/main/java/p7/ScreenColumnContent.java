/*
 * Column body for the export screen. It shows the option switches, a list spacer, and then the
 * export button for the type given at construction, with an arrow icon.
 */
package p7;

import androidx.compose.foundation.layout.ColumnScope;

import app.ui.components.UiComponentsKt;

import kotlin.jvm.functions.Function3;

import jh.Intrinsics;
import jh.Lambda;

import n0.x0_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import t0.d0_2;

import v7.ExportType;

import kotlin.Unit;

public final class ScreenColumnContent extends Lambda implements Function3 {
	public final ExportType $exportType;

	public ScreenColumnContent(
		ExportType exportType
	) {
		super(3);

		$exportType = exportType;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		ColumnScope contentScope;
		Composer $composer;
		int $changed;

		contentScope = (ColumnScope) p0;
		$composer = (Composer) p1;
		$changed = ((Number) p2).intValue();

		Intrinsics.g(contentScope, "$this$ScreenColumn");

		if ((($changed & 81) == 16) && $composer.getSkipping()) {
			$composer.skipToGroupEnd();

		} else {
			d0_2.b traceMarker = d0_2.a_5;
			ExportAsCodeScreenKt.ExportOptions($composer, 0);
			UiComponentsKt.ListSpacer($composer, 0);

			ImageVector arrowRight = x0_2.a();
			// $changed 6 and $default 0 mark both arguments as supplied, so ExportButton compares
			// only the icon. An unchanged icon yields flags 22, which mask to 18 and allow
			// skipping.
			ExportAsCodeScreenKt.ExportButton($exportType, arrowRight, $composer, 6, 0);
		}

		return Unit.INSTANCE;
	}
}
