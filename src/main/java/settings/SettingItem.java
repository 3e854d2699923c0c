package settings;

import model.PeriodItem;

/** The pickers of the periods screen's bottom sheet, as TimetableEditorScreensKt names them (model.PeriodItem). */
public final class SettingItem {
    public static final PeriodItem PERIOD_START_WEEK_INDEX = PeriodItem.PERIOD_START_WEEK_INDEX;
    public static final PeriodItem PERIOD_START_DAY_INDEX = PeriodItem.PERIOD_START_DAY_INDEX;

    private SettingItem() {
    }
}
