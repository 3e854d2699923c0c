package app.whatsnew;

import app.smart.timetable.R;

/**
 * What's-new pages, newest first; WhatsNewKt gives each ordinal its version, description and
 * picture, WhatsNew.onClick its action (BACKUPS opens purchases, TRANSLATE the translation page).
 */
public enum WhatsNewMode {
    TIMETABLE_REMINDERS,
    MULTIPLE_REMINDERS,
    ADS_FOR_PRO,
    PREVIEWS,
    SUB_TASKS,
    MORE_INTERVALS,
    MULTIPLE_DAYS,
    DATA_ARCHIVES,
    EXPORT_AS_PDF(R.string.do_you_know_title_exportAsPdf),
    TASK_LIST,
    MULTIPLE_ITEMS,
    EXPORT_AS_EXCEL(R.string.whats_new_title_exportAsExcel),
    BACKUPS(R.string.do_you_know_title_backups),
    APPEARANCE,
    PERIODS,
    WEAR_OS,
    TRANSLATE(R.string.do_you_know_title_helpToTranslate),
    HOME_SCREEN_WIDGETS(R.string.whats_new_title_homeScreenWidgets);

    private final int title;

    WhatsNewMode() {
        this(R.string.whats_new_title);
    }

    WhatsNewMode(int title) {
        this.title = title;
    }

    public final int getTitle() {
        return title;
    }
}
