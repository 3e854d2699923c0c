package app.timetable.ui5;

import android.content.Context;
import android.icu.text.NumberFormat;
import ih.Function1;
import ih.Function2;
import jh.Intrinsics;
import jh.Lambda;
import datastore.PeriodViewModel;
import text.TextFormatter;
import t0.Composer;
import t0.d0_2$b;
import model.PeriodItem;
import vg.Unit;

public final class PeriodNameContent extends Lambda implements Function2 {
    public final m0.r2_2 state;
    public final Context context;
    public final Function1<PeriodViewModel, Unit> onPeriodChanged;
    public final int periodIndex;
    public final t0.r1_2<PeriodItem> settings;

    public PeriodNameContent(
            int periodIndex,
            Context context,
            m0.r2_2 state,
            t0.r1_2<PeriodItem> settings,
            Function1<? super PeriodViewModel, Unit> onPeriodChanged
    ) {
        super(2);
        this.periodIndex = periodIndex;
        this.context = context;
        this.state = state;
        this.settings = settings;
        this.onPeriodChanged = (Function1<PeriodViewModel, Unit>) onPeriodChanged;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int _changed = ((Number) p2).intValue();
        // Mask 11 is 0b1011; the value 2 means that, among those bits, only bit 1 is set.
        if ((_changed & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            Context context = this.context;
            Intrinsics.g(context, "context");
            String label = context.getResources()
                    .getString(app.smart.timetable.R.string.settings_timetable_period_name);

            NumberFormat localeFormat = NumberFormat.getInstance();
            // periodIndex is zero-based, so index 0 is shown as 1, using the default locale's
            // number format.
            String formatted = localeFormat.format(Integer.valueOf(this.periodIndex + 1));

            var nameFormatted = s1.c_2.l0(formatted);
            // Combines the localized settings label with the formatted period number.
            String titleText = TextFormatter.format(label, nameFormatted);
            TimetableEditorScreensKt.SettingItem(
                    titleText,
                    this.state,
                    settings,
                    this.onPeriodChanged,
                    composer,
                    64);
        }
        return Unit.a;
    }
}
