/*
 * Writes the given string into the stored link's title. It changes the shared link object in
 * place, so every holder of that link sees the new title. A null string fails the not-null check
 * before anything is written.
 */
package app.attachment.picker;

import app.export.AttachmentLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkTitleSetter extends Lambda implements Function1 {
    public final AttachmentLink link;

    public LinkTitleSetter(AttachmentLink attachmentLink) {
        super(1);
        this.link = attachmentLink;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        this.link.title = it;
        return Unit.INSTANCE;
    }
}
