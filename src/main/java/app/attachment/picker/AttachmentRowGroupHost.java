/*
 * Function2 that calls EditorScreenKt.ItemList with the captured attachment list each time it is
 * invoked with a Composer, passing flags with bit 1 set through b0. The int second argument is
 * read but ignored.
 */
package app.attachment.picker;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.export.AttachmentLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AttachmentRowGroupHost extends Lambda implements Function2 {
    public final List<AttachmentLink> attachments;
    public final int flags;

    /**
     * The constructor takes flags first and the list second, the reverse of the field order.
     */
    public AttachmentRowGroupHost(int i, List list) {
        super(2);
        this.attachments = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EditorScreenKt.ItemList(this.attachments, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
