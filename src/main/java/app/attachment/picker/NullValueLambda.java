/*
 * Single-argument function that ignores its input and returns null; its INSTANCE is the mapper
 * that AttachmentListContent gives to IndexedItemMapper.
 */
package app.attachment.picker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullValueLambda extends Lambda implements Function1 {
    public static final NullValueLambda INSTANCE = new NullValueLambda(1);

    public NullValueLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
