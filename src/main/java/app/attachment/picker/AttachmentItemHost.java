/*
 * Function2 that calls EditorScreenKt.EditScreen for the captured AttachmentLink each time it is
 * invoked with a Composer, passing flags with bit 1 set through b0. The int second argument is
 * read and discarded, so only the captured values shape the call.
 */
package app.attachment.picker;

import androidx.compose.runtime.Composer;

import app.export.AttachmentLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AttachmentItemHost extends Lambda implements Function2 {
    public final AttachmentLink attachment;
    public final int flags;

    public AttachmentItemHost(AttachmentLink attachmentLink, int i) {
        super(2);
        this.attachment = attachmentLink;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EditorScreenKt.EditScreen(this.attachment, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
