package androidx.datastore.preferences.protobuf;

/** The outlined toString helper of ProtoTextAppender under the name Promocode calls it by. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        ProtoTextAppender.appendAll(sb, a, b, c, d);
    }
}
