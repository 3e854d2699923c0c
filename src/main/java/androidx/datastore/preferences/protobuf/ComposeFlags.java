// The R8-outlined updateChangedFlags under the name some restart lambdas call (as l1_2.b0).
package androidx.datastore.preferences.protobuf;

public final class ComposeFlags {

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return l1_2.b0(flags);
    }
}
