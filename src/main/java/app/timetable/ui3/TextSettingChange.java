package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import state.NotificationSettings;

/** Sets one of the notification texts of the settings (NotificationSettings.setText): the base of the six text fields' callbacks. */
public class TextSettingChange extends Lambda implements ih.l_2<String, Unit> {
    public final NotificationSettings settings;
    public final int index;

    public TextSettingChange(NotificationSettings settings, int index) {
        super(1);
        this.settings = settings;
        this.index = index;
    }

    @Override
    public final Unit invoke(String text) {
        this.settings.setText(this.index, text);
        return Unit.INSTANCE;
    }
}
