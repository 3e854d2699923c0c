package app.billing2;

/**
 * The remote What's New / Did-you-know state WhatsNewManager reads: the announced version and the
 * tip to show. Nothing in the code fills it in, so it keeps these empty values: no remote version
 * is announced (code 0) and no tip id matches.
 */
public final class WhatsNewConfig {
    public static final WhatsNewConfig instance = new WhatsNewConfig();

    public String versionName = "";
    public int versionCode;
    public String didYouKnowId = "";
    public boolean didYouKnowEnabled;
}
