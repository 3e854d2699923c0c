/*
 * Loading this class sets NATIVE_FLAG to 0 and then calls k1.u_2.b with a fixed argument.
 */
package nativelib;

public final class NativeLoader {
    public static final int NATIVE_FLAG;

    static {
        NATIVE_FLAG = 0;
        k1.u_2.b(872415231);
    }
}
