package weeks;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import model.WeekStartOption;
import text.TextFormatter;

/** The days a week can start on, Monday to Sunday, each with its localized name. */
public final class WeekStarts {

    private WeekStarts() {
    }

    public static ArrayList<WeekStartOption> options() {
        ArrayList<WeekStartOption> options = new ArrayList<>();
        for (DayOfWeek day : DayOfWeek.values()) {
            options.add(new WeekStartOption(day.getValue() % 7, TextFormatter.capitalize(day.getDisplayName(TextStyle.FULL, Locale.getDefault()))));
        }
        return options;
    }
}
