/*
 * Confirms a timetable choice. When run through D it passes the stored timetable to the click
 * callback and then calls the dismiss callback with false.
 */
package app.timetable.ui;

import app.export.Timetable;

public final class ConfirmSelection extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Timetable, kotlin.Unit> $onClick;
    public final Timetable $config;
    public final ih.l_2<Boolean, kotlin.Unit> $onDismiss;

    public ConfirmSelection(Timetable $config, ih.l_2 $onClick, ih.l_2 $onDismiss) {
        super(0);
        this.$onClick = $onClick;
        this.$config = $config;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object D() {
        invokeUnit();
        return vg.m_2.a;
    }

    public final void invokeUnit() {
        // The click callback runs first, so the selection is handed over before dismissal is
        // reported.
        this.$onClick.invoke(this.$config);
        this.$onDismiss.invoke(false);
    }
}
