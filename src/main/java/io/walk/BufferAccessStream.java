/*
 * Exposes a ByteArrayOutputStream's internal buffer, so callers can read the written bytes without
 * the copy that toByteArray makes.
 */
package io.walk;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class BufferAccessStream extends ByteArrayOutputStream {

    public BufferAccessStream(int initialCapacity) {
        super(initialCapacity);
    }

    public final byte[] getBuffer() {
        // The array is live and is usually longer than the data written; only the first size()
        // bytes are valid.
        byte[] buffer = this.buf;
        Intrinsics.checkNotNullExpressionValue(buffer, "buf");
        return buffer;
    }
}
