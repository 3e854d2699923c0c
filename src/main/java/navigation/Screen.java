package navigation;

import export.NavRoute;

/** Screens the lesson form opens by route, under the names it reads them by. */
public final class Screen {
    private Screen() {
    }

    /** The notification settings (route SettingsProNotifs). */
    public static final class NotificationSettings {
        public static final NotificationSettings INSTANCE = new NotificationSettings();

        private NotificationSettings() {
        }

        public String getRoute() {
            return NavRoute.SettingsProNotifsRoute.INSTANCE.routeName;
        }
    }
}
