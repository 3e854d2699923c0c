/*
 * Identifies a channel by a token, a node id and a path, all required to be non-null, and writes
 * them as string fields 2 to 4 for ChannelCreator to read back. Equality compares all three
 * strings while the hash uses the token alone, which stays consistent because equal channels
 * always share a token. toString gives a readable form that shortens long tokens.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

import app.nav.InternalHelpersKt;
import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

public final class Channel extends ParcelableBase implements Parcelable {
    public static final Parcelable.Creator<Channel> CREATOR = new ChannelCreator();

    public final String token;

    public final String nodeId;

    public final String path;

    /**
     * Each argument is checked before it is stored, so a parcel lacking any of the three fields
     * makes ChannelCreator's call here throw NullPointerException.
     */
    public Channel(String token, String nodeId, String path) {
        if (token == null) {
            throw new NullPointerException("null reference");
        }
        this.token = token;
        if (nodeId == null) {
            throw new NullPointerException("null reference");
        }
        this.nodeId = nodeId;
        if (path == null) {
            throw new NullPointerException("null reference");
        }
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        return channel.token.equals(this.token) && Objects.equal(channel.nodeId, this.nodeId) && Objects.equal(channel.path, this.path);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.token;
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        int i = 0;
        // Sums the char values of the untrimmed token; the sum is appended only when the token is
        // shortened.
        for (int i2 = 0; i2 < length; i2++) {
            i += charArray[i2];
        }
        String trim = this.token.trim();
        int length2 = trim.length();
        // Long tokens are shortened and tagged with the sum of their characters.
        if (length2 > 25) {
            // Keeps the first and last ten characters of the trimmed token: a token of 30 'a'
            // characters becomes aaaaaaaaaa...aaaaaaaaaa::2910, since 30*97 = 2910.
            str = trim.substring(0, 10) + "..." + trim.substring(length2 - 10, length2) + "::" + i;
        } else {
            str = trim;
        }
        StringBuilder builder = InternalHelpersKt.buildStringTwo("Channel{token=", str, ", nodeId=");
        builder.append(this.nodeId);
        builder.append(", path=");
        return InternalHelpersKt.buildString(builder, this.path, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeStringField(parcel, 2, this.token, false);
        ParcelWriter.writeStringField(parcel, 3, this.nodeId, false);
        ParcelWriter.writeStringField(parcel, 4, this.path, false);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
