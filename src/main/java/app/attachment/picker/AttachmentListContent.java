/*
 * LazyColumn body that hands lazyListScope.f the number of entries in files, null, an
 * IndexedItemMapper and an AttachmentItemsContent wired to onFileClick. Because the mapper wraps
 * NullValueLambda, every index it maps yields null.
 */
package app.attachment.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttachmentListContent extends Lambda implements Function1 {
    public final kotlin.enums.EnumEntries files;
    public final Function1 onFileClick;

    public AttachmentListContent(kotlin.enums.EnumEntries list, Function1 function1) {
        super(1);
        this.files = list;
        this.onFileClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h0_2 lazyListScope = (b0.h0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.f(this.files.size(), null, new IndexedItemMapper(this.files, NullValueLambda.INSTANCE), a1.b_2.c(-632812321, new AttachmentItemsContent(this.files, this.onFileClick), true));
        return Unit.INSTANCE;
    }
}
