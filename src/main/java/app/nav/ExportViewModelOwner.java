package app.nav;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import i5.LocalViewModelStoreOwner;

/**
 * The owner of the one ExportViewModel that the export routes share (the hub and the code, PDF and
 * Excel screens it leads to): the activity, so that the timetable picked on the hub is the one the
 * format's screen exports. Outside an activity it is the composition's own owner.
 */
public final class ExportViewModelOwner {
    private ExportViewModelOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return getCurrent(composer);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
