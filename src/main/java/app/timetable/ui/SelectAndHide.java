/*
 * Applies a filter mode choice. Running it through D passes the stored mode to the click callback
 * and then calls the dismiss callback with false, always in that order.
 */
package app.timetable.ui;

import app.prefs.FilterMode;

public final class SelectAndHide extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<FilterMode, kotlin.Unit> $onClick;
    public final FilterMode $task;
    public final ih.l_2<Boolean, kotlin.Unit> $onDismiss;

    public SelectAndHide(FilterMode $task, ih.l_2 $onClick, ih.l_2 $onDismiss) {
        super(0);
        this.$onClick = $onClick;
        this.$task = $task;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object D() {
        invokeUnit();
        return vg.m_2.a;
    }

    public final void invokeUnit() {
        this.$onClick.invoke(this.$task);
        // Dismissal is reported only after the click callback returns, so an exception thrown in
        // that callback skips it.
        this.$onDismiss.invoke(false);
    }
}
