package app.model;

import app.smart.timetable.R;

/**
 * The app's contact channels listed in the settings: a title (a string resource when there is one,
 * otherwise the plain title) and the url a tap opens.
 */
public enum LinkGroup {
    Telegram(R.string.do_you_know_title_groupTelegram, "Telegram", "https://t.me/example_channel"),
    Site(null, "planner.example", "https://planner.example");

    public final Integer titleRes;
    public final String title;
    public final String url;

    LinkGroup(Integer titleRes, String title, String url) {
        this.titleRes = titleRes;
        this.title = title;
        this.url = url;
    }
}
