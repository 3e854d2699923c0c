/*
 * Lists the accent colour choices, each holding one string in key, value and id alike; entries
 * exposes them in declaration order, starting with SYSTEM_AUTO.
 */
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

    /**
     * Built once from values(), so its order matches the constants above.
     */
    public static final kotlin.enums.EnumEntries<AccentColor> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String value;
    public final String id;

    AccentColor(String key) {
        this.key = key;
        this.value = key;
        this.id = key;
    }
}
