package app.timetable.ui3;

import android.content.Context;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The animated alarm sound row of NotificationSettings under the name the screen uses: the title
 * row that opens the channel's system settings and the label that opens the reminder settings
 * (AnimatedActionButton).
 */
public final class AlarmSoundRowContent extends Lambda implements Function3 {
    public final AnimatedActionButton content;

    public AlarmSoundRowContent(String title, String subtitle, String label, Function0<Unit> onClick, Context context, String channelId) {
        super(3);
        this.content = new AnimatedActionButton(title, subtitle, label, onClick, context, channelId);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
