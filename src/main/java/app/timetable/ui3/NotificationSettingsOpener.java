/*
 * Opens the system notification settings for one channel, and falls back to the general settings
 * screen when no activity on the device resolves the channel-settings action.
 */
package app.timetable.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import kotlin.jvm.functions.Function0;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;

public final class NotificationSettingsOpener extends Lambda implements Function0 {
    public final Context context;
    public final String channelId;

    public NotificationSettingsOpener(Context context, String channelId) {
        super(0);
        this.context = context;
        this.channelId = channelId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NotificationChannelIntent notificationChannelIntent = new NotificationChannelIntent(this.channelId);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
        notificationChannelIntent.invoke(intent);
        // On fallback only the action changes, so the package and channel extras stay on the
        // intent.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setAction("android.settings.SETTINGS");
        }
        // If startActivity still throws ActivityNotFoundException, the exception is logged at
        // debug level and invoke returns Unit.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d("ActivityHelper", e.toString());
        }
        return Unit.INSTANCE;
    }
}
