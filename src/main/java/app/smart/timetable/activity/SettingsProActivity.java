/*
 * Hosts the pro settings screen and one permission launcher. The launcher's result goes to a
 * ProPermissionCallback given this activity. The permission handler field starts as the no-op
 * SettingsProEmptyPermissionCallback and can be replaced through the PermissionHost setter.
 * onCreate builds a ComposeScaffold around a new SettingsProScreen given this activity, which can
 * reach the launcher through it.
 */
package app.smart.timetable.activity;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;

import base.ThemedActivity;
import callback.ProPermissionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import permission.PermissionHost;
import ui.ComposeScaffoldKt;

public final class SettingsProActivity extends ThemedActivity implements PermissionHost {
    public static final int REQUEST_NONE = 0;

    /**
     * Starts as the shared no-op instance, so it is not null before a handler is installed.
     */
    public Function1<? super Map<String, Boolean>, Unit> permissionResultCallback =
            SettingsProEmptyPermissionCallback.INSTANCE;
    /**
     * Overwrites the previous handler, so only the latest one is kept.
     */
    @Override public void setPermissionResultCallback(Function1<? super Map<String, Boolean>, Unit> callback) {
        this.permissionResultCallback = callback;
    }
    @Override public ActivityResultLauncher<String[]> getPermissionLauncher() {
        return permissionLauncher;
    }

    /**
     * Registered in a field initializer, so registration happens before the activity is started,
     * as registerForActivityResult requires.
     */
    public final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    new ProPermissionCallback(this));

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }
            @Override public Object invoke(Object p1, Object p2) {
                Composer composer2 = (Composer) p1;
                // Skips only when (flags & 0xb) equals 2 and the composer is skipping; for example
                // flags 2 give 0 and skip, flags 3 give 1 and compose.
                if ((((Number) p2).intValue() & 0xb ^ 0x2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeScaffoldKt.ComposeScaffold(false, ComposableLambdaKt.composableLambda(
                            composer2, -819895677, true, new SettingsProScreen(SettingsProActivity.this)),
                            composer2, 0x30, 0x1);
                }
                return Unit.INSTANCE;
            }
        }
        b.a_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985533775, true, new Content()), 1);
    }
}
