/*
 * Wraps IconContent's shared instance as the shareIcon composable lambda.
 */
package app.ui.components;

public final class ShareIconHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda shareIcon = a1.b_2.c(-92738625, IconContent.INSTANCE, false);
}
