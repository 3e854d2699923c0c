package model;

/** Light/dark choice; the key is what the appearance preference stores. */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String key;
    public final String value;

    ThemeMode(String key) {
        this.key = key;
        this.value = key;
    }
}
