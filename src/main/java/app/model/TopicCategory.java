package app.model;

import app.smart.timetable.R;

/**
 * Pro features: the id/value is the purchases route argument, key/preferenceKey the stored flag
 * of whether the feature is enabled, route the settings screen that shows it.
 */
public enum TopicCategory {
    Notifications("notifications", "settings_pro_notifications", R.string.settings_more_notifications, R.string.notifications_text_use),
    Files("files", "settings_pro_files", R.string.common_files, R.string.task_add_files_empty_header),
    Backups("backups", "settings_pro_backups", R.string.settings_more_backups, R.string.do_you_know_descr_backups),
    NoAds("noAds", "settings_pro_noAds", R.string.common_get_pro_version, R.string.whats_new_descr_adsForPro),
    PrioritySupport("prioritySupport", "settings_support", R.string.settings_support, R.string.settings_feedback_body_line1);

    public static final TopicCategory NOTIFICATIONS = Notifications;
    public static final TopicCategory FILES = Files;
    public static final TopicCategory BACKUPS = Backups;
    public static final TopicCategory NO_ADS = NoAds;

    public final String id;
    public final String value;
    public final String routeName;
    public final String key;
    public final String preferenceKey;
    public final String route;
    public final int titleRes;
    public final int subtitleRes;

    TopicCategory(String id, String route, int titleRes, int subtitleRes) {
        this.id = id;
        this.value = id;
        this.routeName = id;
        this.key = "pro_" + id;
        this.preferenceKey = "pro_" + id;
        this.route = route;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
