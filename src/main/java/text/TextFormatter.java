package text;

import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;

/** Text helpers: capitalising labels, filling format strings, colour hex texts, random ids. */
public final class TextFormatter {

    private static final String ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom random = new SecureRandom();

    private TextFormatter() {
    }

    /** The text with its first letter in upper case (default locale); "" stays "". */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        char first = text.charAt(0);
        if (!Character.isLowerCase(first)) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    public static String format(String text) {
        return capitalize(text);
    }

    public static String a(String text) {
        return capitalize(text);
    }

    public static String formatLabel(String text) {
        return capitalize(text);
    }

    public static String formatHeader(String text) {
        return capitalize(text);
    }

    /** Fills the format string with the arguments (String.format). */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** The arguments handed as one list (the callers' listOf): each element fills one placeholder, not the list's text. */
    public static String format(String format, List<?> args) {
        return smartFormat(format, args);
    }

    public static String smartFormat(String format, List<?> args) {
        return String.format(format, args.toArray());
    }

    /** "#RRGGBB" for the red, green and blue components (0-255). */
    public static String rgbToHex(int red, int green, int blue) {
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    public static String hex(int red, int green, int blue) {
        return rgbToHex(red, green, blue);
    }

    public static String toHexColor(int red, int green, int blue) {
        return rgbToHex(red, green, blue);
    }

    /** A random text of the given length from letters and digits. */
    public static String generate(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(ALPHANUMERIC.charAt(random.nextInt(ALPHANUMERIC.length())));
        }
        return sb.toString();
    }

    public static String randomString(int length) {
        return generate(length);
    }
}
