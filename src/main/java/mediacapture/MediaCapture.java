package mediacapture;

import android.content.Context;

import app.smart.timetable.R;
import errors.AppError;

/**
 * The capture sources' device checks: the context whose package manager tells whether a camera or microphone is
 * there, the error shown when it is not, and the MIME types the document picker offers.
 */
public final class MediaCapture {

    public static final String[] documentMimeTypes = {"*/*"};

    public final Context context;
    public final AppError unavailableError;

    public MediaCapture(Context context) {
        this.context = context;
        this.unavailableError = new AppError(context.getString(R.string.attachment_unavailable_title),
                context.getString(R.string.attachment_unavailable_message));
    }
}
