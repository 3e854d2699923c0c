package theme;

/** Button dimensions in dp, under the names the screens importing theme.AppDimens use. */
public final class AppDimens {
    private AppDimens() {
    }

    /** Height of a floating action button (Material's 56dp). */
    public static final float buttonHeight = 56;

    /** Space the scaffold keeps around its floating action button (Material's 16dp). */
    public static final float buttonPadding = 16;
}
