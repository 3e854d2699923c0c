/*
 * Immutable record that ties a timetable's id and title to its list of custom colors, with
 * equality and hashing over all three fields.
 */
package app.wear.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import helpers.Helpers;

import app.export.LibraryCustomColor;

public final class TimetableColorInfo {
    public final String id;
    public final String title;
    public final List<LibraryCustomColor> colors;

    /**
     * Only id is checked for null; title and the colors list are stored as given. The list is kept
     * by reference, so later changes to the passed ArrayList show through this object.
     */
    public TimetableColorInfo(String id, String title, ArrayList colors) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.colors = colors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableColorInfo)) {
            return false;
        }
        TimetableColorInfo timetableColorInfo = (TimetableColorInfo) obj;
        if (!Intrinsics.areEqual(this.id, timetableColorInfo.id) || !Intrinsics.areEqual(this.title, timetableColorInfo.title) || !Intrinsics.areEqual(this.colors, timetableColorInfo.colors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the id hash, folds in the title through Helpers.addStringHash and adds the
        // colors list hash last, in the order that equals compares them.
        return this.colors.hashCode() + Helpers.addStringHash(this.title, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TimetableColorInfo(id=" + this.id + ", title=" + this.title + ", colors=" + this.colors + ")";
    }
}
