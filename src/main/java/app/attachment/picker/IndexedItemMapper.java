/*
 * Function1 that maps a list index to the entry at that index, passes the entry through mapper and
 * returns mapper's result. With NullValueLambda as the mapper, as AttachmentListContent sets it
 * up, every valid index yields null; an index outside items throws.
 */
package app.attachment.picker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List attachments;

    public IndexedItemMapper(kotlin.enums.EnumEntries items, NullValueLambda mapper) {
        super(1);
        this.mapper = mapper;
        this.attachments = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object item = this.attachments.get(intValue);
        return this.mapper.invoke(item);
    }
}
