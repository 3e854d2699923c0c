package model;

/** Which number picker of the period and week settings is open in the bottom sheet. */
public enum PeriodItem {
    WEEK_FIRST_DAY_INDEX,
    WEEK_CURRENT_INDEX,
    PERIOD_START_WEEK_INDEX,
    PERIOD_START_DAY_INDEX,
    LIBRARY_TIME_NUMBER,
    LESSON_REPEAT_DAYS
}
