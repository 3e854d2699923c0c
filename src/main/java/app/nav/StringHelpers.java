package app.nav;

/** Outlined string building: appends the value and the closing text, then returns the string. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String build(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
