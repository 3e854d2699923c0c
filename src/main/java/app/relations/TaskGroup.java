package app.relations;

import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;

import java.util.List;

/**
 * A library property with the values of it (the rows of library_property_values whose propertyId
 * is its id), as the DAO reads them together.
 */
public final class TaskGroup {
    public final LibraryProperty property;

    public final List<LibraryPropertyValue> values;

    public TaskGroup(LibraryProperty property, List<LibraryPropertyValue> values) {
        this.property = property;
        this.values = values;
    }
}
