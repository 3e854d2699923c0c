/*
 * Draws the date part of a filter RowGroup: a switch row labelled with the common date string,
 * followed by DateRangeContent shown through AnimatedVisibility. The switch row receives whether
 * the export view model's exportType holds null, plus the held enabled flag. Toggling the switch
 * runs DateFilterToggleAction on the same view model. The date fields appear and disappear with
 * the enabled field, not with the exportType test.
 */
package app.timetable.subject;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import app.billing.BillingClientBuilder;
import app.smart.timetable.R;
import app.ui.components.UiComponentsKt;
import datastore.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateRangeRow extends Lambda implements Function3 {
    public final boolean enabled;
    public final String endLabel;
    public final LocalDate endDate;
    public final String startLabel;
    public final LocalDate startDate;
    public final ExportViewModel state;

    public DateRangeRow(ExportViewModel exportViewModel, boolean z, String str, LocalDate localDate, String str2, LocalDate localDate2) {
        super(3);
        this.state = exportViewModel;
        this.enabled = z;
        this.startLabel = str;
        this.startDate = localDate;
        this.endLabel = str2;
        this.endDate = localDate2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // When the caller left the scope's change bits empty, they are filled in by asking the
        // composer whether columnScope changed, so the skip test below reads real values.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((iIntValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            String strStringResource = BillingClientBuilder.stringResource(R.string.common_date, composer);
            ExportViewModel exportViewModel = this.state;
            // exportType is read at draw time, and only a null value makes this argument true.
            boolean z = exportViewModel.exportType.getValue() == null;
            boolean enabled = this.enabled;
            UiComponentsKt.VibratingSwitchRow(strStringResource, null, z, enabled, new DateFilterToggleAction(exportViewModel), composer, 0, 2);
            boolean z2 = this.enabled;
            // A new DateRangeContent is built on each draw, capturing the current labels, dates
            // and state, so the fields always show the values passed to this row.
            DateRangeContent dateRangeContent = new DateRangeContent(this.startLabel, this.startDate, this.endLabel, this.endDate, this.state);
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, z2, null, null, null, null, a1.b_2.b(composer, -948369339, dateRangeContent), composer, (iIntValue & 14) | 1572864, 30);
        }
        return Unit.INSTANCE;
    }
}
