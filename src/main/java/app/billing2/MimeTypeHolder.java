/*
 * Holds a context, an ErrorCommon built once in the constructor from the common_source_unavailable
 * string resource, and five wildcard MIME types covering application, text, image, video and
 * audio.
 */
package app.billing2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.t0_2;

import app.data.ErrorCommon;
import app.smart.timetable.R;

import kotlin.jvm.internal.Intrinsics;

public final class MimeTypeHolder {
    public final Context context;
    public final ErrorCommon sourceStatus;
    public static final String[] mimeTypes = {"application/*", "text/*", "image/*", "video/*", "audio/*"};

    public MimeTypeHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.sourceStatus = new ErrorCommon(t0_2.h(context, R.string.common_source_unavailable, "getString(...)"), null);
    }
}
