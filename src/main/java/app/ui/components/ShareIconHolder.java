package app.ui.components;

/**
 * Singleton composable lambda that draws the share icon; the key keeps its identity stable.
 */
public final class ShareIconHolder {
    public static final a1.a_2 shareIcon = a1.b_2.c(-92738625, IconContent.INSTANCE, false);
}
