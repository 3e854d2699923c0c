package app.theme;

import android.graphics.Typeface;

/**
 * Typeface helpers. */
public final class TypefaceUtils {

    /** Semi-bold (weight 600) variant of the given typeface; requires API 28+. */
    public static Typeface createSemiBold(Typeface base) {
        // The weight-taking overload requires API 28, so callers must check the version first.
        return Typeface.create(base, 600, false);
    }

}
