package helpers;

/** Outlined toString endings: append the last value and the closing text, then build the string. */
public final class InternalHelpersKt {
    private InternalHelpersKt() {
    }

    public static String appendEnd(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return appendEnd(sb, value, end);
    }

    /** The name the entities' toString methods call appendEnd by. */
    public static String finish(StringBuilder sb, String value, String end) {
        return appendEnd(sb, value, end);
    }
}
