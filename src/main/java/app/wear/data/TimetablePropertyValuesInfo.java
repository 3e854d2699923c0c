/*
 * Immutable record that groups a timetable's id and title with one library property and the list
 * of values belonging to that property. equals compares all four fields, and hashCode folds the
 * same four in the same order.
 */
package app.wear.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import helpers.Helpers;

import app.subject.TimetableItem;

import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;

public final class TimetablePropertyValuesInfo {
    public final String id;
    public final String title;
    public final LibraryProperty property;
    public final List<LibraryPropertyValue> values;

    /**
     * id and property must be non-null. title and the values list are not checked, and the list is
     * stored by reference, not copied.
     */
    public TimetablePropertyValuesInfo(String id, String title, LibraryProperty libraryProperty, List<LibraryPropertyValue> list) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(libraryProperty, "property");
        this.id = id;
        this.title = title;
        this.property = libraryProperty;
        this.values = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetablePropertyValuesInfo)) {
            return false;
        }
        TimetablePropertyValuesInfo timetablePropertyValuesInfo = (TimetablePropertyValuesInfo) obj;
        if (!Intrinsics.areEqual(this.id, timetablePropertyValuesInfo.id) || !Intrinsics.areEqual(this.title, timetablePropertyValuesInfo.title) || !Intrinsics.areEqual(this.property, timetablePropertyValuesInfo.property) || !Intrinsics.areEqual(this.values, timetablePropertyValuesInfo.values)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines id and title first, adds the property hash from TimetableItemUtils.itemHashCode
        // and multiplies by 31. It then adds the values list hash last, following the field order
        // that equals uses.
        return this.values.hashCode() + ((TimetableItem.TimetableItemUtils.itemHashCode(this.property) + Helpers.addStringHash(this.title, this.id.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        LibraryProperty libraryProperty = this.property;
        List<LibraryPropertyValue> list = this.values;
        return "TimetablePropertyValuesInfo(id=" + id + ", title=" + title + ", property=" + libraryProperty + ", values=" + list + ")";
    }
}
