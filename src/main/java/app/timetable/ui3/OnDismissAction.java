/*
 * A no-argument callback that pops the top entry off the stored NavController's back stack. The
 * Boolean result of popBackStack is ignored.
 */
package app.timetable.ui3;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class OnDismissAction extends Lambda implements Function0<Unit> {
    public final NavController navigator;

    public OnDismissAction(NavController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Unit invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
