package model;

/** Light/dark choice; the key is what the appearance preference stores. */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final kotlin.enums.EnumEntries<ThemeMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String value;
    public final String id;

    ThemeMode(String key) {
        this.key = key;
        this.value = key;
        this.id = key;
    }
}
