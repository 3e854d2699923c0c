package app.account;

/**
 * Two preview composables; the boolean false marks them as not tracking lambda captures.
 */
public final class OnboardingComposables {
    public static final a1.a_2 iconButtonPreview = a1.b_2.c(-1492654729, IconButtonContent.INSTANCE, false);
    public static final a1.a_2 iconButtonAltPreview = a1.b_2.c(-1217064288, IconButtonAltContent.INSTANCE, false);
}
