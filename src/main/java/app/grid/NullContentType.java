package app.grid;

/** The content type of every lesson preview item: none (the null-returning EmptyFunction1). */
public final class NullContentType {
    public static final EmptyFunction1 INSTANCE = EmptyFunction1.INSTANCE;

    private NullContentType() {
    }
}
