// The R8-outlined string concatenation s0_2.h under the name some screens call it by.
package androidx.datastore.preferences.protobuf;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String concat(String a, float b, String c) {
        return s0_2.h(a, b, c);
    }
}
