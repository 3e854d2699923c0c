/*
 * Row-group body for two timetable switches: one for the rounding option, whose subtitle lists
 * sample times, and one for showing weekends. Both switches read their checked state from booleans
 * captured at construction. Each acts through a toggle action built from the same view model and
 * coroutine scope, and a divider separates them.
 */
package app.timetable.ui5;

import androidx.compose.foundation.layout.ColumnScope;
import app.smart.timetable.R;
import app.ui.components.UiComponentsKt;
import datastore.TimetableViewModel;
import kotlin.jvm.functions.Function3;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class RoundedTitleSection extends Lambda implements Function3 {
    public final CoroutineScope $coroutineScope;
    public final TimetableViewModel $editor;
    public final boolean $isRounded;
    public final boolean $isWeekends;

    public RoundedTitleSection(boolean isRounded, boolean isWeekends, TimetableViewModel timetableViewModel, CoroutineScope coroutineScope) {
        super(3);
        this.$isRounded = isRounded;
        this.$isWeekends = isWeekends;
        this.$editor = timetableViewModel;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
        // The body is skipped only when the masked flags equal 16 and the composer reports that it
        // may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            // The title is read from a string resource through c9.i_2.B using the composer.
            String title = c9.i_2.B(R.string.settings_timetable_rounded_title, composer);
            // Sample times 9:10, 9:15 and 9:20, listed under the rounding option
            ArrayList<String> times = new ArrayList<>();
            int minute = 10;
            // The loop bound comes from s1.c_2.Z called with start 10, end 20 and step 5.
            int lastMinute = s1.c_2.Z(10, 20, 5);
            // If lastMinute is below 10, no times are added and the subtitle is empty. Otherwise
            // the loop adds minute 10 first, steps by 5, and stops right after adding the time
            // whose minute equals lastMinute.
            if (10 <= lastMinute) {
                while (true) {
                    LocalTime time = LocalTime.of(9, minute);
                    FormatStyle style = FormatStyle.SHORT;
                    // Each time uses the localized short time style, so the text follows the
                    // device locale, for example 9:10 AM or 09:10.
                    String formatted = time.format(DateTimeFormatter.ofLocalizedTime(style));
                    times.add(formatted);
                    if (minute == lastMinute) {
                        break;
                    }
                    minute += 5;
                }
            }
            TimetableViewModel editor = this.$editor;
            CoroutineScope coroutineScope = this.$coroutineScope;
            // The formatted times are joined with ", " through wg.v_2.p1 to make the subtitle. A
            // new RoundedToggleAction is built on each recomposition.
            UiComponentsKt.SwitchRow(title, wg.v_2.p1(times, ", ", null, null, null, 62), false, this.$isRounded, new RoundedToggleAction(editor, coroutineScope), composer, 0, 4);
            UiComponentsKt.Divider(0.0f, composer, 0, 1);
            // The weekends switch has no subtitle and passes 48 as its flags, while the rounding
            // switch passes 0.
            UiComponentsKt.SwitchRow(c9.i_2.B(R.string.settings_timetable_show_weekends, composer), null, false, this.$isWeekends, new WeekendsToggleAction(editor, coroutineScope), composer, 48, 4);
            d0_2$b traceMarkerEnd = t0.d0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
