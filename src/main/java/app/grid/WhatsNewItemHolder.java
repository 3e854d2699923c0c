/*
 * Holds one composable lambda, created at class load, wrapping TitleItemContent's shared instance.
 */
package app.grid;

public final class WhatsNewItemHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda itemContent = a1.b_2.c(-1547653998, TitleItemContent.instance, false);
}
