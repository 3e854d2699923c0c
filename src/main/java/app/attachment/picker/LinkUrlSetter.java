/*
 * Writes the given string into the stored link's url. It changes the shared link object in place,
 * so anything holding the same link sees the change. A null string fails the check before the
 * write.
 */
package app.attachment.picker;

import app.export.AttachmentLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkUrlSetter extends Lambda implements Function1 {
    public final AttachmentLink link;

    public LinkUrlSetter(AttachmentLink attachmentLink) {
        super(1);
        this.link = attachmentLink;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        this.link.url = it;
        return Unit.INSTANCE;
    }
}
