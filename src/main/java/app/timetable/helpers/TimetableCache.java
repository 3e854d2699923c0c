/*
 * Holds one process-wide LinkedHashMap. Every caller shares it through the static cache field, and
 * it keeps entries in insertion order.
 */
package app.timetable.helpers;

import java.util.LinkedHashMap;

public final class TimetableCache {
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    static {
        new LinkedHashMap<>();
    }
}
