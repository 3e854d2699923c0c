package relations;

import app.export.LibraryProperty;
import app.export.TimetableSettings;

import java.util.List;

/**
 * A timetable's settings row together with the library properties of the same timetableId, as the
 * DAO reads them in one transaction.
 */
public final class TimetableData {
    public final TimetableSettings settings;

    public final List<LibraryProperty> properties;

    public TimetableData(TimetableSettings settings, List<LibraryProperty> properties) {
        this.settings = settings;
        this.properties = properties;
    }
}
