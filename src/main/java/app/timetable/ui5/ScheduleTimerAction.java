/*
 * Zero-argument action that schedules a ScheduledResetTask, built from the captured scope and both
 * view models, on a new Timer after 250 ms. It then calls onDismiss at once.
 */
package app.timetable.ui5;

import java.util.Timer;

import datastore.PeriodViewModel;
import datastore.TimetableViewModel;

public final class ScheduleTimerAction extends jh.l_2 implements ih.a_2 {
        public final ih.a_2<kotlin.Unit> $onDismiss;
        public final kotlinx.coroutines.CoroutineScope $scope;
        public final PeriodViewModel $settings;
        public final TimetableViewModel $store;

        public ScheduleTimerAction(final ih.a_2<kotlin.Unit> $onDismiss, final kotlinx.coroutines.CoroutineScope $scope, final PeriodViewModel $settings, final TimetableViewModel $store) {
            super(0);
            this.$onDismiss = $onDismiss;
            this.$scope = $scope;
            this.$settings = $settings;
            this.$store = $store;
        }

        @Override
        public final Object D() {
            Timer timer = new Timer();
            PeriodViewModel settings = this.$settings;
            TimetableViewModel store = this.$store;
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            // This is a one-shot delay of 250 milliseconds on the timer's own thread. onDismiss
            // below does not wait for the task, so dismissal starts before the reset runs.
            timer.schedule(new ScheduledResetTask(scope, settings, store), 250L);
            this.$onDismiss.D();
            return vg.m_2.a;
        }
    }
