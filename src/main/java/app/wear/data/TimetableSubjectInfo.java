/*
 * Immutable record that links a timetable's id and title to the library subjects it contains, with
 * equality and hashing over id, title and the subject list.
 */
package app.wear.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import helpers.Helpers;

import app.export.LibrarySubject;

public final class TimetableSubjectInfo {
    public final String id;
    public final String title;
    public final List<LibrarySubject> subjects;

    /**
     * Only id is null-checked. title may be null, and the subjects ArrayList is kept by reference,
     * so later edits to it show through this object.
     */
    public TimetableSubjectInfo(String id, String title, ArrayList subjects) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.subjects = subjects;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableSubjectInfo)) {
            return false;
        }
        TimetableSubjectInfo timetableSubjectInfo = (TimetableSubjectInfo) obj;
        if (!Intrinsics.areEqual(this.id, timetableSubjectInfo.id) || !Intrinsics.areEqual(this.title, timetableSubjectInfo.title) || !Intrinsics.areEqual(this.subjects, timetableSubjectInfo.subjects)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes id, folds in title with Helpers.addStringHash and adds the subject list hash, so
        // two records with equal lists and strings hash alike.
        return this.subjects.hashCode() + Helpers.addStringHash(this.title, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TimetableSubjectInfo(id=" + this.id + ", title=" + this.title + ", subjects=" + this.subjects + ")";
    }
}
