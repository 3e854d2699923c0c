/*
 * Fills a given Intent with the extras that the channel notification settings screen reads: a
 * fixed app package name under EXTRA_APP_PACKAGE and channelId under EXTRA_CHANNEL_ID.
 */
package app.timetable.ui3;

import android.content.Intent;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;

public final class NotificationChannelIntent extends Lambda implements Function1 {
    public final String channelId;

    public NotificationChannelIntent(String channelId) {
        super(1);
        this.channelId = channelId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        Intrinsics.checkNotNullParameter(intent, "intent");
        intent.putExtra("android.provider.extra.APP_PACKAGE", "app.smart.timetable");
        // putExtra returns the same Intent it was called on, so the result is the argument itself,
        // now carrying both extras.
        Intent putExtra = intent.putExtra("android.provider.extra.CHANNEL_ID", this.channelId);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        return putExtra;
    }
}
