package relations;

import java.util.List;

import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;

/**
 * A library property with its values (the library_property_values rows whose propertyId is its
 * id), as the library screen reads them from LibraryPropertyQueries.getAllWithValues.
 */
public final class LibraryPropertyWithValues {
    public final LibraryProperty property;

    public final List<LibraryPropertyValue> values;

    public LibraryPropertyWithValues(LibraryProperty property, List<LibraryPropertyValue> values) {
        this.property = property;
        this.values = values;
    }
}
