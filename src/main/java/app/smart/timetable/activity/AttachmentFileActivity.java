/*
 * Hosts a Compose screen for attachments and the activity-result launchers it needs. Five
 * launchers are registered while the activity is constructed: permissions, two Uri-input
 * launchers, one String-input launcher, and opening multiple documents. Each one reports to its
 * own AttachmentResultCallback, built with this activity and an index from 0 to 4. onCreate builds
 * the content as a Compose lambda that wraps a new AttachmentFileScreen given this activity. That
 * screen can reach the public launchers and callback fields through it. The permission handler
 * starts as the no-op EmptyPermissionCallback and is swapped through setPermissionResultCallback.
 */
package app.smart.timetable.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Map;

import base.ThemedActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import permission.PermissionHost;
import result.AttachmentResultCallback;
import result.MultipleContentContract;
import ui.ComposeScaffoldKt;

public final class AttachmentFileActivity extends ThemedActivity implements PermissionHost {
    public static final int REQUEST_NONE = 0;

    /**
     * Starts as the shared no-op instance, so it is not null before any screen installs a handler.
     */
    public Function1<? super Map<String, Boolean>, Unit> permissionResultCallback = EmptyPermissionCallback.INSTANCE;
    /**
     * Replaces the previous handler outright, so only the most recently set handler is kept.
     */
    @Override public void setPermissionResultCallback(Function1<? super Map<String, Boolean>, Unit> callback) {
        this.permissionResultCallback = callback;
    }
    /**
     * Exposes the launcher registered with index 0 through the PermissionHost interface.
     */
    @Override public ActivityResultLauncher<String[]> getPermissionLauncher() {
        return permissionLauncher;
    }

    /**
     * These four handler fields start null and nothing in this class assigns them; they are public
     * so other code can set them.
     */
    public Function1<? super Boolean, Unit> secondBooleanCallback;
    public Function1<? super Boolean, Unit> booleanCallback;

    public Function1<? super List<? extends Uri>, Unit> secondUriListCallback;
    public Function1<? super List<? extends Uri>, Unit> uriListCallback;

    // Each launcher reports to the same callback class, told apart by the index
    public final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    new AttachmentResultCallback(this, 0));
    /**
     * Registered in a field initializer, so it runs before the activity is started;
     * registerForActivityResult throws if called once the activity is already started.
     */
    public final ActivityResultLauncher<Uri> takePictureLauncher =
            registerForActivityResult(new d.f_2(), new AttachmentResultCallback(this, 1));
    public final ActivityResultLauncher<Uri> captureVideoLauncher =
            registerForActivityResult(new d.b_2(), new AttachmentResultCallback(this, 2));
    public final ActivityResultLauncher<String> pickContentLauncher =
            registerForActivityResult(new MultipleContentContract(), new AttachmentResultCallback(this, 3));
    public final ActivityResultLauncher<String[]> openDocumentsLauncher =
            registerForActivityResult(new ActivityResultContracts.OpenMultipleDocuments(),
                    new AttachmentResultCallback(this, 4));

    /**
     * super.onCreate runs first, before the content lambda is created and handed on with this
     * activity.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A two-argument Compose lambda: the first argument is the Composer and the second an int
        // of change flags.
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }
            @Override public Object invoke(Object p1, Object p2) {
                Composer composer = (Composer) p1;
                // Skip when the composer reports nothing has changed
                if ((((Number) p2).intValue() & 0xb ^ 0x2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached unless the masked flags equal 2 and the composer is skipping: flags
                    // 2 give (2 & 0xb) ^ 0x2 = 0 and skip, while flags 3 give 3 ^ 2 = 1 and
                    // rebuild the scaffold.
                    ComposeScaffoldKt.ComposeScaffold(false, ComposableLambdaKt.composableLambda(
                            composer, -819892246, true, new AttachmentFileScreen(AttachmentFileActivity.this)),
                            composer, 0x30, 0x1);
                }
                return Unit.INSTANCE;
            }
        }
        b.a_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985532406, true, new Content()), 1);
    }
}
