package formatting;

import java.time.LocalDateTime;

import helpers.HomeDatesKt;

/** Date formatting under the names the attachment picker calls it by. */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String formatDateTime(LocalDateTime time, boolean use24Hour) {
        return HomeDatesKt.formatDateTime(time, use24Hour);
    }
}
