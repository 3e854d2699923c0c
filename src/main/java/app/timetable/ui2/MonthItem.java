/*
 * Draws one month cell of the selection grid: the short month name on a rounded, clickable
 * background. Whether the month appears in selectedMonths decides both colours. Selected months
 * get a primary background with onPrimary text; other months get a transparent background with
 * onSurface text. A click runs SelectedMonthsUpdater with the form state and month number, and the
 * text uses bodyMedium from AppTypography.
 */
package app.timetable.ui2;

import android.icu.text.DateFormat;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import graphics.Shapes;
import jh.Intrinsics;
import layout.ModifierUtils;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import r0.AppColors;
import r0.AppTypography;
import r0.ColorSchemeLocal;
import r0.LocalAppColors;
import theme.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKeys.ComposerKey;
import shapes.RoundedCornerShapes;
import s2.h_2;
import androidx.compose.ui.text.TextStyle;
import theme.Dimens;
import s1.AppUtils;
import datastore.LessonFormState;

public final class MonthItem extends jh.Lambda implements Function3 {

	public final LessonFormState $viewModel;

	public final List<Integer> $selectedMonths;

	public final int $month;

	public MonthItem(List<Integer> selectedMonths, int month, LessonFormState viewModel) {
		super(3);
		this.$selectedMonths = selectedMonths;
		this.$month = month;
		this.$viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object $this$item, Object $composer, Object $changed) {
		LazyStaggeredGridItemScope item = (LazyStaggeredGridItemScope) $this$item;
		Composer composer = (Composer) $composer;
		int changed = ((Number) $changed).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$item");
		// The condition here is inverted compared with the other row lambdas: content is emitted
		// unless the masked flags equal 16 and the composer can skip.
		if ((changed & 81) != 16 || !composer.getSkipping()) {
			ComposerKey key = ComposerKeys.key;
			final int monthValue = this.$month;
			Integer monthNum = monthValue;
			// The month is boxed before contains, so membership is decided by Integer equality.
			// For example, month 3 counts as selected when the list holds 3.
			final boolean isSelectedMonth = this.$selectedMonths.contains(monthNum);
			composer.startReplaceableGroup(1597634649);
			final long bgColor = isSelectedMonth
					? ((AppColors) composer.consume(LocalAppColors.key)).getPrimary()
					: Color2.TRANSPARENT;
			composer.endReplaceableGroup();
			final long textColor;
			// Each colour branch opens a group with its own key, so the two branches stay distinct
			// in the composition. Both branches are closed by the single endReplaceableGroup
			// below.
			if (isSelectedMonth) {
				composer.startReplaceableGroup(1597634790);
				textColor = ((AppColors) composer.consume(LocalAppColors.key)).getOnPrimary();
			} else {
				composer.startReplaceableGroup(1597634831);
				textColor = ((AppColors) composer.consume(LocalAppColors.key)).getOnSurface();
			}
			composer.endReplaceableGroup();
			// Only the month of this date reaches the output, because the pattern "MMM" keeps just
			// the abbreviated month name in the default locale. For example, month 3 formats as
			// "Mar" in English, and the fixed year and day never show.
			LocalDate date = LocalDate.of(2020, monthValue, 1);
			Intrinsics.checkNotNull(date);
			String format = DateFormat.getPatternInstance("MMM").format(AppUtils.toDate(date));
			Intrinsics.checkNotNullExpressionValue(format, "format(...)");
			TextStyle bodyStyle = ((AppTypography) composer.consume(ColorSchemeLocal.key)).bodyMedium;
			// The modifier is built inside-out. It starts with a clip to
			// RoundedCornerShapes.rounded(Dimens.cornerRadius), then adds the click handler, then
			// bgColor with a rectangle shape, then padding. With the clip innermost, the rectangle
			// fill is cut to the rounded corners.
			TextKt.Text(
					format,
					androidx.compose.foundation.layout.e_2.h(
							androidx.compose.foundation.c_2.b(
									androidx.compose.foundation.f_2.c(
											ModifierUtils.clip(androidx.compose.ui.e_2.a_2.c,
													RoundedCornerShapes.rounded(Dimens.cornerRadius)),
											false, new SelectedMonthsUpdater(this.$viewModel, monthValue), 7),
									bgColor, Shapes.RECTANGLE),
							0.0F, 4, 1),
					textColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null,
					bodyStyle, composer, 0, 0, 65016);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
