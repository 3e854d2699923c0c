package icons;

/** The Filled.KeyboardArrowDown icon that the week settings build once and keep here. */
public final class KeyboardArrowDownIcon {

    public static vector.ImageVector cached;

    private KeyboardArrowDownIcon() {
    }
}
