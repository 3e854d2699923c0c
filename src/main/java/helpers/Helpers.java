package helpers;

/**
 * The hash steps of app.xlsx.Helpers on their own: each adds the field's hash to the running hash
 * and multiplies by the factor, so hashString(s, h, 31) is (s.hashCode() + h) * 31.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int hashString(String s, int a, int b) { return (s.hashCode() + a) * b; }
    public static int hashBoolean(boolean v, int a, int b) { return (Boolean.hashCode(v) + a) * b; }
    // The same steps under the names the wear data classes call them by.
    public static int addStringHash(String s, int a, int b) { return hashString(s, a, b); }
    public static int addBooleanHash(boolean v, int a, int b) { return hashBoolean(v, a, b); }
}
