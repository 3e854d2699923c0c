package app.timetable.ui3;

import app.settings.NavigateBackAction;
import jh.Lambda;
import kotlin.jvm.functions.Function0;

/** The back button of the notification settings screen of a view mode (NavigateBackAction). */
public final class ViewModeBackAction extends Lambda implements Function0 {
    public final NavigateBackAction action;

    public ViewModeBackAction(m5.n0_2 navController) {
        super(0);
        this.action = new NavigateBackAction(navController);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
