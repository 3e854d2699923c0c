package util;

/** Room's schema-mismatch message: the parts joined in order. */
public final class Messages {
    public static String format(String head, Object expected, String middle, Object found) {
        return head + expected + middle + found;
    }
}
