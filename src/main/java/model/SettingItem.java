package model;

/**
 * Promo code types: key names the stored promo code (FeatureFlags.settingKey). No caller names a
 * constant, so none is written here.
 */
public enum SettingItem {
    ;

    public final String key;

    SettingItem(String key) {
        this.key = key;
    }
}
