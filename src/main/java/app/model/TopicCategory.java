/*
 * Lists five Pro features, each bought once as an in-app product whose store id is its id and
 * whose bought state is kept under its preference key. The duplicate fields and the upper-case
 * aliases let callers reach the same values under either name.
 */
package app.model;

import app.smart.timetable.R;

import model.PreferenceKey;

/**
 * Pro features: the id/value is the purchases route argument, key/preferenceKey the preference
 * that stores whether the feature is enabled, route the settings screen that shows it.
 */
public enum TopicCategory implements app.products.ProductItem, model.TimetableFeature {
    Notifications("notifications", PreferenceKey.NOTIFICATIONS_ENABLED, "settings_pro_notifications", R.string.settings_more_notifications, R.string.notifications_text_use),
    Files("files", PreferenceKey.FILES_ENABLED, "settings_pro_files", R.string.common_files, R.string.task_add_files_empty_header),
    Backups("backups", PreferenceKey.BACKUPS_ENABLED, "settings_pro_backups", R.string.settings_more_backups, R.string.do_you_know_descr_backups),
    NoAds("noAds", PreferenceKey.NO_ADS_ENABLED, "settings_pro_noAds", R.string.common_get_pro_version, R.string.whats_new_descr_adsForPro),
    PrioritySupport("prioritySupport", PreferenceKey.PRIORITY_SUPPORT_ENABLED, "settings_support", R.string.settings_support, R.string.settings_feedback_body_line1);

    /**
     * The upper-case aliases are the same constants, so NOTIFICATIONS == Notifications;
     * PrioritySupport has no alias.
     */
    public static final TopicCategory NOTIFICATIONS = Notifications;
    public static final TopicCategory FILES = Files;
    public static final TopicCategory BACKUPS = Backups;
    public static final TopicCategory NO_ADS = NoAds;

    public final String id;
    public final String value;
    public final String routeName;
    public final PreferenceKey key;
    public final PreferenceKey preferenceKey;
    public final String route;
    public final int titleRes;
    public final int subtitleRes;

    /**
     * id, value and routeName always hold one string (NoAds gives "noAds" for all three), and key
     * and preferenceKey hold one PreferenceKey.
     */
    TopicCategory(String id, PreferenceKey key, String route, int titleRes, int subtitleRes) {
        this.id = id;
        this.value = id;
        this.routeName = id;
        this.key = key;
        this.preferenceKey = key;
        this.route = route;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public String getProductId() {
        // Changing a constant's id changes both the store product that is looked up and the
        // purchases route argument.
        return id;
    }

    /** Each Pro feature is bought once, as an in-app product. */
    @Override
    public String getProductType() {
        return "inapp";
    }

    @Override
    public PreferenceKey getKey() {
        // Returns the same key as preferenceKey, so the purchase and the feature's enabled flag
        // share one stored preference.
        return key;
    }
}
