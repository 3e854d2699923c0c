package y4;

/** The watch's appearance settings that AppearanceViewModel holds. */
public final class AppSettings {
}
