package model;

/** One choice of the day a week starts on: day is the settings' weeksFirstDayIndex (0 Sunday .. 6 Saturday), label its name. */
public final class WeekStartOption {
    public final int day;
    public final String label;

    public WeekStartOption(int day, String label) {
        this.day = day;
        this.label = label;
    }
}
