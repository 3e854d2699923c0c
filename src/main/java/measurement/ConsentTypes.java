package measurement;

/** The consent settings of Google Analytics' measurement consent (what ConsentType groups). */
public final class ConsentTypes {
    public enum ConsentSetting {
        AD_STORAGE,
        ANALYTICS_STORAGE,
        AD_USER_DATA
    }
}
