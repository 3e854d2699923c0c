/*
 * Carries a message with a request id, a path, a byte payload and a source node id, written as
 * fields 2 to 5 for MessageEventCreator to read back. toString reports the payload size, never its
 * bytes.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

public final class MessageEvent extends ParcelableBase {
    public static final Parcelable.Creator<MessageEvent> CREATOR = new MessageEventCreator();

    public final int requestId;

    public final String path;

    public final byte[] data;

    public final String sourceNodeId;

    /**
     * The parameter order, path first and data last, differs from both the field order and the
     * parcel numbering, so arguments must follow this signature rather than the field ids.
     */
    public MessageEvent(String path, String sourceNodeId, int requestId, byte[] data) {
        this.requestId = requestId;
        this.path = path;
        this.data = data;
        this.sourceNodeId = sourceNodeId;
    }

    @Override
    public final String toString() {
        byte[] bytes = this.data;
        // Uses the text null when there is no payload; for request id 7, path /p and three bytes
        // the result is MessageEventParcelable[7,/p, size=3].
        Object obj = bytes == null ? "null" : Integer.valueOf(bytes.length);
        StringBuilder builder = new StringBuilder("MessageEventParcelable[");
        builder.append(this.requestId);
        builder.append(",");
        builder.append(this.path);
        builder.append(", size=");
        builder.append(obj);
        builder.append("]");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        ParcelWriter.writeStringField(parcel, 3, this.path, false);
        ParcelWriter.writeByteArrayField(parcel, 4, this.data, false);
        ParcelWriter.writeStringField(parcel, 5, this.sourceNodeId, false);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
