/*
 * Same handling as UriPickedCallback. An error fills the name and type states from its title and
 * message and reports true to onResult. Otherwise a non-null URI is stored and then launched. If
 * both inputs are null, invoke changes nothing.
 */
package app.attachment.picker;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.data.ErrorCommon;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UriPickedHandler extends Lambda implements Function2 {
    public final MutableState<Uri> pickedUri;
    public final ManagedActivityResultLauncher<Uri, Boolean> launcher;
    public final MutableState<String> pickedName;
    public final MutableState<String> pickedType;
    public final Function1<Boolean, Unit> onResult;

    public UriPickedHandler(MutableState<Uri> mutableState, ManagedActivityResultLauncher<Uri, Boolean> resultLauncher, MutableState<String> mutableState2, MutableState<String> mutableState3, Function1<? super Boolean, Unit> function1) {
        super(2);
        this.pickedUri = mutableState;
        this.launcher = resultLauncher;
        this.pickedName = mutableState2;
        this.pickedType = mutableState3;
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Uri uri = (Uri) p1;
        ErrorCommon common = (ErrorCommon) p2;
        // An error wins even when a URI is present, so in that case nothing is launched.
        if (common != null) {
            this.pickedName.setValue(common.title);
            this.pickedType.setValue(common.message);
            this.onResult.invoke(true);
        } else if (uri != null) {
            // The URI is saved first, so pickedUri is set before the launcher is called.
            this.pickedUri.setValue(uri);
            this.launcher.launch(uri);
        }
        return Unit.INSTANCE;
    }
}
