package androidx.datastore.preferences.protobuf;

/** Outlined helper of the generated toString methods: appends four texts in order. */
public final class ProtoTextAppender {
    private ProtoTextAppender() {
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
