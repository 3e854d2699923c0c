/*
 * Holds two static composable lambdas, each built once from a singleton icon button content under
 * its own group key.
 */
package app.account;

public final class OnboardingComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda iconButtonPreview = a1.b_2.c(-1492654729, IconButtonContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda iconButtonAltPreview = a1.b_2.c(-1217064288, IconButtonAltContent.INSTANCE, false);
}
