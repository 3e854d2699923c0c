package model;

/** Accent colour choice; the key is what the appearance preference stores. */
public enum AccentColor {
    SYSTEM_AUTO("systemAuto"),
    COLOR_INDIGO("indigo"),
    COLOR_BLUE("blue"),
    COLOR_PINK("pink"),
    COLOR_RED("red"),
    COLOR_AMBER("amber"),
    COLOR_LIME("lime"),
    COLOR_TEAL("teal"),
    COLOR_GRAY("gray");

    public final String key;
    public final String value;

    AccentColor(String key) {
        this.key = key;
        this.value = key;
    }
}
