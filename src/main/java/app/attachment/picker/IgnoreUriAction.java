/*
 * Shared Function1 that accepts a Uri and returns Unit without using it. ResetRecordingAction
 * hands it to stopRecording so the Uri produced on stopping is dropped. A null or non-Uri argument
 * throws.
 */
package app.attachment.picker;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreUriAction extends Lambda implements Function1 {
    public static final IgnoreUriAction INSTANCE = new IgnoreUriAction(1);

    public IgnoreUriAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Uri) obj, "it");
        return Unit.INSTANCE;
    }
}
