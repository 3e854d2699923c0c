package helpers;

import app.xlsx.HashHelpers;

/**
 * The hash steps of app.xlsx.Helpers that the wear data classes and configs call, without the
 * rest of that grab-bag; they forward to app.xlsx.HashHelpers ((hash + running) * factor).
 */
public final class Helpers {
    private Helpers() {
    }

    public static int hashString(String s, int a, int b) { return HashHelpers.hashString(s, a, b); }
    public static int hashBoolean(boolean v, int a, int b) { return HashHelpers.hashBoolean(v, a, b); }
    // The same steps under the names the wear data classes call them by.
    public static int addStringHash(String s, int a, int b) { return hashString(s, a, b); }
    public static int addBooleanHash(boolean v, int a, int b) { return hashBoolean(v, a, b); }
}
