/*
 * Opens the system's per-app language settings for the app's package. If no activity resolves that
 * intent, it switches to the general settings action. If starting the activity still fails with
 * ActivityNotFoundException, the error is only logged at debug level and the action returns
 * normally.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.jvm.functions.Function0;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;

public final class OpenLocaleSettingsAction extends Lambda implements Function0 {

    public final Context $context;

    public OpenLocaleSettingsAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
        // The package data URI stays on the intent even after a switch to the general settings
        // action.
        intent.setData(Uri.fromParts("package", "app.smart.timetable", null));
        // Fall back to the general settings screen when per-app language settings are unavailable
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setAction("android.settings.SETTINGS");
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d("ActivityHelper", e.toString());
        }
        return Unit.INSTANCE;
    }
}
