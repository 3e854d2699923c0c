/*
 * Zero-argument action that, each time D runs, builds a new PropertyItemTask from the captured
 * TimetableViewModel and session and hands it, with the captured coroutine scope, to s1.c_2.j0.
 */
package app.timetable.ui5;

import datastore.TimetableViewModel;

public final class LaunchAction extends jh.l_2 implements ih.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final TimetableViewModel $store;
    public final n8.i_2 $session;

    public LaunchAction(final kotlinx.coroutines.CoroutineScope $scope, final TimetableViewModel $store, final n8.i_2 $session) {
        super(0);
        this.$scope = $scope;
        this.$store = $store;
        this.$session = $session;
    }

    @Override
    public final Object D() {
        PropertyItemTask task = new PropertyItemTask(this.$store, this.$session, null);
        s1.c_2.j0(this.$scope, null, null, task, 3);
        return vg.m_2.a;
    }
}
